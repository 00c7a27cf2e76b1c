/*
 * Opens the linkage screens from one education deep link and passes a destination id to
 * ScreenLauncher.binding to land on the terms, web and success screens. Passing 0 keeps the screen
 * the link itself opens. The tests check view ids, visibility and which card a branding image sits
 * in. The loyalty education screen opens from its own link and is checked by looking up views by
 * id.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LinkageScreensTest {
    private static final String EDUCATION = "app://md/linkage-education";

    @Test
    public void educationOpensOnItsDeepLink() {
        // Passing 0 as the destination and null arguments opens the education screen itself.
        LinkageEducationBinding binding = ScreenLauncher.binding(EDUCATION, 0, null);

        assertTrue(binding instanceof LinkageEducationBindingImpl);
        assertEquals(R.id.btn_connect, binding.btnConnect.getId());
        assertTrue(binding.btnConnect.isShown());
        // No pending bindings means the binding has already executed by the time the screen is
        // returned.
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void termsShowTheBrandingOnTheCard() {
        LinkageTncBinding binding = ScreenLauncher.binding(EDUCATION, R.id.linkage_tnc_fragment, null);

        // The branding image must be a direct child of the e-wallet card.
        assertSame(binding.ewalletCard, binding.ivBranding.getParent());
        assertTrue(binding.btnNext.isShown());
    }

    @Test
    public void webPageShowsItsWebView() {
        LinkageWebBinding binding = ScreenLauncher.binding(EDUCATION, R.id.linkage_web_fragment, null);

        assertEquals(R.id.wv_link, binding.wvLink.getId());
        // The rootView field and getRoot() must give the same view.
        assertSame(binding.rootView, binding.getRoot());
    }

    @Test
    public void successShowsTheBalanceCard() {
        LinkageSuccessBinding binding = ScreenLauncher.binding(EDUCATION, R.id.linkage_success_fragment, null);

        assertSame(binding.ewalletCardBalance, binding.ivBranding.getParent());
        // The success screen places the branding image directly in the balance card, unlike the
        // terms screen.
        assertTrue(binding.btnDone.isShown());
    }

    @Test
    public void loyaltyEducationOpensOnItsDeepLink() {
        View screen = ScreenLauncher.screen("app://md/loyalty-education", 0, null).requireView();

        TextView title = screen.findViewById(R.id.mtv_title_binding_loyalty_education);
        // The title must be the app's own text view type, not a plain TextView.
        assertTrue(title instanceof AppTextView);
        assertTrue(screen.findViewById(R.id.btn_continue_binding_loyalty_education).isShown());
    }
}
