/*
 * Binding of the header section of the time-deposit receipt (content_time_deposit_receipt_header).
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class HeaderIncludeBinding extends ReceiptSectionBinding {

    public HeaderIncludeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
