/*
 * Abstract binding for a form section with two dividers, a gap Space, three CardBinding2 cards and
 * seven BoundView texts, all public final fields. The fields are declared in a different order
 * from the constructor parameters, so values are matched by name and not by position.
 */
package app.ui;

import android.view.View;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;

public abstract class FormSectionBinding extends ViewDataBinding {
    public final View topDivider;
    public final Space gapSpace;
    public final CardBinding2 thirdCard;
    public final CardBinding2 secondCard;
    public final CardBinding2 firstCard;
    public final BoundView thirdText;
    public final BoundView fifthText;
    public final BoundView fourthText;
    public final BoundView secondText;
    public final BoundView firstText;
    public final View bottomDivider;
    public final BoundView seventhText;
    public final BoundView sixthText;

    /**
     * Callers must pass the views in this order: first to third card, then first to seventh text,
     * then bottomDivider. FormSectionBindingImpl casts its array slots to follow it.
     */
    protected FormSectionBinding(Object component, View root, View topDivider, Space gapSpace, CardBinding2 firstCard, CardBinding2 secondCard, CardBinding2 thirdCard, BoundView firstText, BoundView secondText, BoundView thirdText, BoundView fourthText, BoundView fifthText, BoundView sixthText, BoundView seventhText, View bottomDivider) {
        super(component, root, 0);
        this.topDivider = topDivider;
        this.gapSpace = gapSpace;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.bottomDivider = bottomDivider;
    }
}
