/*
 * Inflates the fragment_linkage_education layout into its generated binding and holds typed
 * references to its views. inflate takes the default component from DataBindingUtil and hands off
 * to inflateBinding, which calls ViewDataBinding.inflateInternal. The constructor is called by the
 * implementation subclass and stores the seven views it was given. The static counters are shared
 * by both methods and change only when they are called.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class LinkageEducationBinding extends ViewDataBinding {
    // Rolling counters; some parities deliberately throw.
    private static int sIndexA;
    private static int sIndexB = 1;

    public static LinkageEducationBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int next = sIndexA + 113;
        sIndexB = next % 128;
        // The attach flag derived here goes no further: inflateBinding always passes false to
        // inflateInternal, so the new root is never added to the parent group.
        LinkageEducationBinding result = inflateBinding(inflater, root, next % 2 == 0, DataBindingUtil.getDefaultComponent());
        int step = sIndexB + 77;
        sIndexA = step % 128;
        return result;
    }

    @Deprecated
    private static LinkageEducationBinding inflateBinding(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot, Object component) {
        int next = sIndexB + 59;
        sIndexA = next % 128;
        // Since attach is false, root only serves as the parent whose layout parameters the
        // inflated views use.
        LinkageEducationBinding result = ViewDataBinding.<LinkageEducationBinding>inflateInternal(inflater, R.layout.fragment_linkage_education, root, false, component);
        int step = sIndexA + 81;
        sIndexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
    private AppBarBinding3 appBar;
    /**
     * Callers can reach the public views; appBar, ivEducation, tvDescription and tvTitle are
     * private and are only assigned in this constructor.
     */
    public final ButtonBinding btnConnect;
    public final ConstraintLayout clEducation;
    public final CoordinatorLayout rootView;
    private AppCompatImageView ivEducation;
    private TextViewBinding tvDescription;
    private TextViewBinding tvTitle;
    protected LinkageEducationBinding(Object _bindingComponent, View _root, AppBarBinding3 appBar, ButtonBinding btnConnect, ConstraintLayout clEducation, CoordinatorLayout rootView, AppCompatImageView ivEducation, TextViewBinding tvDescription, TextViewBinding tvTitle) {
        // Registers no locally observed fields.
        super(_bindingComponent, _root, 0);
        this.appBar = appBar;
        this.btnConnect = btnConnect;
        this.clEducation = clEducation;
        this.rootView = rootView;
        this.ivEducation = ivEducation;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
}
