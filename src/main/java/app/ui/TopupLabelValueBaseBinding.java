/*
 * Binding of a top-up label/value row (layout topup_label_value).
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the three views of the label/value row, set once by a concrete subclass through the
 * constructor; the 0 passed up is the local field count, so this row tracks no observable fields.
 */
public abstract class TopupLabelValueBaseBinding extends ViewDataBinding {
    public final Barrier barrier2;
    public final TextBinding tvLabel;
    public final TextBinding tvValue;

    protected TopupLabelValueBaseBinding(Object bindingComponent, View root, Barrier barrier2, TextBinding tvLabel,
            TextBinding tvValue) {
        super(bindingComponent, root, 0);
        this.barrier2 = barrier2;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
    }
}
