/*
 * Opens inbox and card screens by deep link through ScreenLauncher.binding and checks their
 * generated bindings: title and button text, visibility, and the ids of included layouts. The
 * edit-messages test also reads the message list's row bindings in order and expects a section
 * row, then an important-message row, then a plain message row.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import id.bmri.livin.R;

import static app.ui.ScreenLauncher.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InboxMessageScreensTest {

    @Test
    public void cardLinkageResultShowsTitleAndActivateButton() {
        // binding takes only a link here and returns a value that is assigned without a cast, so
        // each test declares the binding type its screen is expected to use.
        CardLinkageResultBinding binding = binding("app://md/inbox-card-linkage-result");

        assertEquals("Card linkage result", binding.titleText.getText().toString());
        assertEquals("Activate", binding.activateButton.getText().toString());
    }

    @Test
    public void editMessagesWrapsItsSnackbarAnchor() {
        EditMessagesBinding binding = binding("app://md/inbox-edit-messages");

        // The snackbar anchor is an included layout, so the id is read from the included binding's
        // root view.
        assertEquals(R.id.content_anchor_snackbar, binding.snackbarAnchor.getRoot().getId());
        assertEquals("Select all", binding.selectAllText.getText().toString());
        assertTrue(binding.deleteButton.isShown());
        // rows returns the row bindings in list order, and each row is cast to the binding type
        // expected at that index.
        List<ViewDataBinding> rows = ScreenLauncher.rows(binding.messageList);
        assertEquals(R.id.ms_inbox_section, ((InboxSectionBinding) rows.get(0)).msInboxSection.getId());
        // The important-message row's root view must be its message view itself.
        assertSame(rows.get(1).getRoot(), ((InboxImportantMessageBinding) rows.get(1)).mMessageView);
        assertEquals(R.id.tv_menu, ((InboxMessageBinding) rows.get(2)).mMenuText.getId());
    }

    @Test
    public void filterResultShowsItsListAndHidesRetry() {
        FilterResultBinding binding = binding("app://md/inbox-filter-result");

        assertTrue(binding.transactionList.isShown());
        // The retry layout must be gone, not just invisible, while the list shows.
        assertEquals(View.GONE, binding.retryLayout.getVisibility());
    }

    @Test
    public void cardDeliveryStatusShowsTitleAndButton() {
        CardDeliveryStatusBaseBinding binding = binding("app://md/card-delivery-status");

        assertEquals("Card delivery status", binding.tvTitle.getText().toString());
        assertTrue(binding.primaryButton.isShown());
    }
}
