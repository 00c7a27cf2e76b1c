/*
 * The toolbar of the top-up biller list (cl_toolbar).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ReceiptDetailBinding extends ConstraintLayout {

    public ReceiptDetailBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
