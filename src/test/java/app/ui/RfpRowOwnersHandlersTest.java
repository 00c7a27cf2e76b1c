/*
 * Covers request-for-payment screens whose handlers sit on list rows. These are bank account rows
 * that select, edit and remove, a beneficiary search list, an incoming-request setting list, and a
 * transfer detail that pays, cancels and copies a reference. The helpers come from
 * RowOwnersHandlersTest: open starts a deep link, row fetches a binding from rv_items, and status
 * reads the list header's last view.
 */
package app.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static app.ui.ScreenLauncher.text;
import static app.ui.RowOwnersHandlersTest.open;
import static app.ui.RowOwnersHandlersTest.row;
import static app.ui.RowOwnersHandlersTest.screen;
import static app.ui.RowOwnersHandlersTest.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RfpRowOwnersHandlersTest {

    @Test
    public void accountPresenterSelectsEditsAndRemovesAnAccount() {
        // The items parameter supplies the row labels in order, so row 1 is account 222.
        MainActivity activity = open("bank-account?items=111,222");
        BankAccountItemBinding second = row(activity, 1);
        second.checkbox.performClick();
        assertTrue(second.checkbox.isChecked());
        assertEquals("Requests go to 222", status(activity));
        second.llChild.performClick();
        assertEquals("Editing 222", status(activity));
        // Tapping the currency view removes the row; the adapter's item count, not the child
        // count, confirms the data dropped from two items to one.
        second.tvCurrency.performClick();
        assertEquals("222 removed", status(activity));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_items)).getAdapter().getItemCount());
    }

    @Test
    public void beneficiaryPresenterLoadsSearchesHighlightsAndChooses() {
        MainActivity activity = open("rfpbeneficiarypresenter");
        EditText search = activity.findViewById(R.id.et_beneficiary_search);
        LinearLayout rows = activity.findViewById(R.id.ll_beneficiaries);
        // The screen is expected to focus the search field and raise the soft keyboard on its own;
        // the input method shadow reports whether the keyboard is visible.
        assertTrue(search.hasFocus());
        assertTrue(shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
        assertEquals(3, rows.getChildCount());

        search.setText("ci");
        // Filtering runs on the search editor action, not on each typed letter, so the list keeps
        // three rows until this call; the query "ci" leaves one.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(1, rows.getChildCount());
        RecipientItemBinding citra = DataBindingUtil.getBinding(rows.getChildAt(0));
        // Tapping the initial only activates (highlights) the row, while tapping the row's root
        // chooses it.
        citra.tvInitial.performClick();
        assertTrue(citra.getRoot().isActivated());
        citra.getRoot().performClick();
        assertEquals("Request to Citra 1370000000033", text(activity, R.id.tv_beneficiary_chosen));
    }

    @Test
    public void incomingOwnerSavesTheTappedSetting() {
        MainActivity activity = open("rfpincomingowner");
        ((LinearLayout) activity.findViewById(R.id.ll_rfp_settings)).getChildAt(1).performClick();
        assertEquals("Saved contacts only saved for 1370012345678", text(activity, R.id.tv_rfp_incoming_saved));
    }

    @Test
    public void transferOwnerPaysCancelsAndCopiesTheReference() {
        MainActivity activity = open("rfptransferowner");
        // The transfer detail's binding belongs to the first child of the screen root, which is a
        // LinearLayout.
        TransferDetailBinding detail = DataBindingUtil.getBinding(((LinearLayout) screen(activity)).getChildAt(0));
        detail.primaryButton.performClick();
        assertEquals("Rp50.000 paid to Andi from 1370012345678", detail.subtitleView.getText().toString());
        detail.secondaryButton.performClick();
        assertEquals("Payment of Rp50.000 to Andi cancelled", detail.subtitleView.getText().toString());

        // Tapping the fee view copies the reference, and the clipboard's primary clip holds it as
        // its first item.
        detail.feeView.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("RFP-0001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
