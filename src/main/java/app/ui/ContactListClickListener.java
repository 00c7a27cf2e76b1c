/*
 * Opens a contact list on click by passing the owner and the ContactList given to the constructor
 * to ContactListOwner.openContactList.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.contact.ContactList;

public final class ContactListClickListener implements View.OnClickListener {

    private ContactList      contacts;
    private ContactListOwner owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public ContactListClickListener(ContactListOwner owner, ContactList contacts) {
        this.owner = owner;
        this.contacts = contacts;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 3;
        call = j % 128;
        int k = j % 2;
        // Nothing is returned or checked after the call; any navigation or error handling belongs
        // to openContactList.
        ContactListOwner.openContactList(owner, contacts);
        int l = originCall + 13;
        call = l % 128;
        int m = l % 2;
    }
}
