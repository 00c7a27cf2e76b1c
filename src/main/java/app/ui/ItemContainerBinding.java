/*
 * The container of an important inbox message row.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ItemContainerBinding extends ConstraintLayout {

    public ItemContainerBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
