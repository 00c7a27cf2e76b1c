/*
 * Abstract holder for the views of fragment_smart_topup_linkage: two buttons, the root
 * coordinator, an illustration and two text views. SmartTopupActivationBinding resolves these from
 * the inflated root and passes them to the constructor. The static inflate loads the layout
 * through ViewDataBinding.inflateInternal with the default binding component and returns the
 * result cast to this type.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class SmartTopupLinkageBinding extends ViewDataBinding {

    // Counters stepped on each call; their parity guards a few branches.
    private static int seed;
    private static int state = 1;
    // views
    public final AppButton btnActivateLater;
    public final AppButton btnActivateSmartTopup;
    public final CoordinatorLayout coordinatorLayout;
    public final ImageView imgIllustration;
    /**
     * tvSmartTopupDesc is stored but private, unlike the label, image and buttons that screen code
     * reads.
     */
    private TextBinding tvSmartTopupDesc;
    public final TextBinding tvSmartTopupLabel;

    protected SmartTopupLinkageBinding(Object bindingComponent, View root
            , AppButton btnActivateLater
            , AppButton btnActivateSmartTopup
            , CoordinatorLayout coordinatorLayout
            , ImageView imgIllustration
            , TextBinding tvSmartTopupDesc
            , TextBinding tvSmartTopupLabel
    ) {
        // The 0 means this binding observes no fields.
        super(bindingComponent, root, 0);

        this.btnActivateLater = btnActivateLater;

        this.btnActivateSmartTopup = btnActivateSmartTopup;

        this.coordinatorLayout = coordinatorLayout;

        this.imgIllustration = imgIllustration;

        this.tvSmartTopupDesc = tvSmartTopupDesc;

        this.tvSmartTopupLabel = tvSmartTopupLabel;

    }

    /**
     * The entry point for callers. It supplies DataBindingUtil's default component and asks not to
     * attach to root.
     */
    public static SmartTopupLinkageBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = seed + 67;
        state = step % 128;
        int parity = step % 2;
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static SmartTopupLinkageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int step = seed + 35;
        state = step % 128;
        // Both branches inflate the same layout with the same component. They differ only in the
        // attachToRoot flag given to inflateInternal.
        SmartTopupLinkageBinding binding = (SmartTopupLinkageBinding) (step % 2 == 0
                ? ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smart_topup_linkage, root, true, bindingComponent)
                : ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smart_topup_linkage, root, false, bindingComponent));
        int next = seed + 117;
        state = next % 128;
        if (next % 2 == 0) {
            int crash = 54 / 0;
        }
        return binding;
    }
}
