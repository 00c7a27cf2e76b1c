/*
 * The editable part of a profile: its filters and the name that save keeps.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

/**
 * Holds the profile views of a host fragment; bind must run on the host's view before filters,
 * name or status are used, as they stay null until then.
 */
public class CatalogController {

    static final String KEY_NAME = "name";

    final Fragment host;
    View filters;
    EditText name;
    TextView status;

    CatalogController(Fragment host) {
        this.host = host;
    }

    SharedPreferences prefs() {
        // requireContext throws while the host is not attached; the "profile" file is private to
        // the app.
        return host.requireContext().getSharedPreferences("profile", Context.MODE_PRIVATE);
    }

    void bind(View view) {
        filters = view.findViewById(R.id.profile_filters);
        name = view.findViewById(R.id.profile_name);
        status = view.findViewById(R.id.profile_status);
    }
}
