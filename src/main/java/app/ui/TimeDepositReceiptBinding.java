/*
 * Binds the time deposit receipt screen: a root ConstraintLayout with four container layouts, each
 * holding one included sub-layout (header, detail, info, action), plus four views looked up by id.
 * The constructor maps the inflated tree into a 13-slot array, passes the slots to the base class,
 * registers the four includes as contained bindings and calls invalidateAll. Change callbacks from
 * the includes arrive in onFieldChange, which sets one bit per include in mDirtyFlags.
 * executeBindings clears the flags and runs each include's bindings. The action-change path and
 * the binding pass both go through dispatchBinding, and the selector pair each caller passes
 * decides which handler runs.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import id.bmri.livin.R;

public final class TimeDepositReceiptBinding extends TimeDepositReceiptBaseBinding {
    /**
     * Static counters shared by several methods; each method adds a constant, stores the sum
     * modulo 128, and in some methods the parity of that sum picks a branch.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    private static int guardC = 1;
    private static int guardD;
    /**
     * For container slots 1 to 4, this records which include layout sits inside and which binding
     * slot (5 to 8) receives that include's binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of plain views to slots 9 to 12, so mapBindings can store them even though they
     * carry no binding expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 info, 2 header, 4 action, 8 detail, 16 set by invalidateAll; the constructor's -1
     * marks every bit until invalidateAll replaces it.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        // 13 is the total slot count: root 0, containers 1 to 4, includes 5 to 8, id-tagged views
        // 9 to 12.
        IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        sIncludes = includedLayouts;
        // Example: the header include goes into container slot 1 and its binding lands in slot 5,
        // which the constructor casts to HeaderIncludeBinding.
        includedLayouts.setIncludes(1, new String[]{"content_time_deposit_receipt_header"}, new int[]{5}, new int[]{R.layout.content_time_deposit_receipt_header});
        sIncludes.setIncludes(2, new String[]{"content_time_deposit_receipt_detail"}, new int[]{6}, new int[]{R.layout.content_time_deposit_receipt_detail});
        sIncludes.setIncludes(3, new String[]{"content_time_deposit_receipt_info"}, new int[]{7}, new int[]{R.layout.content_time_deposit_receipt_info});
        sIncludes.setIncludes(4, new String[]{"content_time_deposit_receipt_action"}, new int[]{8}, new int[]{R.layout.content_time_deposit_receipt_action});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.receipt_container, 9);
        sViewsWithIds.put(R.id.cl_content, 10);
        sViewsWithIds.put(R.id.iv_close_icon, 11);
        sViewsWithIds.put(R.id.content_anchor_snackbar, 12);
        int i = guardB + 13;
        guardD = i % 128;
        int i2 = i % 2;
    }

    // Opaque predicate: picks either the action-change handler or the binding pass.
    public static Object dispatchBinding(int noise0, int noise1, int noise2, int selectorA, int selectorB, Object[] args, int noise3) {
        // args is passed on unchanged: args[0] must be this binding, and the action path also
        // reads args[1] as a Number holding the field id.
        int notSelectorA = ~selectorA;
        int termA = ~(~selectorB | notSelectorA | ~noise0) | ~(selectorB | selectorA | noise0);
        int termB = ~(notSelectorA | noise0) | ~(notSelectorA | selectorB);
        int termC = ~(noise0 | selectorA) | selectorB;
        int sum = selectorB + selectorA + noise2 + 1661237432 * noise3 + 961048624 * noise1;
        int square = sum * sum;
        int mixed = selectorB * -2040814728 + 92927091 + selectorA * -2040813538 + termA * -595 + termB * -595 + termC * 595 + noise2 * -2040814133
                + noise3 * -1614655000 + noise1 * 500164112 + square * 184877056;
        // One outcome calls markActionChanged, which returns a boxed Boolean; the other calls
        // runBindings, which returns null. Callers therefore cast the result according to the path
        // their selector pair leads to.
        return 119520104 * selectorB - 281083904 + -1329838950 * selectorA + termA * 724679527 + 724679527 * termB + -724679527 * termC
                + -605159424 * noise2 + -1559232512 * noise3 + 1553989632 * noise1 + 2020540416 * square + mixed * mixed * 1800994816 != 1
                ? markActionChanged(args) : runBindings(args);
    }

    @Override
    public final void executeBindings() {
        // Only the binding is packed, because the binding pass needs no field id.
        Object[] objArr = {this};
        int i = NoiseSource.value();
        int i2 = NoiseSource.value();
        int i3 = NoiseSource.value();
        // The selector pair here differs from the pair used for action changes, and that pair is
        // what steers dispatchBinding to the binding pass.
        dispatchBinding(i, NoiseSource.value(), i2, -167052231, 167052232, objArr, i3);
    }

    /**
     * Packs this and the field id, then goes through dispatchBinding with the same selector pair
     * as the action branch of onFieldChange, and unboxes the Boolean it gets back.
     */
    private boolean onActionChanged(final int fieldId) {
        Object[] objArr = {this, fieldId};
        int i2 = NoiseSource.value();
        int i3 = NoiseSource.value();
        int i4 = NoiseSource.value();
        return (Boolean) dispatchBinding(i2, NoiseSource.value(), i3, -1985460346, 1985460346, objArr, i4);
    }

    /**
     * Only field id 0, a change of the whole included binding, counts: it sets bit 8 under the
     * lock and returns true so a rebind is scheduled. Any other id returns false and changes
     * nothing.
     */
    private boolean onDetailChanged(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as onDetailChanged, but field id 0 sets bit 2.
     */
    private boolean onHeaderChanged(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, but field id 0 sets bit 1.
     */
    private boolean onInfoChanged(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Static handler for the action include: it unpacks the binding and the field id from args,
     * and only for id 0 does it set bit 4 and return true.
     */
    private static Object markActionChanged(Object[] args) {
        TimeDepositReceiptBinding binding = (TimeDepositReceiptBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared under the lock before the includes run, so a change that arrives
     * during the pass sets a fresh bit and is not lost. The includes then run in header, detail,
     * info, action order; this binding evaluates no expressions of its own.
     */
    private static Object runBindings(Object[] args) {
        TimeDepositReceiptBinding binding = (TimeDepositReceiptBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        executeBindingsOn(binding.headerLayout);
        executeBindingsOn(binding.detailLayout);
        executeBindingsOn(binding.infoLayout);
        executeBindingsOn(binding.actionLayout);
        return null;
    }

    public TimeDepositReceiptBinding(DataBindingComponent dataBindingComponent, View root) {
        // mapBindings walks the root view and fills a 13-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot by position.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private TimeDepositReceiptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters. For example, bindings[8] is the
        // action include and bindings[1] is the header container; the includes are passed as slots
        // 8, 6, 5 and 7.
        super(bindingComponent, root, (ConstraintLayout) bindings[10], (CoordinatorLayout) bindings[12], (AppCompatImageButton) bindings[11], (ActionIncludeBinding) bindings[8], (ScrollView) bindings[9], (DetailIncludeBinding) bindings[6], (HeaderIncludeBinding) bindings[5], (InfoIncludeBinding) bindings[7], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[3]);
        this.mDirtyFlags = -1L;
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = rootLayout;
        // Clears the layout tags on the root and container views, which mapBindings has already
        // used to locate them.
        rootLayout.setTag(null);
        // Registering the includes as contained bindings makes them follow this binding for
        // lifecycle owner and rebinds.
        setContainedBinding(this.actionLayout);
        setContainedBinding(this.detailLayout);
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.infoLayout);
        this.pageFivePaymentFailed.setTag(null);
        this.pageFiveSplit.setTag(null);
        this.pageFourNotReadyDetail.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 16 and drops any per-include bits; each include is invalidated on its
            // own before the rebind request.
            this.mDirtyFlags = 16L;
        }
        this.headerLayout.invalidateAll();
        this.detailLayout.invalidateAll();
        this.infoLayout.invalidateAll();
        this.actionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Bindings are pending if this binding's own flags are non-zero or any include reports
        // pending bindings; the checks stop at the first true.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        if (this.detailLayout.hasPendingBindings()) {
            return true;
        }
        if (this.infoLayout.hasPendingBindings()) {
            return true;
        }
        if (this.actionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both branches hand the owner to the base class and then to each include in the same
        // order; the parity of guardA + 1 chooses the branch.
        int i = 2 % 2;
        int i2 = guardA + 1;
        guardC = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.headerLayout.setLifecycleOwner(lifecycleOwner);
            this.detailLayout.setLifecycleOwner(lifecycleOwner);
            this.infoLayout.setLifecycleOwner(lifecycleOwner);
            this.actionLayout.setLifecycleOwner(lifecycleOwner);
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
        this.detailLayout.setLifecycleOwner(lifecycleOwner);
        this.infoLayout.setLifecycleOwner(lifecycleOwner);
        this.actionLayout.setLifecycleOwner(lifecycleOwner);
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        if (localFieldId != 0) {
            int guard = guardA;
            int i4 = guard + 31;
            guardC = i4 % 128;
            int i5 = i4 % 2;
            if (localFieldId != 1) {
                guard += 117;
                guardC = guard % 128;
                // Example: with guardA = 0, guard becomes 117, which is odd, so the action branch
                // is taken when localFieldId == 2; with an even guard it would need
                // localFieldId == 5.
                if (guard % 2 == 0 ? localFieldId != 5 : localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    DetailIncludeBinding detail = (DetailIncludeBinding) object;
                    boolean changed = onDetailChanged(fieldId);
                    int i6 = guardA + 113;
                    guardC = i6 % 128;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    return changed;
                }
                ActionIncludeBinding action = (ActionIncludeBinding) object;
                Object[] objArr = {this, fieldId};
                int i6 = NoiseSource.value();
                int i7 = NoiseSource.value();
                int i8 = NoiseSource.value();
                // Same route as onActionChanged, so the result is the Boolean from
                // markActionChanged.
                return (Boolean) dispatchBinding(i6, NoiseSource.value(), i7, -1985460346, 1985460346, objArr, i8);
            }
            HeaderIncludeBinding header = (HeaderIncludeBinding) object;
            return onHeaderChanged(fieldId);
        }
        InfoIncludeBinding info = (InfoIncludeBinding) object;
        return onInfoChanged(fieldId);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i2 = 2 % 2;
        int i3 = guardC + 125;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = guardC + 29;
        guardA = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }
}
