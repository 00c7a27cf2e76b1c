/*
 * The e-wallet linkage presenter under its controller name: a click runs the given step.
 */
package app.ui;

public class LinkageController extends LinkagePresenter {

    public LinkageController(Runnable next) {
        super(event -> next.run(), null);
    }
}
