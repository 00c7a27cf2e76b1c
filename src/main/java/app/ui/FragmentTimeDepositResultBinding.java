/*
 * Abstract base binding for the time deposit result layout. It holds references to the layout's
 * views and nested item bindings, which subclass constructors pass in from their slot arrays. Its
 * static inflate builds the layout through the default DataBinding component. inflate picks an
 * attach flag from guardIndex parity, but inflateWithComponent ignores that flag and always passes
 * false to inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class FragmentTimeDepositResultBinding extends ViewDataBinding {
    public final View flingUpTouchable;
    public final ItemBinding dateView;
    public final ItemBinding tvTitle;
    /**
     * Static counters; inflate and inflateWithComponent add constants to guardIndex and store the
     * sum modulo 128 in guardCounter.
     */
    private static int guardIndex = 0;
    private static int guardCounter = 1;
    /**
     * Unlike the other references, the first constructor argument is kept privately here and is
     * not exposed.
     */
    private ConstraintLayout clContent;
    public final ItemBinding tvRefNumber;
    public final AppCompatImageView leadingIcon;
    public final ConstraintLayout resultContainer;
    public final ImageView statusIcon;
    public final LoadingStateBinding scrollContent;
    public final View swipeUpTouchable;
    public final AppCompatImageView trailingIcon;
    public final ItemBinding tvExpandTitle;
    public final ItemBinding tvDescription;

    protected FragmentTimeDepositResultBinding(Object bindingComponent, View root, ConstraintLayout clContent, ConstraintLayout resultContainer, View flingUpTouchable, AppCompatImageView leadingIcon, AppCompatImageView trailingIcon, ImageView statusIcon, LoadingStateBinding scrollContent, View swipeUpTouchable, ItemBinding dateView, ItemBinding tvDescription, ItemBinding tvExpandTitle, ItemBinding tvRefNumber, ItemBinding tvTitle) {
        // The 0 is the count of observed local fields, so this base registers no field listeners.
        super(bindingComponent, root, 0);
        this.clContent = clContent;
        this.resultContainer = resultContainer;
        this.flingUpTouchable = flingUpTouchable;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.statusIcon = statusIcon;
        this.scrollContent = scrollContent;
        this.swipeUpTouchable = swipeUpTouchable;
        this.dateView = dateView;
        this.tvDescription = tvDescription;
        this.tvExpandTitle = tvExpandTitle;
        this.tvRefNumber = tvRefNumber;
        this.tvTitle = tvTitle;
    }

    /**
     * The returned binding's root is never attached to viewGroup, because inflateWithComponent
     * always passes false as the attach flag; the caller must add the view itself.
     */
    public static FragmentTimeDepositResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = guardIndex + 1;
        guardCounter = i2 % 128;
        return i2 % 2 == 0 ? inflateWithComponent(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent())
                : inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static FragmentTimeDepositResultBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = guardIndex + 79;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // viewGroup is used only to build layout parameters, and bindingComponent is the component
        // forwarded from inflate.
        FragmentTimeDepositResultBinding fragmentTimeDepositResultBinding = (FragmentTimeDepositResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_time_deposit_result, viewGroup, false, bindingComponent);
        int i4 = guardIndex + 95;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return fragmentTimeDepositResultBinding;
    }
}
