/*
 * Inflates the remittance receipt info layout and exposes its single CardBinding2 container.
 * inflate supplies the default DataBindingComponent and delegates to inflateWithComponent. That
 * method calls ViewDataBinding.inflateInternal for R.layout.remittance_item_receipt_info and casts
 * the result.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class RemittanceReceiptInfoBinding extends ViewDataBinding {
    public final CardBinding2 containerView;

    private static int valueCounter;
    private static int initCounter;

    protected RemittanceReceiptInfoBinding(Object bindingComponent, View root, CardBinding2 containerView) {
        super(bindingComponent, root, 0);
        this.containerView = containerView;
    }

    static {
        valueCounter = 1;
    }

    public static RemittanceReceiptInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int p = 2 % 2;
        initCounter = (valueCounter + 67) % 128;
        // Passes false for attachment, so the caller must add the returned root to parent itself.
        RemittanceReceiptInfoBinding binding = inflateWithComponent(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        valueCounter = (initCounter + 101) % 128;
        if ((initCounter + 101) % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static RemittanceReceiptInfoBinding inflateWithComponent(LayoutInflater inflater, ViewGroup parent, boolean attached, Object component) {
        int p2 = 2 % 2;
        valueCounter = (initCounter + 35) % 128;
        // The attached argument is ignored and false is always passed, so parent only supplies
        // layout parameters to the inflated root.
        RemittanceReceiptInfoBinding result = (RemittanceReceiptInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.remittance_item_receipt_info, parent, false, component);
        valueCounter = (initCounter + 89) % 128;
        return result;
    }
}
