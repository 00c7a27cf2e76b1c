/*
 * Shows the first saved contacts of a contact list; its "see all" action opens the whole list.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.elvevio.md.core.entity.contact.ContactList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import id.bmri.livin.R;

public class ContactListOwner extends BindingHostFragment<ContactListBinding> {
    /**
     * Number of contacts shown before "see all"; subList needs at least this many names, otherwise
     * it throws IndexOutOfBoundsException.
     */
    private static final int FIRST = 2;
    /**
     * The rows the list shows; openContactList refills this same list in place.
     */
    private final List<String> shown = new ArrayList<>();

    @Override
    protected ContactListBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.contact_list, container, false,
                DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The contacts come from the recipient_names string array.
        ContactList contacts = new ContactList(Arrays.asList(getResources().getStringArray(R.array.recipient_names)));
        shown.addAll(contacts.getContacts().subList(0, FIRST));
        getBinding().listView.setAdapter(new BindingListAdapter<String, RecipientItemBinding>(shown,
                (inflater, parent) -> DataBindingUtil.inflate(inflater, R.layout.recipient_item, parent, false,
                        DataBindingUtil.getDefaultComponent()),
                (row, name) -> {
                    // The first character serves as the initial; an empty name makes substring
                    // throw.
                    row.tvInitial.setText(name.substring(0, 1));
                    row.tvName.setText(name);
                }));
        // The listener gets both this owner and the full contact list, which openContactList
        // needs.
        getBinding().actionView.setOnClickListener(new ContactListClickListener(this, contacts));
    }

    public static void openContactList(ContactListOwner owner, ContactList contacts) {
        owner.shown.clear();
        owner.shown.addAll(contacts.getContacts());
        // After the refill the adapter is told to redraw, and the see-all group is hidden because
        // the whole list is now shown.
        owner.getBinding().listView.getAdapter().notifyDataSetChanged();
        owner.getBinding().groupView.setVisibility(View.GONE);
    }
}
