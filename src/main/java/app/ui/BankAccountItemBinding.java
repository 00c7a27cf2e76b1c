/*
 * Holds the views of a bank account row: its check box, the child layout and the currency, bank
 * name and account number texts.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BankAccountItemBinding extends ViewDataBinding {
    public final CustomCheckBox checkbox;
    public final LinearLayout llChild;
    public final CustomTextView tvAccountNumber;
    public final CustomTextView tvBankName;
    public final CustomTextView tvCurrency;

    protected BankAccountItemBinding(Object bindingComponent, View root, CustomCheckBox checkbox,
            LinearLayout llChild, CustomTextView tvAccountNumber, CustomTextView tvBankName,
            CustomTextView tvCurrency) {
        super(bindingComponent, root, 0);
        this.checkbox = checkbox;
        this.llChild = llChild;
        this.tvAccountNumber = tvAccountNumber;
        this.tvBankName = tvBankName;
        this.tvCurrency = tvCurrency;
    }
}
