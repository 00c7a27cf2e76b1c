/*
 * Detail screen under a collapsing header: tabs (a chosen tab expands the header), a details part that
 * toggles, retry and confirm.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;

import id.bmri.livin.R;

/**
 * The static handlers take the screen as an argument and read the view fields assigned in
 * onViewCreated. They must not run before that, which is why every listener is attached only after
 * those fields are filled.
 */
public class DetailScreen extends Fragment {

    private AppBarLayout appBar;
    private TextView title;
    private TextView tab;
    private TextView details;
    private TextView status;
    /**
     * Holds 0 or 1 only: it starts at 0 and onTabClick flips it with 1 - tabIndex.
     */
    private int tabIndex;
    /**
     * Counts retries since the view was created. Because onRetry pre-increments it, the first
     * retry shows 1.
     */
    private int reloads;
    private SelectCallback selectCallback;

    public DetailScreen() {
        super(R.layout.detail_screen);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        appBar = view.findViewById(R.id.detail_app_bar);
        title = view.findViewById(R.id.detail_title);
        tab = view.findViewById(R.id.detail_tab);
        details = view.findViewById(R.id.detail_details);
        status = view.findViewById(R.id.detail_status);
        appBar.addOnOffsetChangedListener(new OffsetChangedListener(this));
        tab.setOnClickListener(new TabClickListener(this));
        view.findViewById(R.id.detail_expand).setOnClickListener(new ExpandClickListener(this));
        view.findViewById(R.id.detail_toggle).setOnClickListener(new ToggleClickListener2(this));
        view.findViewById(R.id.detail_retry).setOnClickListener(new RetryClickListener(this));
        view.findViewById(R.id.detail_confirm).setOnClickListener(new ConfirmTapListener(new TapHandler(), this));
        // Assigned here, before any tab click can arrive, because onTabClick calls it without a
        // null check. The effect is that choosing a tab also expands the header.
        selectCallback = DetailScreen::onExpand;
    }

    static void onExpand(DetailScreen screen) {
        screen.appBar.setExpanded(true);
    }

    static void onToggle(DetailScreen screen) {
        // Anything not VISIBLE, including INVISIBLE, becomes VISIBLE, and VISIBLE becomes GONE, so
        // the details free their space when hidden.
        screen.details.setVisibility(screen.details.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    static void onTabClick(DetailScreen screen) {
        // Flips 0 to 1 and 1 to 0. Tab 0 is the overview label and tab 1 is history.
        screen.tabIndex = 1 - screen.tabIndex;
        screen.tab.setText(screen.tabIndex == 0 ? R.string.detail_tab_overview : R.string.detail_tab_history);
        screen.selectCallback.onItemSelected(screen);
    }

    static void onRetry(DetailScreen screen) {
        // The counter is raised before formatting, so three retries show 3.
        screen.status.setText(screen.getString(R.string.detail_reloaded, ++screen.reloads));
    }

    static void onConfirmTap(TapHandler tap, DetailScreen screen) {
        screen.status.setText(R.string.detail_confirmed);
    }

    static final class Offsets {
        // The title shows in the bar once the header has scrolled away.
        static void onOffsetChanged(DetailScreen screen, AppBarLayout appBar, int offset) {
            // The offset is 0 when the header is fully expanded and -range when it is fully
            // collapsed. With a range of 200, an offset of -200 shows the title and -150 hides it.
            // The range > 0 test keeps the title hidden when nothing can scroll, where 0 >= 0
            // would otherwise show it. INVISIBLE keeps the title's space, so the bar does not
            // reflow.
            int range = appBar.getTotalScrollRange();
            screen.title.setVisibility(range > 0 && -offset >= range ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
