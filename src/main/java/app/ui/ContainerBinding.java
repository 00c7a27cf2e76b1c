/*
 * The card that holds a branch row.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class ContainerBinding extends MaterialCardView {

    public ContainerBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
