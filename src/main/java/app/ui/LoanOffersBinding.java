/*
 * Concrete binding for the loan offers screen, built on LoanOfferDetailsBinding. mapBindings fills
 * a 13-slot array. Slot 0 is the root, slot 1 is a ConstraintLayout that includes
 * content_sliderlist_loanoffer, slot 2 is that include's SliderListBinding, and slots 3 to 12 are
 * the ids in viewIds. The slider list is the one observed local field. Its changes set dirty bit
 * value 1, while invalidateAll sets bit value 2 and also invalidates the child. executeBindings
 * clears the mask and rebinds only the child, because the layout has no expressions of its own.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import id.bmri.livin.R;

public final class LoanOffersBinding extends LoanOfferDetailsBinding {
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;
    private static int toggleStateB4 = 1;
    private static int toggleState4 = 0;
    private static int toggleStateC;
    private static int toggleStateD = 1;
    /**
     * Starts at -1 (all bits set), so bindings count as pending until the constructor's
     * invalidateAll sets the mask to 2.
     */
    private long dirtyFlags = -1;
    /**
     * Holds slot 1, which the superclass has no field for; its tag is cleared after mapping.
     */
    private final ConstraintLayout layoutSlider;

    static {
        includedLayouts = new IncludedLayouts(13);
        // Layout index 1 includes the slider list, whose binding mapBindings stores in slot 2.
        includedLayouts.setIncludes(1, new String[]{"content_sliderlist_loanoffer"}, new int[]{2}, new int[]{R.layout.content_sliderlist_loanoffer});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.appbar, 3);
        viewIds.put(R.id.tv_title, 4);
        viewIds.put(R.id.containerOffers, 5);
        viewIds.put(R.id.layout_timer, 6);
        viewIds.put(R.id.layout_Submision, 7);
        viewIds.put(R.id.btnDeclineOffers, 8);
        viewIds.put(R.id.layoutBackToHome, 9);
        viewIds.put(R.id.btn_backToHome, 10);
        viewIds.put(R.id.error_offers, 11);
        viewIds.put(R.id.pb_loading, 12);
        int i = toggleState4 + 105;
        toggleStateD = i % 128;
        int i2 = i % 2;
    }

    public LoanOffersBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, viewIds));
    }

    private LoanOffersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[8] (btnDeclineOffers) becomes btnDeclineOffers, bindings[4] (tv_title) becomes
        // tvTitle, bindings[9] (layoutBackToHome) becomes layoutContainer, bindings[7]
        // (layout_Submision) becomes layoutSubmision and bindings[5] (containerOffers) becomes
        // scrollContent.
        super(bindingComponent, root, (AppBarView) bindings[3], (ButtonBinding) bindings[10], (TextBinding) bindings[8], (CoordinatorLayout) bindings[0], (NestedScrollView) bindings[5], (SliderListBinding) bindings[2], (EmptyStateBinding) bindings[11], (ConstraintLayout) bindings[9], (BackToHomeBinding) bindings[7], (TimerBinding) bindings[6], (ProgressBar) bindings[12], (TextBinding) bindings[4]);
        this.layoutRoot.setTag(null);
        // Makes this binding the slider list's container, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.sliderBinding);
        this.layoutSlider = (ConstraintLayout) bindings[1];
        this.layoutSlider.setTag(null);
        setRootTag(root);
        // Sets the mask to 2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The child keeps its own flags, so it is invalidated separately.
        this.sliderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the slider list counts as pending here.
        if (this.sliderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = toggleStateB4 + 103;
        toggleStateC = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so its LiveData expressions follow this
        // screen's lifecycle.
        this.sliderBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = toggleStateC + 55;
        toggleStateB4 = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = toggleStateB4 + 3;
        toggleStateC = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
            if (localFieldId != 0) {
                return false;
            }
        } else if (localFieldId != 0) {
            return false;
        }
        SliderListBinding binding = (SliderListBinding) object;
        // Only fieldId 0 marks the binding dirty; for example, a mask of 0 becomes 1 and the child
        // is rebound on the next pass.
        boolean changed = setDirtyFlag(fieldId);
        int i4 = toggleStateB4 + 61;
        toggleStateC = i4 % 128;
        int i5 = i4 % 2;
        return changed;
    }

    private boolean setDirtyFlag(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            // ORing keeps a pending invalidation bit.
            this.dirtyFlags = 1 | this.dirtyFlags;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // The mask is cleared under the lock before the child rebinds, so a change that arrives
        // meanwhile is kept for the next pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // executeBindingsOn runs the slider list's pending bindings right away.
        executeBindingsOn(this.sliderBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = toggleStateC + 35;
        toggleStateB4 = i2 % 128;
        int i3 = i2 % 2;
        // Returns true for any variable id without storing the value.
        return true;
    }
}
