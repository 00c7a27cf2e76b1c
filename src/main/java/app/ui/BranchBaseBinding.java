/*
 * Holds the views of a branch row: its card container and the branch code and name texts.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BranchBaseBinding extends ViewDataBinding {
    public final ContainerBinding cvContainer;
    public final IncludedBinding tvBranchCode;
    public final IncludedBinding tvBranchName;

    protected BranchBaseBinding(Object bindingComponent, View root, ContainerBinding cvContainer,
            IncludedBinding tvBranchCode, IncludedBinding tvBranchName) {
        super(bindingComponent, root, 0);
        this.cvContainer = cvContainer;
        this.tvBranchCode = tvBranchCode;
        this.tvBranchName = tvBranchName;
    }
}
