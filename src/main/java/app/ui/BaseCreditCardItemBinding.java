/*
 * Holds the views of a credit card product row: its image and the name, "recommended" label, short
 * description and limit texts.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCreditCardItemBinding extends ViewDataBinding {
    public final ImageView ivCcImage;
    public final AppTextView tvCcLimit;
    public final AppTextView tvCcName;
    public final AppTextView tvCcShortDescription;
    public final AppTextView tvRecommended;

    protected BaseCreditCardItemBinding(Object bindingComponent, View root, ImageView ivCcImage,
            AppTextView tvCcLimit, AppTextView tvCcName, AppTextView tvCcShortDescription,
            AppTextView tvRecommended) {
        super(bindingComponent, root, 0);
        this.ivCcImage = ivCcImage;
        this.tvCcLimit = tvCcLimit;
        this.tvCcName = tvCcName;
        this.tvCcShortDescription = tvCcShortDescription;
        this.tvRecommended = tvRecommended;
    }
}
