/*
 * Declares fields for a title, five buttons and the coordinator root of the
 * fragment_face_verification_view_finder layout, and inflates that layout through the data binding
 * library. The public inflate adds the default binding component. The private overload always
 * creates the view unattached and casts the library's result to this type.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class FaceViewFinderBinding extends ViewDataBinding {
    private static int counterA;
    private static int counterB = 1;
    public final AppButton btnFaceNotMatched;
    public final AppButton btnNikNotFound;
    public final AppButton btnPhotoNotFound;
    public final AppButton btnSuccess;
    public final AppButton btnTimeout;
    public final CoordinatorLayout coordinator;
    public final AppTextView tvViewFinderTitle;

    protected FaceViewFinderBinding(Object bindingComponent, View root, AppButton btnFaceNotMatched, AppButton btnNikNotFound, AppButton btnPhotoNotFound, AppButton btnSuccess, AppButton btnTimeout, CoordinatorLayout coordinator, AppTextView tvViewFinderTitle) {
        // No observable local fields are reserved.
        super(bindingComponent, root, 0);
        this.btnFaceNotMatched = btnFaceNotMatched;
        this.btnNikNotFound = btnNikNotFound;
        this.btnPhotoNotFound = btnPhotoNotFound;
        this.btnSuccess = btnSuccess;
        this.btnTimeout = btnTimeout;
        this.coordinator = coordinator;
        this.tvViewFinderTitle = tvViewFinderTitle;
    }

    public static FaceViewFinderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        // counterB starts at 1, so the first call computes 8 and sets counterA to 8.
        int next = counterB + 7;
        counterA = next % 128;
        int parity = next % 2;
        // viewGroup may be null, as LayoutInflater accepts a null parent; the root is never
        // attached to it here.
        return inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static FaceViewFinderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int unused = 2 % 2;
        int before = counterA + 73;
        counterB = before % 128;
        int beforeParity = before % 2;
        // The attachToParent argument is not used; false is always passed.
        FaceViewFinderBinding faceViewFinderBinding = (FaceViewFinderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_face_verification_view_finder, viewGroup, false, bindingComponent);
        int after = counterB + 19;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return faceViewFinderBinding;
    }
}
