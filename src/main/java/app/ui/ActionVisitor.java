/*
 * Declares one callback that receives an ActionComponent; implementers define its effect.
 */
package app.ui;

public interface ActionVisitor {
    void visitAction(ActionComponent actionComponent);
}
