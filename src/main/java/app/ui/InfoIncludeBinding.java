/*
 * Binding of the info section of the time-deposit receipt (content_time_deposit_receipt_info).
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class InfoIncludeBinding extends ReceiptSectionBinding {

    public InfoIncludeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
