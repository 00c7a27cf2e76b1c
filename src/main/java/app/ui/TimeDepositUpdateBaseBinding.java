/*
 * Binding of the time-deposit update screen: the old and the new maturity instruction (layout
 * time_deposit_update).
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Every field is final, and only the constructor sets it, in the same order as its parameters.
 */
public abstract class TimeDepositUpdateBaseBinding extends ViewDataBinding {
    /**
     * appbar is held as a BottomSheetStateBinding, the same type TimeDepositContentBaseBinding
     * uses for its appbar.
     */
    public final BottomSheetStateBinding appbar;
    /**
     * btnConfirm is typed ToolbarBinding, which is a MaterialButton, so the confirm control is a
     * button.
     */
    public final ToolbarBinding btnConfirm;
    public final ConstraintLayout clBtn;
    /**
     * clUpdate, clUpdateDetails and clBtn are the three ConstraintLayouts besides root.
     */
    public final ConstraintLayout clUpdate;
    public final ConstraintLayout clUpdateDetails;
    /**
     * Distinct from rootView: getRoot() returns the rootView given to super, while this field is a
     * ConstraintLayout of its own.
     */
    public final ConstraintLayout root;
    /**
     * The Old and New fields mirror each other: a card, a details row, and the label, name,
     * details and instruction texts exist once for each side.
     */
    public final CardView cvDeposit;
    public final CardView cvNewCa;
    public final CardView cvOldCa;
    /**
     * ivDeposit is the only ImageView.
     */
    public final ImageView ivDeposit;
    public final LinearLayout llMaturityDate;
    public final LinearLayout llNewDetails;
    public final LinearLayout llOldDetails;
    public final View separator;
    /**
     * From title on, all sixteen fields share the ItemBinding type.
     */
    public final ItemBinding title;
    public final ItemBinding tvAccountName;
    public final ItemBinding tvAccountNumber;
    public final ItemBinding tvMaturityDate;
    public final ItemBinding tvMaturityDateTitle;
    public final ItemBinding tvNewCa;
    public final ItemBinding tvNewCaName;
    public final ItemBinding tvNewDetails;
    public final ItemBinding tvNewInstruction;
    public final ItemBinding tvNewInstructionName;
    /**
     * tvNoCa stands alone, without an Old or New twin.
     */
    public final ItemBinding tvNoCa;
    public final ItemBinding tvOldCa;
    public final ItemBinding tvOldCaName;
    public final ItemBinding tvOldDetails;
    public final ItemBinding tvOldInstruction;
    public final ItemBinding tvOldInstructionName;

    /**
     * The parameters follow the field order, so a layout change that adds a view must add both a
     * field and a parameter in the matching slot.
     */
    protected TimeDepositUpdateBaseBinding(Object bindingComponent, View rootView,
            BottomSheetStateBinding appbar, ToolbarBinding btnConfirm, ConstraintLayout clBtn,
            ConstraintLayout clUpdate, ConstraintLayout clUpdateDetails, ConstraintLayout root, CardView cvDeposit,
            CardView cvNewCa, CardView cvOldCa, ImageView ivDeposit, LinearLayout llMaturityDate,
            LinearLayout llNewDetails, LinearLayout llOldDetails, View separator, ItemBinding title,
            ItemBinding tvAccountName, ItemBinding tvAccountNumber, ItemBinding tvMaturityDate,
            ItemBinding tvMaturityDateTitle, ItemBinding tvNewCa, ItemBinding tvNewCaName,
            ItemBinding tvNewDetails, ItemBinding tvNewInstruction, ItemBinding tvNewInstructionName,
            ItemBinding tvNoCa, ItemBinding tvOldCa, ItemBinding tvOldCaName, ItemBinding tvOldDetails,
            ItemBinding tvOldInstruction, ItemBinding tvOldInstructionName) {
        // A local field count of 0: nothing here is observed, and every view is reached only
        // through these fields.
        super(bindingComponent, rootView, 0);
        this.appbar = appbar;
        this.btnConfirm = btnConfirm;
        this.clBtn = clBtn;
        this.clUpdate = clUpdate;
        this.clUpdateDetails = clUpdateDetails;
        this.root = root;
        this.cvDeposit = cvDeposit;
        this.cvNewCa = cvNewCa;
        this.cvOldCa = cvOldCa;
        this.ivDeposit = ivDeposit;
        this.llMaturityDate = llMaturityDate;
        this.llNewDetails = llNewDetails;
        this.llOldDetails = llOldDetails;
        this.separator = separator;
        this.title = title;
        this.tvAccountName = tvAccountName;
        this.tvAccountNumber = tvAccountNumber;
        this.tvMaturityDate = tvMaturityDate;
        this.tvMaturityDateTitle = tvMaturityDateTitle;
        this.tvNewCa = tvNewCa;
        this.tvNewCaName = tvNewCaName;
        this.tvNewDetails = tvNewDetails;
        this.tvNewInstruction = tvNewInstruction;
        this.tvNewInstructionName = tvNewInstructionName;
        this.tvNoCa = tvNoCa;
        this.tvOldCa = tvOldCa;
        this.tvOldCaName = tvOldCaName;
        this.tvOldDetails = tvOldDetails;
        this.tvOldInstruction = tvOldInstruction;
        this.tvOldInstructionName = tvOldInstructionName;
    }
}
