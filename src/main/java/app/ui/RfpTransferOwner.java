/*
 * Pays or cancels a request for payment on its transfer detail; a tap on its reference copies it.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.elvevio.md.core.entity.common.ValueReference;

import id.bmri.livin.R;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RfpTransferOwner extends Fragment {
    private TransferDetailBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is a plain vertical LinearLayout built in code, and transfer_detail is inflated
        // into it with attach true. That is why root, not the binding's own root, is returned, and
        // container is never used as a parent.
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        binding = DataBindingUtil.inflate(inflater, R.layout.transfer_detail, root, true,
                DataBindingUtil.getDefaultComponent());
        String payer = getString(R.string.rfp_payer);
        String amount = getString(R.string.rfp_amount);
        // The reference wraps the request id; its value is both shown in feeView and copied when
        // feeView is tapped.
        ValueReference reference = new ValueReference(getString(R.string.rfp_id));
        binding.valueView.setText(amount);
        binding.subtitleView.setText(payer);
        binding.feeView.setText(reference.getValue());
        // The method reference is cast to Function1 so that ValueClickListener can call it with
        // the reference; copy returns Unit to fit that shape.
        binding.feeView.setOnClickListener(new ValueClickListener((Function1<ValueReference, Unit>) this::copy, reference));
        RfpTransferAccount account = new RfpTransferAccount(getString(R.string.rfp_incoming_account));
        // The Triple holds payer, amount and reference value in that order; confirm reads only the
        // first two.
        Triple<String, String, String> details = new Triple<>(payer, amount, reference.getValue());
        // Both buttons share the account and details and differ only in the string resource their
        // RfpTransferAction carries: paid for the primary button, cancelled for the secondary.
        binding.primaryButton.setOnClickListener(new RfpTransferConfirmListener(this,
                new RfpTransferAction(R.string.rfp_transfer_paid), account, details));
        binding.secondaryButton.setOnClickListener(new RfpTransferConfirmListener(this,
                new RfpTransferAction(R.string.rfp_transfer_cancelled), account, details));
        return root;
    }

    /**
     * Puts the reference value on the clipboard as plain text with a null label; requireContext
     * throws if the fragment is detached when the tap arrives.
     */
    private Unit copy(ValueReference reference) {
        ((ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, reference.getValue()));
        return Unit.INSTANCE;
    }

    public static final class RfpTransferAction {
        final int result;

        public RfpTransferAction(int result) {
            this.result = result;
        }

        public static void confirm(RfpTransferOwner owner, RfpTransferAction action, RfpTransferAccount account,
                                   Triple details) {
            // The result string is formatted with payer, amount and the paying account number, in
            // that order, and replaces the subtitle that first showed the payer alone.
            owner.binding.subtitleView.setText(owner.getString(action.result, details.getFirst(),
                    details.getSecond(), account.number));
        }
    }
}
