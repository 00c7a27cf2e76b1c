/*
 * Declares the views of an inbox section header (title, edit, shimmer, empty state).
 * InboxSectionBindingImpl fills the fields.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract data binding holder for the inbox section header: the constructor receives views that
 * are already found and keeps them in public final fields, so callers reach each part directly.
 */
public abstract class InboxSectionBinding extends ViewDataBinding {
    public final Guideline guidelineCenter;
    public final InboxTitleLayout msInboxSection;
    public final EmptyStateBinding peMessage;
    public final TextViewBinding tvEdit;
    public final TextViewBinding tvLabelTitle;

    protected InboxSectionBinding(Object bindingComponent, View root, Guideline guidelineCenter,
            InboxTitleLayout msInboxSection, EmptyStateBinding peMessage, TextViewBinding tvEdit,
            TextViewBinding tvLabelTitle) {
        // The 0 is the count of local observable fields, so this binding watches no observables of
        // its own.
        super(bindingComponent, root, 0);
        this.guidelineCenter = guidelineCenter;
        this.msInboxSection = msInboxSection;
        this.peMessage = peMessage;
        this.tvEdit = tvEdit;
        this.tvLabelTitle = tvLabelTitle;
    }
}
