/*
 * Opens a saved contact account on click, passing the owner and the ContactAccount captured at
 * construction to ContactOwner.openAccount.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.contact.ContactAccount;

public final class ContactAccountClickListener implements View.OnClickListener {

    private ContactAccount contact;
    private ContactOwner   owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public ContactAccountClickListener(ContactOwner owner, ContactAccount contact) {
        this.owner = owner;
        this.contact = contact;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 49;
        call = j % 128;
        int k = j % 2;
        // The view v is ignored, so one listener instance always opens the same contact however
        // many views it is attached to.
        ContactOwner.openAccount(owner, contact);
        int l = originCall + 7;
        call = l % 128;
        if (l % 2 == 0) {
            throw null;
        }
    }
}
