/*
 * The app bar of the time-deposit sheets (id appbar).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

public class BottomSheetStateBinding extends AppBarLayout {

    public BottomSheetStateBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
