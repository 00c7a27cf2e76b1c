/*
 * The app bar at the top of a screen (ids appbar, appbar_paylater_tenure, ...).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarBinding3 extends AppBarLayout {

    public AppBarBinding3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
