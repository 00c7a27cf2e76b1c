/*
 * Abstract base for the company-item layout binding. It holds the tvName text view and offers
 * inflate, which inflates item_layout_company through ViewDataBinding.inflateInternal with the
 * default DataBindingComponent. The result is then cast to this type, and CompanyNameBinding
 * supplies the concrete bind logic.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCompanyBinding extends ViewDataBinding {
    private static int sFlagA = 1;
    private static int sFlagB = 0;

    public final IncludedBinding tvName;

    protected LayoutCompanyBinding(Object _bindingComponent, View _root, IncludedBinding tvName) {
        // The final 0 tells ViewDataBinding that no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.tvName = tvName;
    }

    public static LayoutCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root) {
        // inflate always asks for a detached view.
        boolean attachToRoot = false;
        int i = 2 % 2;
        sFlagB = (sFlagA + 31) % 128;
        int i2 = sFlagB;
        return inflateWithComponent(inflater, root, attachToRoot
        , DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static LayoutCompanyBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        sFlagA = (sFlagB + 85) % 128;
        int i2 = sFlagA;
        // attachToRoot is not forwarded: false is passed regardless. The inflated view is never
        // attached to root, which only supplies layout parameters.
        LayoutCompanyBinding binding = (LayoutCompanyBinding) ViewDataBinding.inflateInternal(inflater, id.bmri.livin.R.layout.item_layout_company, root, false, component);
        int i3 = sFlagA + 9;
        sFlagB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
        return binding;
    }
}
