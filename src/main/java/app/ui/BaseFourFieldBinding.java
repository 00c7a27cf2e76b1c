/*
 * Abstract binding that exposes four views given by the subclass: peCommon as an
 * EmptyStateBinding, shimmerLoading as an InboxTitleLayout, and a label and a value text view.
 * Each is final and assigned once in parameter order, and no observable fields are tracked.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseFourFieldBinding extends ViewDataBinding {
    @NonNull
    public final EmptyStateBinding peCommon;
    @NonNull
    public final InboxTitleLayout shimmerLoading;
    @NonNull
    public final AppTextView labelText;
    @NonNull
    public final AppTextView valueText;

    protected BaseFourFieldBinding( Object _bindingComponent,  View _root, EmptyStateBinding peCommon, InboxTitleLayout shimmerLoading, AppTextView tvLable, AppTextView tvValue) {
        super(_bindingComponent, _root, 0);
        this.peCommon = peCommon;
        this.shimmerLoading = shimmerLoading;
        this.labelText = tvLable;
        this.valueText = tvValue;
    }
}
