/*
 * The label of a shimmer text view (ShimmerTextViewBinding.labelView).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LabelBinding extends AppCompatTextView {

    public LabelBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
