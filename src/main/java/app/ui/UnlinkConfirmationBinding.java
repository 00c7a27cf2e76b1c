/*
 * Inflates the fragment_unlink_confirmation layout into its binding and holds typed references to
 * its views. inflate fetches the default component and passes it to inflateBinding, which calls
 * ViewDataBinding.inflateInternal. The implementation subclass supplies the constructor with its
 * views.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class UnlinkConfirmationBinding extends ViewDataBinding {
    // Rolling counters without effect on the result.
    private static int sIndexA;
    private static int sIndexB = 1;

    public static UnlinkConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int next = sIndexA + 63;
        sIndexB = next % 128;
        // attach is passed as false here, and inflateBinding passes false again to
        // inflateInternal, so the inflated root is never added to root.
        UnlinkConfirmationBinding result = inflateBinding(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int step = sIndexB + 35;
        sIndexA = step % 128;
        return result;
    }

    @Deprecated
    private static UnlinkConfirmationBinding inflateBinding(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot, Object component) {
        int next = sIndexA + 61;
        sIndexB = next % 128;
        UnlinkConfirmationBinding result = ViewDataBinding.<UnlinkConfirmationBinding>inflateInternal(inflater, R.layout.fragment_unlink_confirmation, root, false, component);
        int step = sIndexB + 97;
        sIndexA = step % 128;
        return result;
    }
    /**
     * Only assigned in the constructor; callers reach the button, root, card and title through the
     * public fields.
     */
    private AppBarBinding3 appBar;
    public final ButtonBinding btnNext;
    public final CoordinatorLayout rootView;
    public final CardBinding ewalletCard;
    public final TextViewBinding tvTitle;
    protected UnlinkConfirmationBinding(Object _bindingComponent, View _root, AppBarBinding3 appBar, ButtonBinding btnNext, CoordinatorLayout rootView, CardBinding ewalletCard, TextViewBinding tvTitle) {
        // Registers no locally observed fields.
        super(_bindingComponent, _root, 0);
        this.appBar = appBar;
        this.btnNext = btnNext;
        this.rootView = rootView;
        this.ewalletCard = ewalletCard;
        this.tvTitle = tvTitle;
    }
}
