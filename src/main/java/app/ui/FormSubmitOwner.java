/*
 * Screen of a one-field form held by FormSubmitPresenter: Send button and keyboard send action; after a
 * send from the keyboard the pending request reloads it cleared (ClearTarget) for the next request.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class FormSubmitOwner extends Fragment implements ClearTarget {
    private EditText field;

    public FormSubmitOwner() {
        super(R.layout.fragment_form_submit);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        field = view.findViewById(R.id.et_form_submit);
        FormSubmitPresenter presenter = new FormSubmitPresenter(field, view.findViewById(R.id.tv_form_submit_result));
        view.findViewById(R.id.btn_form_submit).setOnClickListener(new FormSubmitClickListener(presenter));
        field.setOnEditorActionListener(new FormSubmitEditorActionListener(this, presenter,
                new PendingRequest(new ClearTargetLambda(this)::invoke)));
    }

    @Override
    public void clear() {
        field.setText("");
    }
}
