/*
 * Abstract data binding for the credit card detail item layout, holding its check mark image and
 * description text view. The public inflate gets the default binding component and hands off to
 * the private overload. That overload inflates R.layout.item_credit_card_details through
 * ViewDataBinding.inflateInternal and casts the result to this type. The static int fields are
 * shared by every call and are updated on each inflate.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class ItemCreditCardDetailsBinding extends ViewDataBinding {
    public final ImageView checkMarkLogo;
    public final AppTextView description;

    /**
     * Receives the two views the subclass already looked up. Passing 0 to the base constructor
     * means no observable local fields are tracked.
     */
    protected ItemCreditCardDetailsBinding(Object _bindingComponent, View _root, ImageView ivCreditCardCheckMarkLogo, AppTextView tvCreditCardDescription) {
        super(_bindingComponent, _root, 0);
        this.checkMarkLogo = ivCreditCardCheckMarkLogo;
        this.description = tvCreditCardDescription;
    }

    @NonNull
    public static ItemCreditCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        int i = stateCounter + 37;
        stateValue = i % 128;
        boolean attachToParent = true;
        if (i % 2 != 0) {
            attachToParent = false;
        }
        // Whatever flag is computed above, the overload passes false to inflateInternal, so the
        // new view is never attached to root. The caller must add it to a parent itself.
        ItemCreditCardDetailsBinding result = inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
        int i2 = stateValue + 43;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return result;
        }
        throw null;
    }

    private static int stateCounter;
    private static int stateValue = 1;

    @Deprecated
    private static ItemCreditCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        int i = 2 % 2;
        int i2 = stateCounter + 125;
        int i3 = i2 % 128;
        stateValue = i3;
        int i5 = i2 % 2;
        // The attachToRoot parameter is not read here; false is always passed, so root at most
        // supplies layout parameters.
        ItemCreditCardDetailsBinding itemCreditCardDetailsBinding = (ItemCreditCardDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_card_details, root, false, component);
        int i4 = i3 + 65;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return itemCreditCardDetailsBinding;
        }
        throw null;
    }
}
