/*
 * Key pool of ValidationDispatcher.dispatch's call site (ValidateAction).
 */
package app.ui;

final class ValidationFlow {

    static final class Dispatch {

        static final class Keys {
            private static int key;

            static int next() {
                return ++key;
            }
        }
    }
}
