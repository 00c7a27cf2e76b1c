/*
 * Abstract holder for the views of fragment_smart_topup_max_frequency: an app bar, a next button,
 * the root coordinator, a frequency list and two text views. SmartTopupFrequencyBinding resolves
 * these views and passes them to the constructor, which stores each in a field. Callers get an
 * instance through the static inflate, which hands the layout id and the default binding component
 * to ViewDataBinding.inflateInternal.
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

public abstract class SmartTopupMaxFrequencyBinding extends ViewDataBinding {

    // Counters stepped on each call; their parity guards a few branches.
    private static int state;
    private static int seed = 1;
    // views
    private AppBarBinding3 appbar;
    /**
     * Only the public final fields are reachable from screen code; appbar and tvTitle are stored
     * but only this class can read them.
     */
    public final AppButton btnNext;
    public final CoordinatorLayout coordinatorLayout;
    public final RecyclerView rvFrequency;
    public final TextBinding tvDescription;
    private TextBinding tvTitle;

    protected SmartTopupMaxFrequencyBinding(Object bindingComponent, View root
            , AppBarBinding3 appbar
            , AppButton btnNext
            , CoordinatorLayout coordinatorLayout
            , RecyclerView rvFrequency
            , TextBinding tvDescription
            , TextBinding tvTitle
    ) {
        // The 0 is the count of locally observed fields: this binding tracks no observable data.
        super(bindingComponent, root, 0);

        this.appbar = appbar;

        this.btnNext = btnNext;

        this.coordinatorLayout = coordinatorLayout;

        this.rvFrequency = rvFrequency;

        this.tvDescription = tvDescription;

        this.tvTitle = tvTitle;

    }

    /**
     * The entry point for callers. It supplies the component registered with DataBindingUtil, so
     * callers need not pass one.
     */
    public static SmartTopupMaxFrequencyBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = seed + 43;
        state = step % 128;
        int parity = step % 2;
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static SmartTopupMaxFrequencyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int step = seed + 25;
        state = step % 128;
        // inflateInternal inflates the layout and returns the binding instance created for it,
        // which is cast to this abstract type.
        SmartTopupMaxFrequencyBinding binding = (SmartTopupMaxFrequencyBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_smart_topup_max_frequency, root, step % 2 != 0, bindingComponent);
        int next = seed + 15;
        state = next % 128;
        int nextParity = next % 2;
        return binding;
    }
}
