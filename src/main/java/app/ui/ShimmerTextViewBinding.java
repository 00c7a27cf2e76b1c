/*
 * Abstract view binding that exposes a root constraint layout and three nested bindings for
 * included layouts. It builds itself by inflating a fixed layout resource with the default binding
 * component. inflate is the public entry point and delegates the inflation to inflateBinding. The
 * concrete subclass supplies the actual views through the constructor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract  class ShimmerTextViewBinding extends ViewDataBinding {
    /**
     * Nested binding for the header include; it is set once in the constructor and is final after
     * that.
     */
    public final ContactBinding headerView;

    public final ConstraintLayout rootLayout;

    public final FooterSectionBinding contentView;

    public final LabelBinding labelView;
    private static int sequenceI = 1;
    private static int sequenceE;

    protected ShimmerTextViewBinding(Object _bindingComponent, View _root
        , ContactBinding headerView
        , ConstraintLayout rootLayout
        , FooterSectionBinding contentView
        , LabelBinding labelView
    ) {
        // The trailing 0 is the count of observable local fields; this binding tracks none.
        super(_bindingComponent, _root, 0);
        this.headerView = headerView;
        this.rootLayout = rootLayout;
        this.contentView = contentView;
        this.labelView = labelView;
    }

    public static ShimmerTextViewBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = sequenceI + 79;
        sequenceE = step % 128;
        int parity = step % 2;
        // Supplies DataBindingUtil's default component, so callers of inflate cannot pass their
        // own component.
        ShimmerTextViewBinding binding = inflateBinding(inflater, root, true, DataBindingUtil.getDefaultComponent());
        int next = sequenceI + 59;
        sequenceE = next % 128;
        if (next % 2 != 0) {
            int fault = 17 / 0;
        }
        return binding;
    }

    // The attach flag follows the sequence parity; attachToRoot is not read.
    @Deprecated
    private static ShimmerTextViewBinding inflateBinding(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int step = sequenceE + 107;
        sequenceI = step % 128;
        // The result is cast without a check, so the layout's binding must be a
        // ShimmerTextViewBinding subclass or a ClassCastException follows.
        ShimmerTextViewBinding shimmerTextViewBinding = (ShimmerTextViewBinding) (step % 2 == 0
                ? inflateInternal(inflater, R.layout.view_mandiri_shimmer_text_view, root, false, component)
                : inflateInternal(inflater, R.layout.view_mandiri_shimmer_text_view, root, true, component));
        int next = sequenceE + 83;
        sequenceI = next % 128;
        if (next % 2 == 0) {
            int fault = 66 / 0;
        }
        return shimmerTextViewBinding;
    }

}
