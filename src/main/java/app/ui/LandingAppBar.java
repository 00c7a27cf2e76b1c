/*
 * The app bar of the FAQ screen: a back button and the search field.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import id.bmri.livin.R;

/**
 * Children are created in code in this order. In the default horizontal orientation, the back
 * button sits before the search field.
 */
public class LandingAppBar extends LinearLayout {
    public final Button backButton;
    public final SearchBar searchField;

    public LandingAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = new Button(context);
        backButton.setText(R.string.faq_back);
        // The back button takes only its own width. The search field is added with width 0 and
        // weight 1, so it fills all remaining width.
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // The search field is built with null attrs, so its hint and single-line mode come only
        // from the calls that follow.
        searchField = new SearchBar(context, null);
        searchField.setHint(R.string.faq_search_hint);
        searchField.setSingleLine(true);
        addView(searchField, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
    }
}
