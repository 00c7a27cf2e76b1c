/*
 * Binds the FAQ search screen, which has no variables and no observed fields. The constructor maps
 * eight views into slots, passes them to the base class, tags the root and requests a first
 * rebind. A single dirty flag records whether that rebind is still pending, and executeBindings
 * only clears it because there is nothing to bind.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public final class FragmentFaqSearchBindingImpl extends FragmentFaqSearchBinding {
    private static int sDeadCounterA = 1;
    private static int sDeadCounterB;
    private static int sDeadCounterC;
    private static final SparseIntArray sViewIdMap;
    private static int sDeadCounterD;
    /**
     * Starting at -1 makes hasPendingBindings true even before invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sDeadCounterD = 1;
        sViewIdMap = new SparseIntArray();
        // Slot 0 is the root, and these ids fill slots 1 to 7, which matches the count of eight
        // given to mapBindings.
        sViewIdMap.put(R.id.landing_app_bar, 1);
        sViewIdMap.put(R.id.tvPopularLabel, 2);
        sViewIdMap.put(R.id.rv_search_result, 3);
        sViewIdMap.put(R.id.ivEmptyIllustration, 4);
        sViewIdMap.put(R.id.tvEmptyMessage, 5);
        sViewIdMap.put(R.id.error, 6);
        sViewIdMap.put(R.id.pb_loading_page, 7);
        int i = sDeadCounterC + 61;
        sDeadCounterD = i % 128;
        int i1 = i % 2;
    }

    public FragmentFaqSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No included layouts are described, so null is passed for the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewIdMap));
    }

    private FragmentFaqSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, not in slot order: root 0,
        // error view 6, illustration 4, app bar 1, loading view 7, list 3, empty message 5,
        // popular label 2.
        super(bindingComponent, root, (CoordinatorLayout) bindings[0]
            , (EmptyStateBinding) bindings[6]
            , (ImageView) bindings[4]
            , (LandingAppBar) bindings[1]
            , (ErrorStateBinding) bindings[7]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough here: 1 means a rebind is pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound here; clearing the flag is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int i2 = sDeadCounterB + 73;
        sDeadCounterA = i2 % 128;
        int i3 = i2 % 2;
        // No variable is stored; the id is reported as handled.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int counter = sDeadCounterA;
        int i3 = counter + 105;
        sDeadCounterB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 55;
        sDeadCounterB = i5 % 128;
        int i6 = i5 % 2;
        // No fields are observed, so a change never requests a rebind.
        return false;
    }
}
