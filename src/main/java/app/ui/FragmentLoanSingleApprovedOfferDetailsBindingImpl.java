/*
 * Binds the single approved loan offer details layout: the app bar include goes to slot 1, the
 * other views are found by id. No variables are bound, so a pass only runs the app bar's bindings.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import id.bmri.livin.R;

/**
 * Holds 31 binding slots: slot 0 is the root CoordinatorLayout, slot 1 the appbar include, and
 * slots 2 to 30 the views listed by id, handed to the superclass constructor in the order its
 * parameters need.
 */
public final class FragmentLoanSingleApprovedOfferDetailsBindingImpl extends FragmentLoanSingleApprovedOfferDetailsBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 31 here must equal the slot count given to mapBindings; the include entry places the
        // appbar layout, tagged "appbar" under the root at index 0, into slot 1.
        sIncludes = new IncludedLayouts(31);
        sIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        int[] ids = {R.id.content_layout, R.id.details_panel, R.id.iv_icon, R.id.header, R.id.divider_top,
                R.id.divider_middle, R.id.divider_bottom, R.id.iv_logo, R.id.layout_timer, R.id.ll_first_offer,
                R.id.ll_second_offer, R.id.ll_third_offer, R.id.error, R.id.pb_loading, R.id.cl_header,
                R.id.tv_title, R.id.tv_subtitle, R.id.tv_amount, R.id.tv_rate, R.id.tv_term, R.id.tv_fee,
                R.id.tv_fee_desc, R.id.tv_status, R.id.tv_due, R.id.tv_due_date, R.id.tv_payment,
                R.id.tv_payment_desc, R.id.tv_action, R.id.tv_footer};
        // Ids take slots from 2 upward in array order, so content_layout is slot 2 and tv_footer,
        // the 29th id, is slot 30; inserting an id shifts every later slot, and the constructor's
        // casts must shift with it.
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 2);
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoanSingleApprovedOfferDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type found at that slot, or building the binding fails with a
     * ClassCastException.
     */
    private FragmentLoanSingleApprovedOfferDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppBarBinding) bindings[1], (ConstraintLayout) bindings[2],
                (CoordinatorLayout) bindings[0], (LinearLayout) bindings[3], (IconBinding) bindings[4],
                (HeaderBinding) bindings[5], (View) bindings[6], (View) bindings[7], (View) bindings[8],
                (ImageView) bindings[9], (TimerBinding) bindings[10], (LinearLayout) bindings[11],
                (LinearLayout) bindings[12], (LinearLayout) bindings[13], (EmptyStateBinding) bindings[14],
                (ProgressBar) bindings[15], (ConstraintLayout) bindings[16], (TextViewBinding) bindings[17],
                (TextViewBinding) bindings[18], (TextViewBinding) bindings[19], (TextViewBinding) bindings[20],
                (TextViewBinding) bindings[21], (TextViewBinding) bindings[22], (TextViewBinding) bindings[23],
                (TextViewBinding) bindings[24], (TextViewBinding) bindings[25], (TextViewBinding) bindings[26],
                (TextViewBinding) bindings[27], (TextViewBinding) bindings[28], (TextViewBinding) bindings[29],
                (TextViewBinding) bindings[30]);
        // Registers the appbar binding as a child of this one, so it is rebound with this layout.
        setContainedBinding(appBar);
        // Clears the root's binding tag, and setRootTag then ties the root view to this binding
        // object.
        coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 asks for a full pass; bit 0x1 is the one onFieldChange sets when the app bar
            // reports a change.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the app bar.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own dirty bits decide first; only when they are clear does the app bar's pending
            // state answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return appBar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the app bar's observers follow the same lifecycle as this layout.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 at local slot 0 marks bit 0x1; any other change returns false and schedules
        // nothing.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags clear before the child runs; this layout has no expressions of its own, so the
            // pass only executes the app bar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
}
