/*
 * Presents a group of check boxes; each box's CheckHandler counts it in or out of the checked ones
 * and the group's callback shows the result.
 */
package app.ui;

public class CheckablePresenter {
    private final GroupModel group;
    private final GroupCallback callback;

    public CheckablePresenter(GroupModel group, GroupCallback callback) {
        this.group = group;
        this.callback = callback;
    }

    public static class CheckHandler {
        private boolean checked;

        public static void onChecked(CheckHandler handler, CheckablePresenter presenter, boolean checked) {
            if (handler.checked != checked) {
                handler.checked = checked;
                presenter.group.checked += checked ? 1 : -1;
            }
            presenter.callback.handle(presenter.group);
        }
    }
}
