/*
 * Binding of the detail section of the time-deposit receipt (content_time_deposit_receipt_detail).
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DetailIncludeBinding extends ReceiptSectionBinding {

    public DetailIncludeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
