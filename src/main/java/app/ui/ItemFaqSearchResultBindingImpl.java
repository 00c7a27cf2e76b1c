/*
 * Binds one FAQ search result row, made of a ConstraintLayout root, a question label and an arrow
 * icon mapped into three slots. The constructor hands the label and arrow to the base class and
 * keeps the root in rootLayout. It then clears the root's mapping tag, tags the root with this
 * binding and calls invalidateAll. The dirty flag records only whether that first rebind has run,
 * because the row has no variables or observed fields.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class ItemFaqSearchResultBindingImpl extends ItemFaqSearchResultBinding {
    private static int sDeadCounterA;
    private static int sDeadCounterB = 1;
    private static int sDeadCounterC;
    private static final SparseIntArray sViewIdMap;
    private static int sDeadCounterD;
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    static {
        sDeadCounterD = 1;
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.tvQuestionyLabel, 1);
        sViewIdMap.put(R.id.ivArrow, 2);
        int i = sDeadCounterA + 117;
        sDeadCounterD = i % 128;
        int i1 = i % 2;
    }

    public ItemFaqSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewIdMap));
    }

    private ItemFaqSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arrow comes before the label, following the base constructor's order.
        super(bindingComponent, root,
            (AppCompatImageView) bindings[2]
        , (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Zero means nothing is pending. Any other value, including the initial -1, means a
            // rebind is owed.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate; clearing the flag is the whole bind.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int i2 = sDeadCounterC + 49;
        int i3 = sDeadCounterB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 75;
        sDeadCounterC = i5 % 128;
        int i6 = i5 % 2;
        // The variable is not stored, and true is returned for every id.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i3 = sDeadCounterC + 111;
        sDeadCounterB = i3 % 128;
        int i4 = i3 % 2;
        // No fields are observed, so changes never request a rebind.
        return false;
    }
}
