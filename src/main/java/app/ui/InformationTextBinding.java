/*
 * The education image of the activation success screen (iv_education_image).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class InformationTextBinding extends AppCompatImageView {

    public InformationTextBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
