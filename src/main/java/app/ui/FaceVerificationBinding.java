/*
 * Declares the typed view fields of the fragment_face_verification layout and inflates it through
 * the data binding library. The public inflate supplies the default binding component and calls
 * the private overload. That overload asks ViewDataBinding.inflateInternal for the layout and
 * casts the result. The library-created subclass passes each view into the protected constructor,
 * which stores it once.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class FaceVerificationBinding extends ViewDataBinding {
    private AppBarBinding3 appbar;
    private static int counterA = 1;
    public final AppButton btnNext;
    public final ConstraintLayout containerFaceVerification;
    public final CoordinatorLayout coordinator;
    public final ImageView ivFaceVerification;
    public final ErrorStateBinding loadingView;
    private static int counterB;
    public final AppTextView tvDescription;
    public final AppTextView tvHeadline;

    protected FaceVerificationBinding(Object bindingComponent, View root, AppBarBinding3 appbar, AppButton btnNext, CoordinatorLayout coordinator, ConstraintLayout containerFaceVerification, ImageView ivFaceVerification, AppTextView tvDescription, AppTextView tvHeadline, ErrorStateBinding loadingView) {
        // Zero observable local fields are reserved, so no nested binding reports changes to this
        // one.
        super(bindingComponent, root, 0);
        this.appbar = appbar;
        this.btnNext = btnNext;
        this.coordinator = coordinator;
        this.containerFaceVerification = containerFaceVerification;
        this.ivFaceVerification = ivFaceVerification;
        this.tvHeadline = tvHeadline;
        this.tvDescription = tvDescription;
        this.loadingView = loadingView;
    }

    public static FaceVerificationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        // counterB starts at 0, so the first call computes 119 and sets counterA to 119.
        int before = counterB + 119;
        counterA = before % 128;
        // The computed boolean is passed as attachToParent, but the overload never reads it.
        FaceVerificationBinding binding = inflate(layoutInflater, viewGroup, before % 2 == 0, DataBindingUtil.getDefaultComponent());
        int after = counterB + 69;
        counterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static FaceVerificationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int unused = 2 % 2;
        int before = counterA + 111;
        counterB = before % 128;
        int beforeParity = before % 2;
        // false is always passed for attaching, so the root is inflated detached and viewGroup
        // only supplies layout parameters.
        FaceVerificationBinding binding = (FaceVerificationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_face_verification, viewGroup, false, bindingComponent);
        int after = counterB + 7;
        counterA = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
