/*
 * Lists the branches that can refer a loan (branch_item rows); a tap on one applies its referral
 * code and checks its card.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.loan.LoanReferralCode;

import java.util.List;

import id.bmri.livin.R;

public class ReferralPresenter extends RecyclerView.Adapter<ReferralPresenter.ReferralHandler> {
    private final List<LoanReferralCode> codes;
    /**
     * Adapter position of the chosen branch; it is NO_POSITION until the first tap, so no card
     * starts checked.
     */
    private int chosen = RecyclerView.NO_POSITION;
    /**
     * Must be set before any tap, since handle writes the applied message here.
     */
    TextView status;

    public ReferralPresenter(List<LoanReferralCode> codes) {
        this.codes = codes;
    }

    @Override
    public ReferralHandler onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached (false), because RecyclerView attaches row
        // views itself.
        return new ReferralHandler(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.branch_item, parent, false, DataBindingUtil.getDefaultComponent()));
    }

    @Override
    public void onBindViewHolder(ReferralHandler holder, int position) {
        LoanReferralCode code = codes.get(position);
        holder.binding.tvBranchName.setText(code.getBranchName());
        // The checked state comes from chosen, so a recycled card is unchecked unless it sits at
        // the chosen position.
        holder.binding.cvContainer.setChecked(position == chosen);
        // A new listener on each bind ties the tap to the code now shown in this row.
        holder.binding.cvContainer.setOnClickListener(new ReferralCodeClickListener(this, holder, holder.binding, code));
        // Applies pending bindings now, so the row is complete before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return codes.size();
    }

    public static final class ReferralHandler extends RecyclerView.ViewHolder {
        final BranchBaseBinding binding;

        ReferralHandler(BranchBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Made checkable once per holder; a MaterialCardView ignores setChecked unless it is
            // checkable.
            binding.cvContainer.setCheckable(true);
        }

        public static void handle(ReferralPresenter presenter, ReferralHandler holder, BranchBaseBinding binding,
                                  LoanReferralCode code) {
            int previous = presenter.chosen;
            // The position is read when the tap happens rather than captured at bind, so it is
            // still right after rows move.
            presenter.chosen = holder.getBindingAdapterPosition();
            if (previous != RecyclerView.NO_POSITION) {
                // Rebinding the old position unchecks its card, while the new card is checked
                // directly below. For example, with chosen at 2, a tap on row 5 rebinds row 2
                // unchecked and checks row 5.
                presenter.notifyItemChanged(previous);
            }
            binding.cvContainer.setChecked(true);
            // Names the branch whose code was applied in the status text.
            presenter.status.setText(presenter.status.getContext().getString(R.string.referral_applied, code.getBranchName()));
        }
    }
}
