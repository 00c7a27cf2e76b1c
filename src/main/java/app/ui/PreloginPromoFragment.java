/*
 * The promo shown before log-in. It reads its arguments through PreloginPromoFragmentArgs.
 */
package app.ui;

import android.os.Bundle;

public class PreloginPromoFragment extends ArgumentsFragment {

    @Override
    protected String describe(Bundle arguments) {
        return PreloginPromoFragmentArgs.fromBundle(arguments).toString();
    }
}
