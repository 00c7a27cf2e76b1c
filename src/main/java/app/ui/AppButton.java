/*
 * The app's button.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * A MaterialButton with only the constructor that layout inflation calls with the XML attributes.
 */
public class AppButton extends MaterialButton {

    public AppButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
