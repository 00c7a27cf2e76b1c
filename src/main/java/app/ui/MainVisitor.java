/*
 * Declares one callback that receives a MainActivity; implementers define its effect.
 */
package app.ui;

import com.elvevio.md.presentation.ui.MainActivity;

public interface MainVisitor {
    void visitMain(MainActivity mainActivity);
}
