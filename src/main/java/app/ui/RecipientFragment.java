/*
 * The list of recipients: the saved contact accounts, which ContactOwner opens.
 */
package app.ui;

import com.elvevio.md.core.entity.contact.ContactAccount;

import id.bmri.livin.R;

public class RecipientFragment extends BoundListFragment {

    @Override
    protected BoundRowAdapter.Row[] rows() {
        // A single ContactOwner, made with this fragment's context, builds every row.
        ContactOwner owner = new ContactOwner(requireContext());
        String[] names = getResources().getStringArray(R.array.recipient_names);
        String[] numbers = getResources().getStringArray(R.array.recipient_accounts);
        // The names array sets the row count; the accounts array is read at the same index, so it
        // needs at least as many entries.
        BoundRowAdapter.Row[] rows = new BoundRowAdapter.Row[names.length];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = owner.row(new ContactAccount(names[i], numbers[i]));
        }
        return rows;
    }
}
