/*
 * The search field of the FAQ sub-category screen.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SearchBar extends AppCompatEditText {

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
