/*
 * Who may send requests for payment to an account: each setting is an incoming-info card; a tap
 * on one saves it.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elvevio.md.core.entity.rfp.RfpIncomingSetting;

import id.bmri.livin.R;

public class RfpIncomingOwner extends Fragment {
    private TextView saved;

    public RfpIncomingOwner() {
        super(R.layout.fragment_rfp_incoming);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        saved = view.findViewById(R.id.tv_rfp_incoming_saved);
        LinearLayout settings = view.findViewById(R.id.ll_rfp_settings);
        // Every card shares this one account, built from a string resource, so each save
        // overwrites its setting.
        RfpIncomingAccount account = new RfpIncomingAccount(getString(R.string.rfp_incoming_account));
        for (String label : getResources().getStringArray(R.array.rfp_incoming_settings)) {
            RfpIncomingInfoBinding card = RfpIncomingInfoBinding.inflate(getLayoutInflater(), settings);
            settings.addView(card.getRoot());
            TextView text = new TextView(requireContext());
            text.setText(label);
            // Padding is given in pixels, not dp, so it looks larger or smaller depending on
            // screen density.
            text.setPadding(32, 32, 32, 32);
            card.contentBinding.addView(text);
            // The card itself takes the tap, with a new setting built from its label.
            card.contentBinding.setOnClickListener(
                    new RfpIncomingSettingClickListener(this, account, new RfpIncomingSetting(label)));
        }
    }

    public static final class RfpIncomingSettingAction {
        /**
         * A private constructor, so the class is only a holder for the static save.
         */
        private RfpIncomingSettingAction() {
        }

        public static void save(RfpIncomingOwner owner, RfpIncomingAccount account, RfpIncomingSetting setting) {
            // The account keeps only the last setting tapped; the confirmation names that
            // setting's label and the account number.
            account.setting = setting;
            owner.saved.setText(owner.getString(R.string.rfp_incoming_saved, setting.getLabel(), account.number));
        }
    }
}
