/*
 * The toolbar in the app bar of the crediting-account picker.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.MaterialToolbar;

public class AppBarSection extends MaterialToolbar {

    public AppBarSection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
