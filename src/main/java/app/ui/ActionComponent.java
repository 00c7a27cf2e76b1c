/*
 * An action part of a screen: asks the app's component to inject it when it is created.
 */
package app.ui;

import android.content.Context;

public class ActionComponent {
    public ActionComponent(Context context) {
        ((ActionVisitor) context.getApplicationContext()).visitAction(this);
    }
}
