/*
 * Concrete binding for the place-item layout. mapBindings fills a four-slot array from the view
 * tree using sIdMap, and the private constructor casts those slots into PlaceItemBinding's
 * container, icon, title and divider fields. A single dirty bit, guarded by the object's lock,
 * drives the rebind cycle. invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class PlaceTitleBinding extends PlaceItemBinding {
    private static int sFlagA3 = 1;
    private static int sFlagB = 0;
    private static int sFlagC = 0;
    private static int sFlagD = 1;

    /**
     * Gives tvPlaceTitle, ivArrow and vDivider slots 1, 2 and 3; slot 0 is the root.
     */
    private static final SparseIntArray sIdMap;

    private long dirtyFlags = -1;

    static {
        sFlagD = (sFlagB + 125) % 128;
        int i = sFlagD;
        sIdMap = new SparseIntArray();
        sIdMap.put(id.bmri.livin.R.id.tvPlaceTitle, 1);
        sIdMap.put(id.bmri.livin.R.id.ivArrow, 2);
        sIdMap.put(id.bmri.livin.R.id.vDivider, 3);
    }

    public PlaceTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sIdMap));
    }

    private PlaceTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root cast to ConstraintLayout, and slot 2 (ivArrow) becomes the icon. Slot
        // 1 (tvPlaceTitle) is passed as the title, and slot 3 (vDivider) as the divider.
        // Reordering sIdMap changes which view each cast receives.
        super(bindingComponent, root, (ConstraintLayout) bindings[0]
                , (ImageView) bindings[2]
                , (IncludedBinding) bindings[1]
                , (View) bindings[3]
        );
        // clContainer is the root itself, slot 0, so clearing its tag and then calling setRootTag
        // re-tags the root for this binding.
        this.clContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            {
                return dirtyFlags != 0;
            }
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        boolean a = variableSet;
        int i = 2 % 2;
        sFlagC = (sFlagA3 + 83) % 128;
        if (sFlagC % 2 != 0) {
            a = false;
        }
        return a;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        sFlagA3 = (sFlagC + 75) % 128;
        int i2 = sFlagA3;
        sFlagA3 = (sFlagC + 67) % 128;
        if (sFlagA3 % 2 == 0) {
            throw null;
        }
        return false;
    }

}
