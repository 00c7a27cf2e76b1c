/*
 * Owns the saved contacts' rows: each shows a contact account, which a tap opens.
 */
package app.ui;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.elvevio.md.core.entity.contact.ContactAccount;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.bmri.livin.R;

public class ContactOwner {
    private final Context context;

    public ContactOwner(Context context) {
        this.context = context;
    }

    /**
     * The returned Row inflates a new recipient_item each time the adapter creates a holder for
     * it, filling it from this one account.
     */
    BoundRowAdapter.Row row(ContactAccount account) {
        return (inflater, parent) -> {
            RecipientItemBinding row = DataBindingUtil.inflate(inflater, R.layout.recipient_item, parent, false,
                    DataBindingUtil.getDefaultComponent());
            // The initial is the name's first character; an empty name makes substring throw.
            row.tvInitial.setText(account.getName().substring(0, 1));
            row.tvName.setText(account.getName());
            row.tvRecipientDetail.setText(account.getAccountNumber());
            // The listener carries this owner and the account, the two values openAccount takes.
            row.getRoot().setOnClickListener(new ContactAccountClickListener(this, account));
            return row;
        };
    }

    public static void openAccount(ContactOwner owner, ContactAccount account) {
        // Shows a dialog titled with the name, whose message is the contact_account string
        // formatted with the account number.
        new MaterialAlertDialogBuilder(owner.context).setTitle(account.getName())
                .setMessage(owner.context.getString(R.string.contact_account, account.getAccountNumber())).show();
    }
}
