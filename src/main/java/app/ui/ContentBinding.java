/*
 * The content text of the time-deposit sheet (ctv_deposit_content).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class ContentBinding extends MaterialTextView {

    public ContentBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
