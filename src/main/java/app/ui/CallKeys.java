/*
 * The pool of call keys that InboxTransactionFilterBindingImpl hands to InboxFilterViewModel.dispatch.
 */
package app.ui;

final class CallKeys {

    static final class Source {
        private static int sKey;

        static synchronized int next() {
            return ++sKey;
        }
    }
}
