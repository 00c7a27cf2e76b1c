/*
 * Binding of the source-of-funds loading placeholder (layout sof_shimmer).
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * All four fields are final, and only the constructor sets them, from the views the subclass
 * passes in.
 */
public abstract class SofBaseBinding extends ViewDataBinding {
    public final EmptyStateBinding error;
    public final InboxTitleLayout shimmer;
    public final ErrorViewBinding sofPrimary;
    public final ErrorViewBinding sofSecondary;

    protected SofBaseBinding(Object bindingComponent, View root, EmptyStateBinding error, InboxTitleLayout shimmer,
            ErrorViewBinding sofPrimary, ErrorViewBinding sofSecondary) {
        // A local field count of 0 means ViewDataBinding observes no variables of this binding;
        // the included bindings are held here, not observed.
        super(bindingComponent, root, 0);
        this.error = error;
        this.shimmer = shimmer;
        this.sofPrimary = sofPrimary;
        this.sofSecondary = sofSecondary;
    }
}
