/*
 * View binding of the cut-off section of the time-deposit details (the view tagged binding_1).
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class CutoffSectionBinding implements ViewBinding {
    private final View rootView;

    private CutoffSectionBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CutoffSectionBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new CutoffSectionBinding(rootView);
    }
}
