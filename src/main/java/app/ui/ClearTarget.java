/*
 * Something whose content can be cleared (ClearTargetLambda).
 */
package app.ui;

public interface ClearTarget {
    void clear();
}
