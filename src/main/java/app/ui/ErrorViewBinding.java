/*
 * The source-of-funds card (sof, sof_primary, ...).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * A MaterialCardView subclass that adds nothing of its own; its styling comes from the XML
 * attributes passed through to super.
 */
public class ErrorViewBinding extends MaterialCardView {

    public ErrorViewBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
