/*
 * Minimal screen of DelegateController (and the DelegateHandler of a second view): Accept and Decline,
 * each shown in the status once clicked.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class DelegateFragment extends Fragment {

    public DelegateFragment() {
        super(R.layout.fragment_delegate);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        TextView status = view.findViewById(R.id.tv_delegate_status);
        view.findViewById(R.id.btn_delegate_accept).setOnClickListener(
                new DelegateClickListener(new DelegateController(() -> status.setText(R.string.delegate_accepted))));
        view.findViewById(R.id.btn_delegate_decline).setOnClickListener(
                new ClickDelegateListener(new DelegateHandler(() -> status.setText(R.string.delegate_declined))));
    }
}
