/*
 * Holds the views of a popular FAQ row and inflates R.layout.item_faq_popular through the data
 * binding inflater with the default component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class ItemFaqPopularBinding extends ViewDataBinding {
    private static int sDeadCounterA;
    private static int sDeadCounterB = 1;
    /**
     * Private and not final, unlike tvPopular, so only the label is reachable from outside.
     */
    private AppCompatImageView ivArrow;
    public final TextView tvPopular;

    protected ItemFaqPopularBinding(Object bindingComponent, View root, AppCompatImageView ivArrow, TextView tvPopular) {
        // Zero observed fields.
        super(bindingComponent, root, 0);
        this.ivArrow = ivArrow;
        this.tvPopular = tvPopular;
    }

    public static ItemFaqPopularBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i1 = sDeadCounterA + 117;
        sDeadCounterB = i1 % 128;
        int i2 = i1 % 2;
        // Goes through the private overload with attachToRoot false and the default binding
        // component.
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ItemFaqPopularBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i1 = sDeadCounterB + 103;
        sDeadCounterA = i1 % 128;
        return (ItemFaqPopularBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_popular, root, i1 % 2 != 0, bindingComponent);
    }
}
