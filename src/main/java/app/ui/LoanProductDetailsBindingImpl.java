/*
 * Concrete binding for the loan product details layout that shows or hides two groups of views
 * from the view model. The action button and scroll view follow the content-visible LiveData; the
 * error image and empty state follow the error-visible LiveData. setViewModel and the LiveData
 * change callbacks each set a bit in dirtySeq and request a rebind. executeBindings then reads and
 * clears the bits, re-reads only the LiveData whose inputs changed, re-registers it under its
 * local field id, and applies View.VISIBLE or View.GONE. Bit 1 means error LiveData, 2 content
 * LiveData, 4 view model, and 8 invalidate all.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public final class LoanProductDetailsBindingImpl extends FragmentLoanProductDetailsBinding {

    // Rolling counters advanced on each call; some branches below depend on their parity.
    private static int secondaryCounter;
    private static int initSeed;
    private static int primaryCounter;

    private static final SparseIntArray sViewsWithIds;
    private static int initCounter;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll sets the value to 8.
     */
    private long dirtySeq = -1L;

    static {
        initCounter = 1;
        primaryCounter = 1;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are absent here; mapBindings finds them through their binding tags, which
        // the constructor clears afterwards.
        sViewsWithIds.put(R.id.img_loan_product_cover, 5);
        sViewsWithIds.put(R.id.img_icon_close, 6);
        sViewsWithIds.put(R.id.tv_loan_product_title, 7);
        sViewsWithIds.put(R.id.tv_loan_general_product_desc, 8);
        sViewsWithIds.put(R.id.cv_product_time_expired, 9);
        sViewsWithIds.put(R.id.tv_time_remaining_date, 10);
        sViewsWithIds.put(R.id.cv_loan_product_limit, 11);
        sViewsWithIds.put(R.id.tv_loan_max_amount, 12);
        sViewsWithIds.put(R.id.tv_loan_max_desc, 13);
        sViewsWithIds.put(R.id.first_border, 14);
        sViewsWithIds.put(R.id.tv_max_loan_tenor, 15);
        sViewsWithIds.put(R.id.tv_max_loan_tenor_desc, 16);
        sViewsWithIds.put(R.id.second_border, 17);
        sViewsWithIds.put(R.id.tv_max_loan_interest, 18);
        sViewsWithIds.put(R.id.tv_max_loan_tenor_interest_desc, 19);
        sViewsWithIds.put(R.id.barrier, 20);
        sViewsWithIds.put(R.id.rv_loan_product_benefit, 21);
        sViewsWithIds.put(R.id.tv_loan_detail_product_desc_title, 22);
        sViewsWithIds.put(R.id.tv_loan_detail_product_desc, 23);
        sViewsWithIds.put(R.id.tv_loan_product_tnc_title, 24);
        sViewsWithIds.put(R.id.tv_tnc_list, 25);
        int step = initSeed + 19;
        initCounter = step % 128;
        int parity = step % 2;
    }

    public LoanProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 slots: the root, the four tagged views and the 21 id-mapped views above; null means
        // there are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private LoanProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example, slot 4
        // becomes actionButton and slot 1 becomes errorImage.
        super(bindingComponent, root, (Barrier) bindings[20], (ButtonBinding) bindings[4]
                , (CoordinatorLayout) bindings[0], (ScrollView) bindings[3], (PanelBinding) bindings[11]
                , (PanelBinding) bindings[9], (View) bindings[14], (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[5], (EmptyStateBinding) bindings[2]
                , (RecyclerView) bindings[21], (View) bindings[17], (TextViewBinding) bindings[23]
                , (TextViewBinding) bindings[22], (TextViewBinding) bindings[8], (TextViewBinding) bindings[12]
                , (TextViewBinding) bindings[13], (TextViewBinding) bindings[7], (TextViewBinding) bindings[24]
                , (TextViewBinding) bindings[18], (TextViewBinding) bindings[15], (TextViewBinding) bindings[16]
                , (TextViewBinding) bindings[19], (TextViewBinding) bindings[10], (TextViewBinding) bindings[25]);
        // Clears the tags mapBindings read on the root and on the four views this class later
        // updates, then stores the binding on the root.
        actionButton.setTag(null);
        coordinatorLayout.setTag(null);
        scrollView.setTag(null);
        errorImage.setTag(null);
        emptyState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 appears in both masks used by executeBindings, so the next pass recomputes
            // both visibility groups.
            this.dirtySeq = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only zero means nothing is left to bind; there are no included bindings to consult.
            if (this.dirtySeq == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int id, Object value) {
        int zero = 2 % 2;
        boolean handled;
        // 89 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // reported as unhandled. A value of another type throws ClassCastException at the cast.
        if (89 == id) {
            int step = primaryCounter + 111;
            secondaryCounter = step % 128;
            int parity = step % 2;
            setViewModel((LoanProductViewModel) value);
            int nextStep = primaryCounter + 63;
            secondaryCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int one = 2 / 2;
            }
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setViewModel(LoanProductViewModel ViewModel) {
        // Bit 4 matches both masks in executeBindings, so both LiveData are fetched again from the
        // new model and re-registered, which replaces observation of the previous model's
        // LiveData.
        this.viewModel = ViewModel;
        synchronized (this) {
            this.dirtySeq |= 4L;
        }
        // Announces the change to this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = secondaryCounter + 103;
        int next = step % 128;
        primaryCounter = next;
        int parity = step % 2;
        // Local field 0 is the error LiveData and 1 is the content LiveData, matching the ids
        // passed to updateLiveDataRegistration.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                next += 117;
                secondaryCounter = next % 128;
                return !(next % 2 == 0);
            }
            LiveData<?> changedData = (LiveData<?>) object;
            boolean changed = onChangeContentVisible(fieldId);
            int nextStep = primaryCounter + 113;
            secondaryCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return changed;
        }
        LiveData<?> changedData = (LiveData<?>) object;
        return onChangeErrorVisible(fieldId);
    }

    private boolean onChangeErrorVisible(int fieldId) {
        // Only the all-properties id 0 counts as a change; the flag is set under the same lock
        // that executeBindings uses to read and clear it.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtySeq |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentVisible(int fieldId) {
        // Same rule as onChangeErrorVisible, but sets bit 2 instead of bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtySeq |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long counter;
        synchronized (this) {
            // Takes a snapshot and clears it under the lock; changes that arrive later set bits
            // for the next pass instead of being lost.
            counter = this.dirtySeq;
            this.dirtySeq = 0L;
        }
        // Read once into a local, so both LiveData in this pass come from the same model.
        LoanProductViewModel viewModel = this.viewModel;
        // Stays 0 (View.VISIBLE) unless the content LiveData is read again and yields false.
        int contentVisibility = 0;
        int errorVisibility;
        // 0xf covers bits 1, 2, 4 and 8; the branch bits 16 to 128 added below lie outside it.
        if ((0xfL & counter) != 0L) {
            // 0xd is bits 1, 4 and 8: error LiveData, model and invalidate all. For example, after
            // setViewModel alone the counter is 4, 4 & 0xd = 4, and the error LiveData is read
            // again.
            long errorDirty = counter & 0xdL;
            if (errorDirty != 0L) {
                LiveData<Boolean> viewModelErrorVisible;
                if (viewModel != null) {
                    viewModelErrorVisible = viewModel.isErrorVisible();
                } else {
                    viewModelErrorVisible = null;
                }
                // Registering under local field 0 moves observation to the current LiveData, or
                // drops it when null, so later changes reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelErrorVisible);
                // A null model, null LiveData or null value all unbox to false, so the error views
                // are hidden.
                boolean showError = ViewDataBinding.safeUnbox(viewModelErrorVisible != null ? viewModelErrorVisible.getValue() : null);
                if (errorDirty != 0L) {
                    // Bit 128 records that the true branch was taken and bit 64 the false branch.
                    counter |= showError ? 128L : 64L;
                }
                if (!showError) {
                    // 8 is View.GONE; 0 is View.VISIBLE.
                    errorVisibility = 8;
                } else {
                    errorVisibility = 0;
                }
            } else {
                errorVisibility = 0;
            }
            // 0xe is bits 2, 4 and 8. For example, a content change alone gives a counter of 2: 2
            // & 0xe = 2, so only this block runs, while 2 & 0xd = 0 skips the error block above.
            long contentDirty = counter & 0xeL;
            if (contentDirty != 0L) {
                LiveData<Boolean> viewModelContentVisible;
                if (viewModel != null) {
                    viewModelContentVisible = viewModel.isContentVisible();
                } else {
                    viewModelContentVisible = null;
                }
                updateLiveDataRegistration(1, viewModelContentVisible);
                boolean showContent = ViewDataBinding.safeUnbox(viewModelContentVisible != null ? viewModelContentVisible.getValue() : null);
                if (contentDirty != 0L) {
                    counter |= showContent ? 32L : 16L;
                }
                if (!showContent) {
                    contentVisibility = 8;
                }
            }
        } else {
            errorVisibility = 0;
        }
        // Views are touched only when their inputs changed, so an error-only change leaves the
        // content views as they were; bits 16 to 128 fall outside both 0xe and 0xd, so they never
        // trigger these updates.
        if ((0xeL & counter) != 0L) {

            this.actionButton.setVisibility(contentVisibility);

            this.scrollView.setVisibility(contentVisibility);
        }
        // Applies the error visibility to the error image and the empty state under the same rule.
        if ((counter & 0xdL) != 0L) {

            this.errorImage.setVisibility(errorVisibility);

            this.emptyState.setVisibility(errorVisibility);
        }
    }

}
