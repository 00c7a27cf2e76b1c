/*
 * Holds the views of an FAQ search result row and inflates R.layout.item_faq_search_result. The
 * public inflate supplies the default binding component, and the private overload does the
 * inflation and the cast.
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

public abstract class ItemFaqSearchResultBinding extends ViewDataBinding {
    private static int sDeadCounterA;
    private static int sDeadCounterB = 1;
    /**
     * Only the label is public; the arrow is kept private.
     */
    private AppCompatImageView ivArrow;
    public final TextView tvQuestionyLabel;

    protected ItemFaqSearchResultBinding(Object bindingComponent, View root, AppCompatImageView ivArrow, TextView questionLabel) {
        // Zero observed fields.
        super(bindingComponent, root, 0);
        this.ivArrow = ivArrow;
        this.tvQuestionyLabel = questionLabel;
    }

    public static ItemFaqSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i1 = sDeadCounterA + 89;
        sDeadCounterB = i1 % 128;
        // Both branches call the same private overload, which ignores the attachToRoot flag, so
        // the results are the same.
        ItemFaqSearchResultBinding binding = i1 % 2 == 0 ? inflate(inflater, root, true, DataBindingUtil.getDefaultComponent())
                : inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i2 = sDeadCounterB + 37;
        sDeadCounterA = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    @Deprecated
    private static ItemFaqSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i1 = sDeadCounterB + 55;
        sDeadCounterA = i1 % 128;
        int i2 = i1 % 2;
        // false is passed whatever attachToRoot holds, so the row is never attached here and root
        // only provides layout params. The cast fails with ClassCastException if the binding is of
        // another type.
        ItemFaqSearchResultBinding binding = (ItemFaqSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_search_result, root, false, bindingComponent);
        int i3 = sDeadCounterB + 115;
        sDeadCounterA = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
