/*
 * Abstract data binding for the fragment_loan_emergency_contact_info layout. It holds the layout's
 * views and nested bindings, plus a bindable EmergencyContact that the concrete binding sets
 * through setContact. The public inflate passes the default DataBindingComponent to the private
 * four-argument overload. That overload calls ViewDataBinding.inflateInternal and casts the result
 * to this type. The two static counters are shared by both overloads, and each call updates them
 * before and after inflating.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class LoanEmergencyContactInfoBinding extends ViewDataBinding {
    private static int toggleState = 1;
    private static int toggleStateB;
    public final ButtonBinding btnSubmit;
    @Bindable
    protected EmergencyContact contact;
    private HeaderBinding headerBinding;
    public final Group groupInputs;
    public final ConstraintLayout layoutContent;
    public final ConstraintLayout layoutForm;
    private AppCompatImageView centerGuideline;
    public final TextLabelBinding textTitle;
    public final TextValueBinding textDescription;
    public final TextValueBinding textHint;
    private TextBinding textLabelA;
    private TextBinding textLabelB;

    /**
     * Implemented by the concrete binding class that inflateInternal creates for this layout.
     */
    public abstract void setContact(EmergencyContact emergencyContact);

    protected LoanEmergencyContactInfoBinding(Object _bindingComponent, View _root, ButtonBinding btnSubmit, ConstraintLayout layoutForm, ConstraintLayout layoutContent, HeaderBinding headerContent, Group groupInputs, AppCompatImageView centerGuideline, TextLabelBinding textTitle, TextValueBinding textDescription, TextValueBinding textHint, TextBinding textLabelA, TextBinding textLabelB) {
        // Ten is the local observable field count the superclass reserves for this binding.
        super(_bindingComponent, _root, 10);
        this.btnSubmit = btnSubmit;
        this.layoutForm = layoutForm;
        this.layoutContent = layoutContent;
        this.headerBinding = headerContent;
        this.groupInputs = groupInputs;
        this.centerGuideline = centerGuideline;
        this.textTitle = textTitle;
        this.textDescription = textDescription;
        this.textHint = textHint;
        this.textLabelA = textLabelA;
        this.textLabelB = textLabelB;
    }

    public static LoanEmergencyContactInfoBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = toggleStateB + 53;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the caller must add the returned root view to a parent itself.
        LoanEmergencyContactInfoBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = toggleStateB + 13;
        toggleState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static LoanEmergencyContactInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = toggleState + 109;
        toggleStateB = i2 % 128;
        int i3 = i2 % 2;
        // The attachToRoot parameter is not read; false is always passed, so the inflated view is
        // never attached to root here.
        LoanEmergencyContactInfoBinding loanEmergencyContactInfoBinding = (LoanEmergencyContactInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_emergency_contact_info, root, false, component);
        int i4 = toggleState + 103;
        toggleStateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 55 / 0;
        }
        return loanEmergencyContactInfoBinding;
    }
}
