/*
 * Holds typed references to the transfer detail views (a label view, three text views and two
 * buttons), fixed at construction for a subclass to fill.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TransferDetailBinding extends ViewDataBinding {
    public final View labelView;
    public final CustomButton primaryButton;
    public final CustomButton secondaryButton;
    public final CustomTextView feeView;
    public final CustomTextView subtitleView;
    public final CustomTextView valueView;

    protected TransferDetailBinding(Object component, View root, View labelView, CustomTextView valueView, CustomTextView subtitleView, CustomTextView feeView, CustomButton primaryButton, CustomButton secondaryButton) {
        // The 0 tells ViewDataBinding that this layout observes no local fields.
        super(component, root, 0);
        this.labelView = labelView;
        this.valueView = valueView;
        this.subtitleView = subtitleView;
        this.feeView = feeView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
