/*
 * The app bar of the loan insurance and loan offer screens (id appbar): the app's app bar.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

public class AppBarView extends AppBarBinding3 {

    public AppBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
