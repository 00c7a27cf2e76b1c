/*
 * The icon of a loan offer.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class IconBinding extends AppCompatImageView {

    public IconBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
