/*
 * Minimal screen of ExpandModel: a header that opens and closes its details.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class ExpandFragment extends Fragment {

    public ExpandFragment() {
        super(R.layout.fragment_expand);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        view.findViewById(R.id.tv_expand_header).setOnClickListener(
                new ExpandClickListener(new ExpandModel(view.findViewById(R.id.tv_expand_details))));
    }
}
