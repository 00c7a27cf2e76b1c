/*
 * Binds a biller row, writing the name and code of the biller item into two text views. The root
 * and both text views sit in slots 0 to 2 and are found through the binding tags the library adds
 * to the layout. Only the logo image is looked up by id, at slot 3. setVariable accepts only id 7,
 * storing the item through setBiller; executeBindings then reads the item and updates the texts
 * when bit 1 (biller set) or bit 2 (invalidateAll) is dirty.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvevio.md.core.entity.payment.BillerCategoryList;

import id.bmri.livin.R;

public final class BillerLogoLinkBindingImpl extends BillerLogoLinkBinding {
    private static int tempCounterA = 1;
    private static int tempCounterB = 1;
    private static int tempCounterC;
    /**
     * Only the logo has an id entry. Slots 0 to 2 hold views that carry binding expressions and
     * are matched by their tags instead.
     */
    private static final SparseIntArray viewIdIndexes;
    private static int tempCounterD;
    private long mDirtyFlags;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.iv_biller_logo_link, 3);
        int tmp1 = tempCounterB + 69;
        tempCounterD = tmp1%128;
        if (tmp1%2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BillerLogoLinkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the slot count: three tagged views plus the logo at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdIndexes));
    }

    private BillerLogoLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the tvBillerName parameter and slot 1 to tvBillerCode. executeBindings
        // writes the name and code through these fields.
        super(bindingComponent, root, (ConstraintLayout)bindings[0], (AppCompatImageView)bindings[3], (AppTextView)bindings[2], (AppTextView)bindings[1]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags on the three tagged views before setRootTag links root to this
        // binding.
        this.rootLayout.setTag((Object)null);
        this.tvBillerName.setTag((Object)null);
        this.tvBillerCode.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the invalidate-all bit, kept apart from bit 1 for the biller, so the mask 3
            // in executeBindings covers both.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterA + 69;
        tempCounterC = tmp2%128;
        int tmp3 = tmp2%2;
        boolean variableSet;
        // Id 7 is the only variable this binding stores. Other ids return false, so callers can
        // tell the id was not handled.
        if (7 == variableId) {
            this.setBiller((BillerCategoryList.BillerList)variable);
            int tmp5 = tempCounterA + 63;
            tempCounterC = tmp5%128;
            int tmp6 = tmp5%2;
            variableSet = true;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Stores the item, including null, sets bit 1 under the lock, then notifies listeners of
     * property 7 and schedules a rebind. The views change only when executeBindings runs.
     */
    @Override
    public void setBiller(BillerCategoryList.BillerList Biller) {
        this.billerItem = Biller;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterC;
        int tmp3 = tmp2 + 95;
        tempCounterA = tmp3%128;
        int tmp4 = tmp3%2;
        int tmp5 = tmp2 + 97;
        tempCounterA = tmp5%128;
        int tmp6 = tmp5%2;
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes the flags and resets them in one locked step, so a setBiller call during the
            // rest of this pass leaves bit 1 set for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BillerCategoryList.BillerList Biller = this.billerItem;
        // Mask 3 is bit 1 or bit 2. For example, after invalidateAll alone the flags are 2, and 2
        // & 3 = 2, so the texts are refreshed from the current item.
        long changed = dirtyFlags & 3L;
        String billerCode;
        String billerName;
        // A null biller leaves both strings null, so the text views are set to null text instead
        // of keeping the old values.
        if (changed != 0L && Biller != null) {
            billerCode = Biller.getCode();
            billerName = Biller.getName();
        } else {
            billerCode = null;
            billerName = null;
        }

        // The views are written only when a relevant bit was dirty, so passes with no change skip
        // setText.
        if (changed != 0L) {
            TextViewBindingAdapter.setText(this.tvBillerName, billerName);
            TextViewBindingAdapter.setText(this.tvBillerCode, billerCode);
        }

    }
}
