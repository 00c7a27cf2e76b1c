/*
 * Inflates the fragment_linkage_tnc layout into its binding and holds typed references to its
 * views. inflate gets the default component and calls inflateBinding, which calls
 * ViewDataBinding.inflateInternal. The implementation subclass supplies the constructor with its
 * views. Both methods update the two static counters on every call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class LinkageTncBinding extends ViewDataBinding {
    // Rolling counters; some parities deliberately throw.
    private static int sIndexA;
    private static int sIndexB = 1;

    public static LinkageTncBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int next = sIndexA + 69;
        sIndexB = next % 128;
        // Passes false for attach, but inflateBinding never reads that argument; it decides
        // attachment from its own counter.
        LinkageTncBinding result = inflateBinding(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int step = sIndexB + 97;
        sIndexA = step % 128;
        if (step % 2 != 0) {
            int trap = 92 / 0;
        }
        return result;
    }

    @Deprecated
    private static LinkageTncBinding inflateBinding(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        int next = sIndexA + 17;
        sIndexB = next % 128;
        // The attach flag is the parity of sIndexA + 17. With sIndexA at 0 that is 17, which is
        // odd, so the layout is not attached to root.
        LinkageTncBinding result = ViewDataBinding.<LinkageTncBinding>inflateInternal(inflater, R.layout.fragment_linkage_tnc, root, next % 2 == 0, component);
        int step = sIndexA + 73;
        sIndexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }
    /**
     * Private and only assigned in the constructor; the other views are public final.
     */
    private AppBarBinding3 appBar;
    public final ButtonBinding btnNext;
    public final CoordinatorLayout rootView;
    public final CardBinding ewalletCard;
    public final AppCompatImageView ivBranding;
    public final TextViewBinding tvTitle;
    protected LinkageTncBinding(Object _bindingComponent, View _root, AppBarBinding3 appBar, ButtonBinding btnNext, CoordinatorLayout rootView, CardBinding ewalletCard, AppCompatImageView ivBranding, TextViewBinding tvTitle) {
        // Registers no locally observed fields.
        super(_bindingComponent, _root, 0);
        this.appBar = appBar;
        this.btnNext = btnNext;
        this.rootView = rootView;
        this.ewalletCard = ewalletCard;
        this.ivBranding = ivBranding;
        this.tvTitle = tvTitle;
    }
}
