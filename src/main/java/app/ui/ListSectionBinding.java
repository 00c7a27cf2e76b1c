/*
 * Abstract binding for a list section that exposes a divider, a ConstraintLayout Group, a
 * RecyclerView, two Spaces and a footer BoundView as public final fields. It passes 0 observed
 * local fields to ViewDataBinding.
 */
package app.ui;

import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSectionBinding extends ViewDataBinding {
    public final View divider;
    public final Group contentGroup;
    public final RecyclerView list;
    public final Space topSpacer;
    public final Space bottomSpacer;
    public final BoundView footer;

    /**
     * ListSectionBindingImpl relies on this parameter order when it maps array slots to views.
     */
    protected ListSectionBinding(Object component, View root, View divider, Group contentGroup, RecyclerView list, Space topSpacer, Space bottomSpacer, BoundView footer) {
        super(component, root, 0);
        this.divider = divider;
        this.contentGroup = contentGroup;
        this.list = list;
        this.topSpacer = topSpacer;
        this.bottomSpacer = bottomSpacer;
        this.footer = footer;
    }
}
