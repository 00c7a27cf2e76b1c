/*
 * Declares one callback that receives a RouteComponent; implementers define its effect.
 */
package app.ui;

public interface RouteVisitor {
    void visitRoute(RouteComponent routeComponent);
}
