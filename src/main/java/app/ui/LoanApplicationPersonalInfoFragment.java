/*
 * The personal-info step of a loan application. It reads its arguments through LoanPersonalInfoFragmentArgs.
 */
package app.ui;

import android.os.Bundle;

public class LoanApplicationPersonalInfoFragment extends ArgumentsFragment {

    @Override
    protected String describe(Bundle arguments) {
        return LoanPersonalInfoFragmentArgs.fromBundle(arguments).toString();
    }
}
