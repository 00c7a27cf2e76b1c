/*
 * Abstract binding for the item_new_rfp_incoming_info layout, exposing its holder as
 * contentBinding. inflate hands the default component to inflateWithComponent, which inflates
 * through ViewDataBinding.inflateInternal and casts the result.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class RfpIncomingInfoBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never reassigned.
     */
    public final RfpIncomingInfoHolder contentBinding;
    private static int sSeqA = 1;
    private static int sSeqB;

    protected RfpIncomingInfoBinding(Object _bindingComponent, View _root, RfpIncomingInfoHolder contentBinding) {
        super(_bindingComponent, _root, 0);
        this.contentBinding = contentBinding;
    }
    public static RfpIncomingInfoBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i1 = sSeqB + 111;
        sSeqA = i1 % 128;
        int i2 = i1 % 2;
        RfpIncomingInfoBinding inflateWithComponent = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = sSeqA + 27;
        sSeqB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
        return inflateWithComponent;
    }

    @Deprecated
    private static RfpIncomingInfoBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        sSeqB = (sSeqA + 113) % 128;
        // sSeqB stays even (it starts at 0), so inflate leaves sSeqA odd, sSeqA plus 113 is even,
        // and attach is false. On the first call, 0 plus 111 gives 111, and 111 plus 113 gives
        // 224. The caller must therefore attach the returned view itself.
        return (RfpIncomingInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_rfp_incoming_info, root, (sSeqA + 113) % 2 != 0, component);
    }
}
