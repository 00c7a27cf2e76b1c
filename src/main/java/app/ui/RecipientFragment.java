/*
 * The list of recipients.
 */
package app.ui;

import id.bmri.livin.R;

public class RecipientFragment extends BoundListFragment {

    @Override
    protected BoundRowAdapter.Row[] rows() {
        return new BoundRowAdapter.Row[] {BoundRowAdapter.layout(R.layout.recipient_item)};
    }
}
