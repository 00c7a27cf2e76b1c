/*
 * A row of the inbox transaction list.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class InboxTransactionItemView extends MaterialTextView {

    public InboxTransactionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
