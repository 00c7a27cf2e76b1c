/*
 * Binds the FAQ sub-category screen by mapping seven views from the inflated layout into an array
 * and handing them to the base class, while tracking one included app bar binding. The constructor
 * maps the views, clears the root's tag, tags the root with this binding and calls invalidateAll.
 * invalidateAll marks this binding dirty and passes the invalidation on to the app bar. Changes
 * reported by the app bar arrive in onFieldChange and set a dirty bit. executeBindings clears the
 * flags and runs the app bar's pending bindings. mDirtyFlags is read and written only under the
 * instance lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public final class FragmentFaqSubCategoryBindingImpl extends FragmentFaqSubCategoryBinding {
    private static int sDeadCounterA;
    private static int sDeadCounterB;
    private static int sDeadCounterC;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdMap;
    private static int sDeadCounterD;
    /**
     * Bit 1 means the app bar changed and bit 2 means a full invalidation. The start value of -1
     * sets every bit until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sDeadCounterD = 1;
        sDeadCounterA = 1;
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Describes one include in the root view at slot 0: it is inflated from R.layout.appbar
        // into slot 1, and mapBindings uses this to create the AppBarBinding there.
        sIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        // Maps view ids to slots in the bindings array: search bar 2, label 3, list 4, error view
        // 5, progress bar 6. Slot 0 is the root and slot 1 the include, giving seven slots in all.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.search_bar, 2);
        sViewIdMap.put(R.id.tvCategoryLabel, 3);
        sViewIdMap.put(R.id.rv_faq_category, 4);
        sViewIdMap.put(R.id.error, 5);
        sViewIdMap.put(R.id.pb_loading_page, 6);
        int i = sDeadCounterB + 71;
        sDeadCounterD = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public FragmentFaqSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 7 must cover slot indexes 0 to 6 as used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewIdMap));
    }

    private FragmentFaqSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot numbers set in the static block; a view of another type in
        // a slot fails here with ClassCastException.
        super(bindingComponent, root, (AppBarBinding) bindings[1]
            , (EmptyStateBinding) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[4]
            , (SearchBar) bindings[2]
            , (TextView) bindings[3]
            );
        // Registers the app bar as a child so its changes reach onFieldChange with local field id
        // 0. This matches the one observed field declared by the base constructor.
        setContainedBinding(appBarBinding);
        // Clears the tag that data binding uses to find the root while mapping.
        this.coordinatorLayout.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than ORing it in, so a pending app bar bit is dropped; a full
            // rebind covers it anyway.
            mDirtyFlags = 2L;
        }
        // Passes the invalidation on so the included layout rebinds in the same pass.
        appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has any dirty bit or the app bar has pending work of
            // its own. The lock is released before the child is asked.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = sDeadCounterC + 71;
        sDeadCounterA = i1 % 128;
        int i2 = i1 % 2;
        // The owner is also handed to the app bar so both bindings observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBarBinding.setLifecycleOwner(lifecycleOwner);
        int i3 = sDeadCounterA + 123;
        sDeadCounterC = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i3 = sDeadCounterA + 67;
        sDeadCounterC = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
            if (localFieldId != 0) {
                return false;
            }
        } else if (localFieldId != 0) {
            // Only local field 0, the app bar, is observed; any other id returns false and
            // schedules nothing.
            return false;
        }
        AppBarBinding changedBinding = (AppBarBinding) object;
        // The result tells the base class whether to schedule a rebind.
        boolean changed = onChangeAppBarBinding(fieldId);
        int i4 = sDeadCounterC + 29;
        sDeadCounterA = i4 % 128;
        int i5 = i4 % 2;
        return changed;
    }

    private boolean onChangeAppBarBinding(int fieldId) {
        // Field id 0 stands for a change to the whole observed object, so bit 1 is set and true is
        // returned. Any other field id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the work runs. A change that arrives
            // during the pass sets a fresh bit and so causes another rebind.
            mDirtyFlags = 0L;
        }
        // This layout has no variables of its own, so the only work is running the app bar's
        // pending bindings.
        executeBindingsOn(appBarBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int counter = sDeadCounterA;
        int i2 = counter + 73;
        sDeadCounterC = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 49;
        sDeadCounterC = i4 % 128;
        int i5 = i4 % 2;
        // No variable is stored; every id is reported as handled.
        return true;
    }
}
