/*
 * Controller of a screen's closing action: where its action button leads.
 */
package app.ui;

import androidx.navigation.NavController;

public class ActionController {
    final NavController navController;
    final int destination;

    public ActionController(NavController navController, int destination) {
        this.navController = navController;
        this.destination = destination;
    }
}
