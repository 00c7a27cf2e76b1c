/*
 * The scroll container of the result screens (sc_time_deposit).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class LoadingStateBinding extends NestedScrollView {

    public LoadingStateBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
