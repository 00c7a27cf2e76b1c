/*
 * Declares the views of the home loading placeholder (source of funds, error state, shimmer).
 * HomeShimmerBinding fills the fields.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ShimmerBaseBinding extends ViewDataBinding {
    public final EmptyStateBinding error;
    public final InboxTitleLayout shimmer;
    public final ErrorViewBinding sof;

    protected ShimmerBaseBinding(Object bindingComponent, View root, EmptyStateBinding error,
            InboxTitleLayout shimmer, ErrorViewBinding sof) {
        super(bindingComponent, root, 0);
        this.error = error;
        this.shimmer = shimmer;
        this.sof = sof;
    }
}
