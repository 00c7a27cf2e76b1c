/*
 * Abstract data-binding class for the biller category item layout, exposing its ImageButton and
 * BoundView as public final fields. inflate() builds an instance through createBinding().
 * createBinding() inflates R.layout.biller_category_item_layout with
 * ViewDataBinding.inflateInternal, without attaching it to the parent and using the default
 * binding component. Both static methods share the guard and cursor counters, rewritten modulo
 * 128.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class CategoryItemBinding extends ViewDataBinding {
    public final ImageButton categoryIcon;
    public final BoundView categoryTitle;
    private static int guard = 1;
    private static int cursor = 0;

    /**
     * Passes 0 as the count of observed local fields to ViewDataBinding. The concrete subclass
     * supplies the two child views.
     */
    protected CategoryItemBinding(Object component, View root, ImageButton icon, BoundView title) {
        super(component, root, 0);
        this.categoryIcon = icon;
        this.categoryTitle = title;
    }

    public static CategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        // Worked case from guard 1: cursor becomes 104, and createBinding() sets guard to 125 and
        // then 95, which is odd, so the binding is returned. This method then leaves cursor at 34.
        int first = guard + 103;
        cursor = first % 128;
        int parity = first % 2;
        CategoryItemBinding binding = createBinding(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        int second = guard + 67;
        cursor = second % 128;
        int indicator = second % 2;
        return binding;
    }

    @Deprecated
    private static CategoryItemBinding createBinding(LayoutInflater inflater, ViewGroup parent, boolean attach, Object component) {
        int zero = 2 % 2;
        int first = cursor + 21;
        guard = first % 128;
        int parity = first % 2;
        CategoryItemBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.biller_category_item_layout, parent, false, component);
        int second = cursor + 119;
        guard = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
