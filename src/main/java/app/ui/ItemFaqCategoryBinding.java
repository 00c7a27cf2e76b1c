/*
 * Holds the views of a FAQ category row and inflates R.layout.item_faq_category through the data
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

public abstract class ItemFaqCategoryBinding extends ViewDataBinding {
    private AppCompatImageView ivArrow;
    public final TextView tvCategory;

    protected ItemFaqCategoryBinding(Object bindingComponent, View root, AppCompatImageView ivArrow, TextView tvCategory) {
        super(bindingComponent, root, 0);
        this.ivArrow = ivArrow;
        this.tvCategory = tvCategory;
    }

    public static ItemFaqCategoryBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_category, root, false, DataBindingUtil.getDefaultComponent());
    }
}
