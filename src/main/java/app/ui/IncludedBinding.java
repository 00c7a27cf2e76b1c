/*
 * A name or title text of the place and branch items.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class IncludedBinding extends MaterialTextView {

    public IncludedBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
