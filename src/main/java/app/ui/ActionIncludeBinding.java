/*
 * Binding of the action section of the time-deposit receipt (content_time_deposit_receipt_action).
 */
package app.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ActionIncludeBinding extends ReceiptSectionBinding {

    public ActionIncludeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
