/*
 * Presents the request-for-payment block list: opening an entry shows its account.
 */
package app.ui;

import android.widget.TextView;

import com.elvevio.md.core.entity.rfp.response.BlockListItem;

import id.bmri.livin.R;

/**
 * Holds the detail text. openBlock formats the entry's name and account number with the
 * account_action_account string, taken from the text view's own context, and replaces whatever the
 * text showed before.
 */
public class BlockListPresenter {
    private final TextView detail;

    public BlockListPresenter(TextView detail) {
        this.detail = detail;
    }

    public static void openBlock(BlockListPresenter presenter, BlockListItem block) {
        presenter.detail.setText(presenter.detail.getContext()
                .getString(R.string.account_action_account, block.getName(), block.getAccountNumber()));
    }
}
