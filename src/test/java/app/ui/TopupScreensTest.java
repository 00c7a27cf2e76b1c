package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TopupScreensTest {

    private static NavHostFragment start(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static Fragment shown(NavHostFragment host) {
        shadowOf(Looper.getMainLooper()).idle();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void billerListShowsItsAppBarAndList() {
        TopupFragment screen = (TopupFragment) shown(start("app://md/topup"));

        assertTrue(screen.binding instanceof FragmentTopupBinding);
        assertTrue(screen.binding.listHeaderBinding instanceof AppBarBindingImpl);
        assertSame(screen.binding.coordinatorLayout, screen.binding.listHeaderBinding.getRoot().getParent());
        assertSame(screen.requireActivity().findViewById(R.id.rv_biller_list), screen.binding.rvBillerList);
        ViewGroup content = (ViewGroup) screen.binding.llBillerList.getParent();
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(4)) instanceof TopupStateBinding);
    }

    @Test
    public void billerSearchShowsItsSearchField() {
        NavHostFragment host = start("app://md/topup");
        host.getNavController().navigate(R.id.topup_search_layout_fragment);
        TopupSearchLayoutFragment screen = (TopupSearchLayoutFragment) shown(host);

        assertSame(screen.requireView().findViewById(R.id.appbar_search), screen.binding.searchList);
        assertSame(screen.requireView().findViewById(R.id.rv_search_topup_biller), screen.binding.topupRecycler);
    }

    @Test
    public void resultShowsItsCloseButton() {
        NavHostFragment host = start("app://md/topup");
        host.getNavController().navigate(R.id.topup_result_fragment);
        TopupResultFragment screen = (TopupResultFragment) shown(host);

        assertSame(screen.requireView().findViewById(R.id.btn_cancel), screen.binding.cancelButton);
        TopupLabelValueBaseBinding row = DataBindingUtil.getBinding(screen.binding.expandContent.getChildAt(0));
        assertEquals("Label", row.tvLabel.getText().toString());
    }
}
