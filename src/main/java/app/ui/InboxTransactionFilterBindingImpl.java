/*
 * Binds the inbox transaction filter screen. It maps the inflated layout's views into the base
 * binding's fields, holds an InboxFilterViewModel, and keeps the filter bar's enabled state in
 * step with a Boolean LiveData fetched from that model. setViewModel and LiveData change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a copy of those bits
 * and clears them, fetches the LiveData again, registers it as observed field 0 and applies its
 * value. The static counters step on each call and steer some branches, but they hold no binding
 * state.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

public final class InboxTransactionFilterBindingImpl extends InboxTransactionFilterBinding {

  // Counters stepped by the obfuscated control flow.
  private static int sInitCounter = 1;
  private static int sCallCounter = 1;
  private static int sCallState;
  /**
   * Maps layout view ids to slots in the bindings array. Slot 0 is the root, and slot 1 is the
   * filter bar, which is not listed here and so is reached through its binding tag.
   */
  private static final android.util.SparseIntArray sViewIdIndex = new SparseIntArray();
  private static int sInitState;

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewIdIndex.put(id.bmri.livin.R.id.appbar, 2);
    sViewIdIndex.put(id.bmri.livin.R.id.tf_start_date, 3);
    sViewIdIndex.put(id.bmri.livin.R.id.guideline, 4);
    sViewIdIndex.put(id.bmri.livin.R.id.tf_end_date, 5);
    sViewIdIndex.put(id.bmri.livin.R.id.tf_trx_type, 6);
    sViewIdIndex.put(id.bmri.livin.R.id.tf_sof, 7);
    sViewIdIndex.put(id.bmri.livin.R.id.tf_trx_status, 8);
    int next = sInitCounter + 75;
    sInitState = next % 128;
    int parity = next % 2;
  }

  public InboxTransactionFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root, the filter bar and the seven ids listed in sViewIdIndex.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewIdIndex));
  }
  private InboxTransactionFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (AppBarBinding3) bindings[2]
        , (ApplyButtonBinding) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (ContactBinding) bindings[3]
        , (ContactBinding) bindings[5]
        , (ContactBinding) bindings[6]
        , (ContactBinding) bindings[7]
        , (ContactBinding) bindings[8]
        );
    // Removes the tags that mapBindings used to locate these views.
    this.mFilterBar.setTag(null);
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings so the filter bar gets its enabled state.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. executeBindings treats it like any other bit in mask 0x7,
        // so everything is recomputed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
      int zero = 2 % 2;
      int next = sCallCounter + 35;
      int state = next % 128;
      sCallState = state;
      int parity = next % 2;
      boolean variableSet = false;
      // The accepted variable id depends on the counter parity.
      if (parity != 0 ? 63 == variableId : 89 == variableId) {
          state += 17;
          sCallCounter = state % 128;
          int setParity = state % 2;
          setViewModel((InboxFilterViewModel) variable);
          if (setParity != 0) {
              variableSet = true;
          }
      }
      return variableSet;
  }

  @Override
  public final void setViewModel(@Nullable InboxFilterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 marks a new view model, so the next executeBindings fetches the enabled LiveData
        // from it again.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int zero = 2 % 2;
      int next = sCallCounter + 3;
      int state = next % 128;
      sCallState = state;
      if (next % 2 != 0) {
          throw null;
      }
      // Only field 0, the enabled LiveData registered in executeBindings, is observed. Other ids
      // return false without marking anything dirty.
      if (localFieldId != 0) {
          state += 31;
          sCallCounter = state % 128;
          int parity = state % 2;
          return false;
      }
      LiveData<java.lang.Boolean> viewModelIsEnabled = (LiveData<java.lang.Boolean>) object;
      return markFieldDirty(fieldId);
  }

  private boolean markFieldDirty(int rootFieldId) {
      // Field id 0 means the LiveData value changed, and bit 0x1 then makes the next
      // executeBindings read it again. Other ids are ignored.
      if (rootFieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes that arrive during binding set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsEnabled = false;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEnabled1 = null;
    InboxFilterViewModel viewModel = mViewModel;

    // 0x7 covers the LiveData change, new view model and full-refresh bits, so any pending change
    // fetches and applies the enabled state again.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
            // Obtains the view model's enabled-state LiveData through the dispatcher.
            Object[] args = {viewModel};
            int key = CallKeys.Source.next();
            int key1 = CallKeys.Source.next();
            int key2 = CallKeys.Source.next();
            // The argument positions follow the order of the next() calls above, so moving those
            // lines changes which value goes where.
            viewModelIsEnabled1 = (androidx.lifecycle.LiveData<java.lang.Boolean>) InboxFilterViewModel.dispatch(key, -71330157, CallKeys.Source.next(), key2, 71330159, key1, args);
        }

        // Passing null when there is no view model drops the observer on any earlier LiveData, so
        // a replaced model no longer triggers rebinds.
        updateLiveDataRegistration(0, viewModelIsEnabled1);

        // safeUnbox turns a null LiveData or a null value into false, which leaves the filter bar
        // disabled.
        viewModelIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabled1 != null ? viewModelIsEnabled1.getValue() : null);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.mFilterBar.setEnabled(viewModelIsEnabled);
    }
  }
}
