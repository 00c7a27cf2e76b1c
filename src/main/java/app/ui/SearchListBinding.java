/*
 * The search field of the filter and top-up screens.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SearchView;

public class SearchListBinding extends SearchView {

    public SearchListBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
