/*
 * Abstract binding of the recipient_item layout: a recipient row with initial, name and detail.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes a recipient row's root layout and its initial, name and detail views;
 * RfpBeneficiaryPresenter fills the last three with a beneficiary's initial, name and account
 * number.
 */
public abstract class RecipientItemBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final CustomTextView tvInitial;
    public final CustomTextView tvName;
    public final CustomTextView tvRecipientDetail;

    protected RecipientItemBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, CustomTextView tvInitial, CustomTextView tvName, CustomTextView tvRecipientDetail) {
        // Passing 0 observable fields means this binding tracks none; its views change only when
        // callers set them through these fields.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.tvInitial = tvInitial;
        this.tvName = tvName;
        this.tvRecipientDetail = tvRecipientDetail;
    }
}
