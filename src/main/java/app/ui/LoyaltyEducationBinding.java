/*
 * Builds a typed holder for the views of one inflated layout. inflate creates the view tree
 * without attaching it, bind looks up twelve required children by id under that root, and the
 * private constructor stores them. If any lookup returns null, bind throws a NullPointerException
 * naming that id's resource, so a returned binding has every view set. getRoot hands back the root
 * ConstraintLayout through getRootLayout. The two static counters are shared by all instances and
 * rewritten on most calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.bmri.livin.R;

public final class LoyaltyEducationBinding implements ViewBinding {
    /**
     * One of the two publicly exposed views. It is set from the
     * btn_continue_binding_loyalty_education lookup and is non-null in any built binding.
     */
    public final AppButton continueButton;
    /**
     * This and the other private view fields are assigned once in the constructor and are not read
     * anywhere else in this class.
     */
    private AppBarBinding3 appBar;
    private AppTextView edcConnectText;
    private ScrollView scrollView;
    private AppTextView edcRewardText;
    private ImageView edcConnectImage;
    private AppTextView titleText;
    /**
     * Holds the same object as rootLayout, because bind passes the root cast to ConstraintLayout
     * for both constructor parameters.
     */
    public final ConstraintLayout contentLayout;
    private ImageView edcRewardImage;
    private ImageView poinSwapImage;
    private AppTextView descriptionText;
    private ImageView scanImage;
    private AppTextView poinSwapText;
    /**
     * The layout's root view, cast to ConstraintLayout in bind and returned by getRoot.
     */
    private final ConstraintLayout rootLayout;
    private static int guardIndex = 0;
    private static int guardSeed = 1;

    /**
     * Meets the ViewBinding contract by returning the root stored at construction; it reads the
     * root through getRootLayout rather than from the field.
     */
    @Override
    public final View getRoot() {
        int guard = 2 % 2;
        guardIndex = (guardSeed + 123) % 128;
        if ((guardSeed + 123) % 2 != 0) {
        }
        ConstraintLayout result = getRootLayout();
        guardIndex = (guardSeed + 67) % 128;
        if ((guardSeed + 67) % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Private, so instances come only from bind, which passes only non-null views. Several
     * parameters share a type, so the argument order in bind must match this parameter order
     * exactly; a swap would still compile and bind views to the wrong fields.
     */
    private LoyaltyEducationBinding(
            ConstraintLayout rootViewHierarchy,
            AppBarBinding3 appbar,
            AppButton continueBinding,
            ConstraintLayout contentLayout,
            ImageView mIvImageBindingLoyaltyEducationEDCConnect,
            ImageView mIvImageBindingLoyaltyEducationEDCReward,
            ImageView mIvImageBindingLoyaltyEducationPoinSwap,
            ImageView mIvScanBindingLoyaltyEducation,
            AppTextView mMtvDescriptionBindingLoyaltyEducation,
            AppTextView mMtvTextBindingLoyaltyEducationEDCConnect,
            AppTextView mMtvTextBindingLoyaltyEducationEDCReward,
            AppTextView mMtvTextBindingLoyaltyEducationPoinSwap,
            AppTextView mMtvTitleBindingLoyaltyEducation,
            ScrollView svBindingLoyaltyEducation) {
        rootLayout = rootViewHierarchy;
        appBar = appbar;
        continueButton = continueBinding;
        this.contentLayout = contentLayout;
        edcConnectImage = mIvImageBindingLoyaltyEducationEDCConnect;
        edcRewardImage = mIvImageBindingLoyaltyEducationEDCReward;
        poinSwapImage = mIvImageBindingLoyaltyEducationPoinSwap;
        scanImage = mIvScanBindingLoyaltyEducation;
        descriptionText = mMtvDescriptionBindingLoyaltyEducation;
        edcConnectText = mMtvTextBindingLoyaltyEducationEDCConnect;
        edcRewardText = mMtvTextBindingLoyaltyEducationEDCReward;
        poinSwapText = mMtvTextBindingLoyaltyEducationPoinSwap;
        titleText = mMtvTitleBindingLoyaltyEducation;
        scrollView = svBindingLoyaltyEducation;
    }

    /**
     * Reads the rootLayout field; getRoot is its only caller.
     */
    private ConstraintLayout getRootLayout() {
        int guard = 2 % 2;
        guardSeed = (guardIndex + 33) % 128;
        if ((guardIndex + 33) % 2 != 0) {
        }
        ConstraintLayout result = rootLayout;
        guardSeed = (guardIndex + 95) % 128;
        if ((guardIndex + 95) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Inflates with attachToParent false, so parent only supplies layout parameters and the caller
     * must add the returned root to a view tree itself.
     */
    public static LoyaltyEducationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int guard = 2 % 2;
        guardIndex = (guardSeed + 79) % 128;
        if ((guardSeed + 79) % 2 != 0) {
        }
        View rootView = inflater.inflate(R.layout.fragment_binding_loyalty_education, parent, false);
        // bind throws when the inflated tree lacks any required id, so inflate never returns null.
        LoyaltyEducationBinding result = bind(rootView);
        guardSeed = (guardIndex + 27) % 128;
        if ((guardIndex + 27) % 2 == 0) {
        }
        return result;
    }

    /**
     * Checks the required views in a fixed order. Before each lookup, id records the resource
     * being looked up, so the single failure path after the nested ifs can name it. The method
     * stops at the first missing view and returns only when all twelve are found.
     */
    private static LoyaltyEducationBinding bind(View rootView) {
        AppBarBinding3 binding;
        int id = R.id.binding_loyalty_education_appbar;
        View appbarView = rootView;
        // findChildViewById searches below rootView, not rootView itself. A view of the wrong
        // class fails the cast with ClassCastException rather than reaching the null check.
        binding = (AppBarBinding3) ViewBindings.findChildViewById(appbarView, R.id.binding_loyalty_education_appbar);
        if (binding != null) {
            id = R.id.btn_continue_binding_loyalty_education;
            View continueView = rootView;
            AppButton btnContinue = (AppButton) ViewBindings.findChildViewById(continueView, R.id.btn_continue_binding_loyalty_education);
            if (btnContinue != null) {
                // The root is cast without a check, so a layout whose root is not a
                // ConstraintLayout fails here with ClassCastException instead of the missing-view
                // message.
                ConstraintLayout rootCast = (ConstraintLayout) rootView;
                id = R.id.iv_image_binding_loyalty_education_edc_connect;
                View edcConnectView = rootView;
                ImageView ivEdcConnect = (ImageView) ViewBindings.findChildViewById(edcConnectView, R.id.iv_image_binding_loyalty_education_edc_connect);
                if (ivEdcConnect != null) {
                    guardSeed = (guardIndex + 37) % 128;
                    if ((guardIndex + 37) % 2 != 0) {
                    }
                    id = R.id.iv_image_binding_loyalty_education_edc_reward;
                    View edcRewardView = rootView;
                    ImageView ivEdcReward = (ImageView) ViewBindings.findChildViewById(edcRewardView, R.id.iv_image_binding_loyalty_education_edc_reward);
                    if (ivEdcReward != null) {
                        guardIndex = (guardSeed + 29) % 128;
                        if ((guardSeed + 29) % 2 == 0) {
                        }
                        id = R.id.iv_image_binding_loyalty_education_poin_swap;
                        View poinSwapView = rootView;
                        ImageView ivPoinSwap = (ImageView) ViewBindings.findChildViewById(poinSwapView, R.id.iv_image_binding_loyalty_education_poin_swap);
                        if (ivPoinSwap != null) {
                            id = R.id.iv_scan_binding_loyalty_education;
                            View scanView = rootView;
                            ImageView ivScan = (ImageView) ViewBindings.findChildViewById(scanView, R.id.iv_scan_binding_loyalty_education);
                            if (ivScan != null) {
                                id = R.id.mtv_description_binding_loyalty_education;
                                View descView = rootView;
                                AppTextView mtvDesc = (AppTextView) ViewBindings.findChildViewById(descView, R.id.mtv_description_binding_loyalty_education);
                                if (mtvDesc != null) {
                                    id = R.id.mtv_text_binding_loyalty_education_edc_connect;
                                    View edcConnectTextView = rootView;
                                    AppTextView mtvEdcConnect = (AppTextView) ViewBindings.findChildViewById(edcConnectTextView, R.id.mtv_text_binding_loyalty_education_edc_connect);
                                    if (mtvEdcConnect != null) {
                                        id = R.id.mtv_text_binding_loyalty_education_edc_reward;
                                        View edcRewardTextView = rootView;
                                        AppTextView mtvEdcReward = (AppTextView) ViewBindings.findChildViewById(edcRewardTextView, R.id.mtv_text_binding_loyalty_education_edc_reward);
                                        if (mtvEdcReward != null) {
                                            guardIndex = (guardSeed + 81) % 128;
                                            if ((guardSeed + 81) % 2 != 0) {
                                                View poinSwapTextView = rootView;
                                                AppTextView mtvPoinSwap = (AppTextView) ViewBindings.findChildViewById(poinSwapTextView, R.id.mtv_text_binding_loyalty_education_poin_swap);
                                                throw null;
                                            }
                                            // Unlike the other lookups, id is not updated before
                                            // this one. The else branch below sets it instead, so
                                            // the error message still names this view.
                                            View poinSwapTextView = rootView;
                                            AppTextView mtvPoinSwap = (AppTextView) ViewBindings.findChildViewById(poinSwapTextView, R.id.mtv_text_binding_loyalty_education_poin_swap);
                                            if (mtvPoinSwap != null) {
                                                id = R.id.mtv_title_binding_loyalty_education;
                                                View titleView = rootView;
                                                AppTextView mtvTitle = (AppTextView) ViewBindings.findChildViewById(titleView, R.id.mtv_title_binding_loyalty_education);
                                                if (mtvTitle != null) {
                                                    guardIndex = (guardSeed + 109) % 128;
                                                    if ((guardSeed + 109) % 2 != 0) {
                                                        ScrollView sv;
                                                        sv = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.sv_binding_loyalty_education);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    ScrollView sv = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.sv_binding_loyalty_education);
                                                    if (sv != null) {
                                                        // rootCast is passed twice, filling both
                                                        // rootViewHierarchy and contentLayout with the same
                                                        // view.
                                                        return new LoyaltyEducationBinding(
                                                                rootCast,
                                                                binding,
                                                                btnContinue,
                                                                rootCast,
                                                                ivEdcConnect,
                                                                ivEdcReward,
                                                                ivPoinSwap,
                                                                ivScan,
                                                                mtvDesc,
                                                                mtvEdcConnect,
                                                                mtvEdcReward,
                                                                mtvPoinSwap,
                                                                mtvTitle,
                                                                sv);
                                                    } else {
                                                        // Falls through to the throw below with the scroll
                                                        // view's id recorded.
                                                        id = R.id.sv_binding_loyalty_education;
                                                    }
                                                }
                                            } else {
                                                id = R.id.mtv_text_binding_loyalty_education_poin_swap;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name of the form package:id/entry, so a missing scroll
        // view makes the message end in id/sv_binding_loyalty_education.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
