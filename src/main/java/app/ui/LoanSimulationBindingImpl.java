/*
 * Concrete binding for the loan simulation layout. A static table maps view ids to binding slots
 * and declares one included app bar layout. mapBindings resolves the root into a 23-slot array,
 * and the private constructor hands those slots to the abstract parent. The only observed local
 * field is the included app bar binding, so dirtyFlags uses two bits: 1 when the app bar reports a
 * change and 2 after invalidateAll. This class binds no expressions of its own, so rebinding,
 * pending checks and lifecycle-owner changes are all forwarded to the included binding.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import id.bmri.livin.R;

public final class LoanSimulationBindingImpl extends FragmentLoanSimulationBinding {

    // Rolling counters advanced on each call; some branches below depend on their parity.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private static int initSeed = 1;

    /**
     * 23 is the total slot count and matches the count passed to mapBindings; a view added to the
     * layout needs both updated.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(23);
    private static final SparseIntArray sViewsWithIds;
    private static int initCounter;

    /**
     * -1L sets every bit, so the binding reads as dirty until the constructor's invalidateAll
     * replaces the value with 2.
     */
    private long dirtyFlags = -1L;

    static {
        // Slot 0, the root, includes the appbar layout, and that included binding lands in slot 2,
        // which the constructor casts to AppBarBinding.
        sIncludes.setIncludes(0, new String[]{
                        "appbar"},
                new int[]{
                        2},
                new int[]{
                        R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 3 to 22 are found by id; slot 0 is the root and slot 2 is the include, so
        // neither appears here.
        sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        sViewsWithIds.put(R.id.error, 6);
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.tf_loan_amount, 8);
        sViewsWithIds.put(R.id.loan_slider, 9);
        sViewsWithIds.put(R.id.tf_month, 10);
        sViewsWithIds.put(R.id.tv_month_label, 11);
        sViewsWithIds.put(R.id.tv_duration, 12);
        sViewsWithIds.put(R.id.tenor_slider, 13);
        sViewsWithIds.put(R.id.ly_installment_container, 14);
        sViewsWithIds.put(R.id.installment_title, 15);
        sViewsWithIds.put(R.id.installment_field, 16);
        sViewsWithIds.put(R.id.interest_rate_field, 17);
        sViewsWithIds.put(R.id.ly_error_container, 18);
        sViewsWithIds.put(R.id.tv_error_label, 19);
        sViewsWithIds.put(R.id.barrier, 20);
        sViewsWithIds.put(R.id.tv_loan_simulation_desc, 21);
        sViewsWithIds.put(R.id.btn_next, 22);
        int step = initSeed + 9;
        initCounter = step % 128;
        int parity = step % 2;
    }

    public LoanSimulationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array must be built in this delegating call, because super needs the resolved views
        // as arguments before any constructor body can run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private LoanSimulationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with sViewsWithIds and the include table. Slot 1, the snackbar
        // anchor, is wrapped by resolveRoot instead of being cast.
        super(bindingComponent, root, (AppBarBinding) bindings[2]
                , (Barrier) bindings[20]
                , (ImageView) bindings[3]
                , (ButtonBinding) bindings[22]
                , (ConstraintLayout) bindings[7]
                , (CoordinatorLayout) bindings[0]
                , resolveRoot(bindings[1])
                , (EmptyStateBinding) bindings[6]
                , (TextViewBinding) bindings[16]
                , (TextViewBinding) bindings[15]
                , (TextViewBinding) bindings[17]
                , (SliderBinding) bindings[9]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[14]
                , (SliderBinding) bindings[13]
                , (EditTextFieldBinding) bindings[8]
                , (EditTextFieldBinding) bindings[10]
                , (TextViewBinding) bindings[5]
                , (TextViewBinding) bindings[12]
                , (TextViewBinding) bindings[19]
                , (TextViewBinding) bindings[21]
                , (TextViewBinding) bindings[11]
                , (TextViewBinding) bindings[4]);
        // Registers the app bar as a child binding, so it is rebound from this binding.
        setContainedBinding(appBarBinding);
        // Clears the root's binding tag, then setRootTag stores this binding on the root so it can
        // be looked up from the view.
        coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Binds the snackbar anchor view when the layout provides one.
    private static SnackbarAnchorBinding resolveRoot(Object rootObject) {
        if (rootObject != null) {
            int step = primaryCounter + 113;
            secondaryCounter = step % 128;
            int parity = step % 2;
            View rootView = (View) rootObject;
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            // The anchor must be a CoordinatorLayout, or this cast throws ClassCastException; the
            // same view is passed as both constructor arguments.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
            SnackbarAnchorBinding binding = new SnackbarAnchorBinding(coordinator, coordinator);
            int zero = 2 % 2;
            return binding;
        }
        int step = secondaryCounter + 41;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int zero = 2 % 2;
        }
        // An empty slot yields null, so the parent's contentAnchorSnackbar can be null.
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: the full-rebind bit replaces a pending app bar bit 1,
            // since a full pass covers that change.
            this.dirtyFlags = 2L;
        }
        // The included binding keeps its own dirty state, so it is invalidated too, and its
        // bindings rerun on the next pass.
        appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1; when the flags are clear,
            // the app bar's own state decides.
            if (this.dirtyFlags != 0L) {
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
        int zero = 2 % 2;
        int step = primaryCounter + 101;
        secondaryCounter = step % 128;
        int parity = step % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound inside the included app bar observes the same owner as
        // this binding.
        appBarBinding.setLifecycleOwner(lifecycleOwner);
        int nextStep = primaryCounter + 29;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // The included app bar is the only registered local field and uses id 0; changes reported
        // under other ids are not handled here.
        if (localFieldId != 0) {
            int step = primaryCounter + 105;
            secondaryCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        AppBarBinding changedBinding = (AppBarBinding) object;
        boolean onChange = onChangeAppBar(fieldId);
        int step = primaryCounter + 83;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return onChange;
    }

    private boolean onChangeAppBar(int fieldId) {
        // Only id 0, the all-properties notification, marks the app bar dirty; any other property
        // id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared under the same lock the setters use, so a change that arrives
        // during the pass sets a bit again and leads to another pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // With no expressions of its own, binding consists only of running the included app bar's
        // pending bindings.
        executeBindingsOn(appBarBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int step = current + 7;
        primaryCounter = step % 128;
        int parity = step % 2;
        int nextStep = current + 91;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return true;
    }
}
