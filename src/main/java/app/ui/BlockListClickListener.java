/*
 * Opens a block-list entry on click by passing the presenter and the BlockListItem captured at
 * construction to BlockListPresenter.openBlock.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.response.BlockListItem;

public final class BlockListClickListener implements View.OnClickListener {

    private BlockListItem      block;
    private BlockListPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public BlockListClickListener(BlockListPresenter owner, BlockListItem block) {
        this.owner = owner;
        this.block = block;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 23;
        originCall = j % 128;
        int k = j % 2;
        // The clicked view is not consulted; which entry opens depends only on the block stored
        // when the listener was created.
        BlockListPresenter.openBlock(owner, block);
        int l = call + 91;
        originCall = l % 128;
        if (l % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
