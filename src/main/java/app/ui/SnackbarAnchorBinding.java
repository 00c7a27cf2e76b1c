/*
 * View binding of the layout included at content_anchor_snackbar: the CoordinatorLayout that snackbars
 * anchor to.
 */
package app.ui;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class SnackbarAnchorBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout contentAnchorSnackbar;

    public SnackbarAnchorBinding(CoordinatorLayout rootView, CoordinatorLayout contentAnchorSnackbar) {
        this.rootView = rootView;
        this.contentAnchorSnackbar = contentAnchorSnackbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
