/*
 * Presents the requests for payment of their owner: retry sends a failed entry again (it turns pending),
 * refresh loads the history again and tells how many entries it has.
 */
package app.ui;

import com.elvevio.md.core.entity.rfp.RfpDetailHistory;

import java.util.List;

public class RfpOwnerPresenter {
    private final List<RfpDetailHistory> history;
    private final String pending;
    private final LoadCallback2 callback;

    public RfpOwnerPresenter(List<RfpDetailHistory> history, String pending, LoadCallback2 callback) {
        this.history = history;
        this.pending = pending;
        this.callback = callback;
    }

    public static void retry(RfpOwnerPresenter presenter, RfpDetailHistory entry) {
        entry.setStatus(presenter.pending);
        refresh(presenter);
    }

    public static void refresh(RfpOwnerPresenter presenter) {
        presenter.callback.onLoaded(new LoadResult(presenter.history.size()));
    }
}
