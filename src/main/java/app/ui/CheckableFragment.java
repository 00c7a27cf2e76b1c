/*
 * Minimal screen of CheckablePresenter: two consents; Continue is enabled once both are checked.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class CheckableFragment extends Fragment {

    public CheckableFragment() {
        super(R.layout.fragment_checkable);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        View next = view.findViewById(R.id.btn_checkable_continue);
        // The callback runs after every check change: with two boxes, checking terms leaves
        // checked at 1 and Continue disabled, then checking privacy makes it 2 == 2 and enables
        // it.
        CheckablePresenter presenter = new CheckablePresenter(new GroupModel(2), group -> next.setEnabled(group.checked == group.size));
        // Each box gets its own CheckHandler, which remembers its last state so a repeated event
        // is not counted twice.
        for (int id : new int[]{R.id.cb_checkable_terms, R.id.cb_checkable_privacy}) {
            ((CheckBox) view.findViewById(id)).setOnCheckedChangeListener(
                    new CheckedChangeListener(new CheckablePresenter.CheckHandler(), presenter));
        }
    }
}
