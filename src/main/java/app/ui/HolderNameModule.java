/*
 * Returns a fixed string literal from a static method that holds no state.
 */
package app.ui;

public final class HolderNameModule {
    public static final class ImplementationNameHolder {
        public static String implementationName() {
            return "o.abmk";
        }
    }
}
