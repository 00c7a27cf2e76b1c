/*
 * Abstract holder for the views of fragment_smart_topup_sof: an app bar, a next button, the root
 * coordinator, a list and two text views. A subclass resolves these views and passes them to the
 * constructor, which stores each one. The static inflate loads the layout through
 * ViewDataBinding.inflateInternal with DataBindingUtil's default component and never attaches it
 * to the parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class SmartTopupSofBinding extends ViewDataBinding {

    // Counters stepped on each call; their parity guards a few branches.
    private static int phase;
    private static int cycle = 1;
    // views
    private AppBarBinding3 appbar;
    public final AppButton btnNext;
    public final CoordinatorLayout coordinatorLayout;
    public final RecyclerView list;
    /**
     * The description and title are stored privately. Screen code can reach only the button,
     * coordinator and list.
     */
    private TextBinding tvDescription;
    private TextBinding tvTitle;

    protected SmartTopupSofBinding(Object bindingComponent, View root
            , AppBarBinding3 appbar
            , AppButton btnNext
            , CoordinatorLayout coordinatorLayout
            , RecyclerView list
            , TextBinding tvDescription
            , TextBinding tvTitle
    ) {
        // The 0 means this binding observes no fields.
        super(bindingComponent, root, 0);

        this.appbar = appbar;

        this.btnNext = btnNext;

        this.coordinatorLayout = coordinatorLayout;

        this.list = list;

        this.tvDescription = tvDescription;

        this.tvTitle = tvTitle;

    }

    /**
     * The entry point for callers. It fills in attachToRoot as false and the default component.
     */
    public static SmartTopupSofBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = cycle + 107;
        phase = step % 128;
        int parity = step % 2;
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static SmartTopupSofBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int step = phase + 7;
        cycle = step % 128;
        int parity = step % 2;
        // attachToRoot is not read: false is always passed, so the caller must attach the returned
        // root view itself.
        SmartTopupSofBinding binding = (SmartTopupSofBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_smart_topup_sof, root, false, bindingComponent);
        int next = cycle + 7;
        phase = next % 128;
        int nextParity = next % 2;
        return binding;
    }
}
