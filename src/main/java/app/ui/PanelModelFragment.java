/*
 * Minimal screen of PanelModel: the panel's header opens it, Hide closes it.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class PanelModelFragment extends Fragment {

    public PanelModelFragment() {
        super(R.layout.fragment_panel_model);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        View details = view.findViewById(R.id.tv_panel_model_body);
        View hide = view.findViewById(R.id.btn_panel_model_hide);
        // When open, the body and Hide are shown together; when closed, both are set GONE and take
        // no space. The callback runs only after a click, so until then the layout decides what is
        // visible.
        PanelModel panel = new PanelModel(model -> {
            details.setVisibility(model.open ? View.VISIBLE : View.GONE);
            hide.setVisibility(model.open ? View.VISIBLE : View.GONE);
        });
        view.findViewById(R.id.tv_panel_model_header).setOnClickListener(new OwnerClickListener(panel));
        hide.setOnClickListener(new OwnerClickListenerB(panel));
    }
}
