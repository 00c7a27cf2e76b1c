/*
 * Abstract holder for the landing screen's views in fragment_smart_topup_landing. These are a
 * header, an action button, three layouts, a hero image, two progress bars, two empty-state views,
 * an item list, a divider and three text views. A subclass resolves them and passes them to the
 * constructor, which stores each in a field. The public inflate adds the default binding component
 * and calls the private overload. That overload always passes false for attachToRoot, so the
 * inflated root is never attached to the given parent. Both overloads step the static counters
 * before and after the call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class SmartTopupLandingBinding extends ViewDataBinding {

    // Counters stepped on each call; their parity guards a few branches.
    private static int phase;
    private static int cycle = 1;
    // views
    public final AppButton actionButton;
    public final ConstraintLayout constraintLayout;
    public final LinearLayout linearLayout;
    /**
     * The private view fields (buttonLayout, panelLayout, heroImage, leftPanel, footerLabel) are
     * kept but not exposed. Screen code can reach only the public final ones.
     */
    private LinearLayout buttonLayout;
    private LinearLayout panelLayout;
    public final HeaderBinding landingHeader;
    private AppCompatImageView heroImage;
    public final ProgressBar progressTop;
    public final ProgressBar progressBottom;
    public final EmptyStateBinding errorState;
    public final EmptyStateBinding secondaryErrorState;
    public final RecyclerView itemList;
    public final View divider;
    private TextBinding leftPanel;
    public final TextBinding rightPanel;
    private TextBinding footerLabel;

    protected SmartTopupLandingBinding(Object bindingComponent, View root
            , AppButton actionButton
            , ConstraintLayout constraintLayout
            , LinearLayout linearLayout
            , LinearLayout buttonLayout
            , LinearLayout panelLayout
            , HeaderBinding landingHeader
            , AppCompatImageView heroImage
            , ProgressBar progressTop
            , ProgressBar progressBottom
            , EmptyStateBinding errorState
            , EmptyStateBinding secondaryErrorState
            , RecyclerView itemList
            , View divider
            , TextBinding leftPanel
            , TextBinding rightPanel
            , TextBinding footerLabel
    ) {
        // No locally observed fields, so the tracked count passed up is 0.
        super(bindingComponent, root, 0);

        this.actionButton = actionButton;

        this.constraintLayout = constraintLayout;

        this.linearLayout = linearLayout;

        this.buttonLayout = buttonLayout;

        this.panelLayout = panelLayout;

        this.landingHeader = landingHeader;

        this.heroImage = heroImage;

        this.progressTop = progressTop;

        this.progressBottom = progressBottom;

        this.errorState = errorState;

        this.secondaryErrorState = secondaryErrorState;

        this.itemList = itemList;

        this.divider = divider;

        this.leftPanel = leftPanel;

        this.rightPanel = rightPanel;

        this.footerLabel = footerLabel;

    }

    /**
     * The two-argument form is what callers use. It fixes attachToRoot as false and fills in
     * DataBindingUtil's default component before delegating.
     */
    public static SmartTopupLandingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = cycle + 47;
        phase = step % 128;
        int parity = step % 2;
        SmartTopupLandingBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int next = phase + 97;
        cycle = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    @Deprecated
    private static SmartTopupLandingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int step = cycle + 37;
        phase = step % 128;
        int parity = step % 2;
        // The attachToRoot parameter is not read: false is always passed here. The caller must add
        // the returned root view to a parent itself.
        SmartTopupLandingBinding binding = (SmartTopupLandingBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_smart_topup_landing, root, false, bindingComponent);
        int next = phase + 81;
        cycle = next % 128;
        int nextParity = next % 2;
        return binding;
    }
}
