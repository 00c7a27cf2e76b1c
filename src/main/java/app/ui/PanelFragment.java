/*
 * Minimal screen of PanelPresenter: a panel with Refresh and Close, and Show panel below it.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;
import kotlin.Unit;

public class PanelFragment extends Fragment {

    public PanelFragment() {
        super(R.layout.fragment_panel);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // One presenter serves all three buttons, so the refresh count and visibility carry over
        // between clicks but start over when the view is created again.
        PanelPresenter presenter = new PanelPresenter(view.findViewById(R.id.ll_panel), view.findViewById(R.id.tv_panel_content));
        view.findViewById(R.id.btn_panel_refresh).setOnClickListener(new PanelRefreshClickListener(presenter));
        view.findViewById(R.id.btn_panel_close).setOnClickListener(new PanelCloseClickListener(presenter));
        // Unlike Refresh and Close, which reach the static methods, this calls the instance method
        // open; the lambda returns Unit.INSTANCE because a Kotlin function type is expected.
        view.findViewById(R.id.btn_panel_open).setOnClickListener(new ClickDispatchListener(() -> {
            presenter.open();
            return Unit.INSTANCE;
        }));
    }
}
