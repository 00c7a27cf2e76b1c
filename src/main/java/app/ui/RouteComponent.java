/*
 * A route part of a screen: asks the app's component to inject it when it is created.
 */
package app.ui;

import android.content.Context;

public class RouteComponent {
    public RouteComponent(Context context) {
        ((RouteVisitor) context.getApplicationContext()).visitRoute(this);
    }
}
