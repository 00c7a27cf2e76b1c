/*
 * Host of a content block that failed to load: retry loads it again and shows it in place of the error.
 * dispatch is how RetryClickListener2 reaches it (told apart by its fixed constants).
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class ContentHost extends Fragment {

    public ContentHost() {
        super(R.layout.fragment_content_host);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        view.findViewById(R.id.btn_content_retry).setOnClickListener(new RetryClickListener2(this));
    }

    private void reload() {
        requireView().findViewById(R.id.ll_content_error).setVisibility(View.GONE);
        requireView().findViewById(R.id.tv_content).setVisibility(View.VISIBLE);
    }

    public static Object dispatch(Object[] args, int key2, int constant, int check, int key4, int key3, int key1) {
        if (constant == 109463022 && check == -109463021) {
            ((ContentHost) args[0]).reload();
        }
        return null;
    }
}
