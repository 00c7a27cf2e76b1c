/*
 * The personal-info step of a loan application. It reads its arguments through LoanPersonalInfoFragmentArgs
 * and shows a section title with its edit button and the RT/RW of the address.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import id.bmri.livin.R;

public class LoanApplicationPersonalInfoFragment extends ArgumentsFragment {

    @Override
    protected String describe(Bundle arguments) {
        return LoanPersonalInfoFragmentArgs.fromBundle(arguments).toString();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ItemListFragment.addPart(this, R.layout.title_edit_button, (ViewGroup) view);
        ItemListFragment.addPart(this, R.layout.rt_rw_detail, (ViewGroup) view);
    }
}
