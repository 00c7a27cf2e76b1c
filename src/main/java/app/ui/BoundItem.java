/*
 * One of the two items of the dual layout.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class BoundItem extends MaterialTextView {

    public BoundItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
