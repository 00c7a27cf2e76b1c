/*
 * The steps of the e-wallet linkage that its buttons take.
 */
package app.ui;

public enum LinkageEvent {
    CONNECT, AGREE, RELOAD, LINKED, DONE, UNLINK
}
