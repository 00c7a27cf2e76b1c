/*
 * Binds fragment_smart_topup_transaction_history: the title and subtitle into the header and footer
 * texts, the click listener onto the arrow, and the source-of-funds filter held for the screen.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public final class SmartTopupTransactionHistoryBindingImpl extends SmartTopupTransactionHistoryBinding {
    /**
     * These are the variable ids setVariable accepts, and each setter also passes its id to
     * notifyPropertyChanged.
     */
    static final int BR_CLICK_LISTENER = 101;
    static final int BR_FILTER_OPTION = 102;
    static final int BR_SUBTITLE = 103;
    static final int BR_TITLE = 104;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The footer is kept in its own field as well as passed to the parent, and executeBindings
     * writes the subtitle through this field.
     */
    private final TextViewBinding tvFooter;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_header, 1);
        sViewsWithIds.put(R.id.tv_footer, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_empty, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.pb_loading, 6);
        sViewsWithIds.put(R.id.rv_transaction_history, 7);
        sViewsWithIds.put(R.id.tv_empty, 8);
    }

    public SmartTopupTransactionHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 and the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private SmartTopupTransactionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order 1, 0 and then 2 to 8, matching the parent constructor's
        // parameter order.
        super(bindingComponent, root, (TextViewBinding) bindings[1], (ConstraintLayout) bindings[0],
                (TextViewBinding) bindings[2], (EmptyStateBinding) bindings[3], (ImageView) bindings[4],
                (ImageView) bindings[5], (ProgressBar) bindings[6], (RecyclerView) bindings[7],
                (TextViewBinding) bindings[8]);
        this.tvFooter = (TextViewBinding) bindings[2];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        // Each setter owns one bit: click listener 1, filter option 2, subtitle 4 and title 8,
        // while 16 is the bit invalidateAll sets.
        markDirty(1L, BR_CLICK_LISTENER);
    }

    @Override
    public void setFilterOption(FundingSourceModels.SourceOfFundsOption filterOption) {
        this.filterOption = filterOption;
        markDirty(2L, BR_FILTER_OPTION);
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        markDirty(4L, BR_SUBTITLE);
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        markDirty(8L, BR_TITLE);
    }

    /**
     * Bits are ORed under the lock, so the setters called before one pass all survive until
     * executeBindings reads them.
     */
    private void markDirty(long flag, int variableId) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The casts assume the caller passes the matching type; a wrong type throws
        // ClassCastException.
        if (variableId == BR_CLICK_LISTENER) {
            setClickListener((View.OnClickListener) variable);
        } else if (variableId == BR_FILTER_OPTION) {
            setFilterOption((FundingSourceModels.SourceOfFundsOption) variable);
        } else if (variableId == BR_SUBTITLE) {
            setSubtitle((String) variable);
        } else if (variableId == BR_TITLE) {
            setTitle((String) variable);
        } else {
            // An unknown id leaves every field alone and reports false.
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone marks every bound view as stale, because each mask in executeBindings
            // includes it.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a setter that runs during the pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 17 is the click bit plus 16. For example, setTitle alone leaves the flags at 8, and 8 &
        // 17 is 0, so the arrow is skipped.
        if ((dirtyFlags & 17L) != 0) {
            arrowIcon.setOnClickListener(clickListener);
        }
        // 20 is the subtitle bit 4 plus 16.
        if ((dirtyFlags & 20L) != 0) {
            TextViewBindingAdapter.setText(tvFooter, subtitle);
        }
        // 24 is the title bit 8 plus 16. The filter option bit 2 is in no mask, so setting it
        // requests a pass that changes no view.
        if ((dirtyFlags & 24L) != 0) {
            TextViewBindingAdapter.setText(headerText, title);
        }
    }
}
