/*
 * Minimal screen of SubmitPresenter: a field and its Send button.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class SubmitFragment extends Fragment {

    public SubmitFragment() {
        // Fragment's default onCreateView inflates this layout, so no override is needed.
        super(R.layout.fragment_form_submit);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // findViewById's generic result is cast to EditText and TextView here, so a view of
        // another type under those ids fails with ClassCastException.
        SubmitPresenter presenter = new SubmitPresenter(view.findViewById(R.id.et_form_submit), view.findViewById(R.id.tv_form_submit_result));
        view.findViewById(R.id.btn_form_submit).setOnClickListener(new SubmitClickListener(presenter));
    }
}
