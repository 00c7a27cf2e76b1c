/*
 * An abstract data-binding base for a biller row layout. It holds the root layout, logo image and
 * the name and code text views, plus a bindable billerItem whose name and code the implementation
 * writes into those text views.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.entity.payment.BillerCategoryList;

public abstract class BillerLogoLinkBinding extends ViewDataBinding {

    /**
     * Subclasses assign this field, mark it dirty and call notifyPropertyChanged, so listeners and
     * the next binding pass both see the new item.
     */
    @Bindable
    protected BillerCategoryList.BillerList billerItem;

    public final ConstraintLayout rootLayout;

    private AppCompatImageView logoImage;

    public final AppTextView tvBillerName;

    public final AppTextView tvBillerCode;

    protected BillerLogoLinkBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, AppCompatImageView logoImage, AppTextView tvBillerName, AppTextView tvBillerCode) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.logoImage = logoImage;
        this.tvBillerName = tvBillerName;
        this.tvBillerCode = tvBillerCode;
    }

    public abstract void setBiller(BillerCategoryList.BillerList biller);

}
