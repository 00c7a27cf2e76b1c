/*
 * Checks that deep links hand their query parameters to destination screens through generated
 * argument classes. It also checks that those classes fall back to defaults for absent keys and
 * reject a null string. shownArguments starts MainActivity with an ACTION_VIEW intent for the link
 * and returns the text the activity puts in its destination-arguments view.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NavigationArgsTest {

    /**
     * setup() drives the activity to its resumed state before the arguments view is looked up and
     * read.
     */
    private String shownArguments(String link) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        return ((TextView) activity.findViewById(R.id.tv_destination_arguments)).getText().toString();
    }

    @Test
    public void destinationsReadTheirArgumentsThroughTheirArgsClasses() {
        assertTrue(shownArguments("app://md/prelogin-promo?promoId=P9").contains("P9"));
        String personalInfo = shownArguments("app://md/loan-personal-info?productCode=KPR&isEdit=true");
        // The text is expected to be the args class's own toString, so a change to that format
        // fails here.
        assertTrue(personalInfo.startsWith("LoanApplicationPersonalInfoFragmentArgs("));
        assertTrue(personalInfo.contains("productCode=KPR") && personalInfo.contains("isEdit=true"));
    }

    @Test
    public void absentKeysTakeTheirDefaultsAndNullStringsAreRejected() {
        // An empty Bundle must equal a freshly constructed args object, so every key left out
        // takes the no-argument constructor's default.
        assertEquals(new LoanPersonalInfoFragmentArgs(), LoanPersonalInfoFragmentArgs.fromBundle(new Bundle()));
        Bundle nullPromo = new Bundle();
        // An explicit null under promoId is not the same as leaving the key out: the key is
        // present, and fromBundle is expected to throw rather than accept it.
        nullPromo.putString("promoId", null);
        assertThrows(IllegalArgumentException.class, () -> PreloginPromoFragmentArgs.fromBundle(nullPromo));
    }
}
