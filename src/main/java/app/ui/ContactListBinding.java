/*
 * Holds typed references to a contact list layout, assigned once by the constructor: a Group, a
 * divider View, an action text view, a RecyclerView and a CardBinding2 row container. The 0 passed
 * to ViewDataBinding declares that no local fields are observed.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContactListBinding extends ViewDataBinding {
    public final CustomTextView actionView;
    public final View dividerView;
    public final Group groupView;
    public final RecyclerView listView;
    public final CardBinding2 cvContacts;

    protected ContactListBinding(Object bindingComponent, View root, Group groupView, View dividerView, CustomTextView actionView, RecyclerView listView, CardBinding2 cvContacts) {
        super(bindingComponent, root, 0);
        this.groupView = groupView;
        this.dividerView = dividerView;
        this.actionView = actionView;
        this.listView = listView;
        this.cvContacts = cvContacts;
    }
}
