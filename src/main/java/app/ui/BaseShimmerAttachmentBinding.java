/*
 * Abstract binding that holds the attachment row's views: a PDF content container, the item
 * container, the attachment icon, an EmptyStateBinding, an InboxTitleLayout and the label and
 * value texts. All of them are passed in by the subclass and assigned once in the constructor, and
 * zero observable fields are reported to ViewDataBinding.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class BaseShimmerAttachmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentPdfAttachment;
    /**
     * Unlike the other fields, guideline is private and not final, so it cannot be reached through
     * this type from outside.
     */
    @NonNull
    private Guideline guideline;
    @NonNull
    public final ConstraintLayout itemContainer;
    @NonNull
    public final AppCompatImageView attachmentIcon;
    @NonNull
    public final EmptyStateBinding peCommon;
    @NonNull
    public final InboxTitleLayout shimmerLoading;
    @NonNull
    public final AppTextView tvLabel;
    @NonNull
    public final AppTextView tvValue;

    /**
     * Each argument is stored in the field at the same position; ivAttachment becomes
     * attachmentIcon, and tvLable becomes tvLabel.
     */
    protected BaseShimmerAttachmentBinding( Object _bindingComponent,  View _root, ConstraintLayout contentPdfAttachment, Guideline guideline, ConstraintLayout itemContainer, AppCompatImageView ivAttachment, EmptyStateBinding peCommon, InboxTitleLayout shimmerLoading, AppTextView tvLable, AppTextView tvValue) {
        super(_bindingComponent, _root, 0);
        this.contentPdfAttachment = contentPdfAttachment;
        this.guideline = guideline;
        this.itemContainer = itemContainer;
        this.attachmentIcon = ivAttachment;
        this.peCommon = peCommon;
        this.shimmerLoading = shimmerLoading;
        this.tvLabel = tvLable;
        this.tvValue = tvValue;
    }
}
