/*
 * Binds an avatar header layout of several root views: two image views, a Space, four text views
 * and a plain View. mapBindings finds eight tagged views without an id map. The constructor hands
 * them to the superclass in its parameter order, clears their tags and schedules a first rebind. A
 * pending-bind flag kept under the instance lock is the only instance state.
 */
package app.ui;

import android.view.View;
import android.widget.Space;

import androidx.databinding.DataBindingComponent;

public final class AvatarHeaderBindingImpl extends AvatarHeaderBinding {

    private static int valueCounter = 1;
    private static int stateCounter;

    private long dirtyFlags = -1L;

    public AvatarHeaderBindingImpl(DataBindingComponent component, View[] views) {
        this(component, views, mapBindings(component, views, 8, null, null));
    }

    private AvatarHeaderBindingImpl(DataBindingComponent component, View[] views, Object[] bindings) {
        // By slot: bindings[0] is avatarView, bindings[1] badgeView, bindings[2] valueView,
        // bindings[3] labelView, bindings[4] titleView, bindings[5] subtitleView, bindings[6]
        // spacerView and bindings[7] dividerView.
        super(component, views[0],
                (androidx.appcompat.widget.AppCompatImageView) bindings[0],
                (Space) bindings[6],
                (CustomTextView) bindings[4],
                (CustomTextView) bindings[5],
                (View) bindings[7],
                (CustomTextView) bindings[3],
                (CustomTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1]);
        this.avatarView.setTag(null);
        this.spacerView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.dividerView.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.badgeView.setTag(null);
        // Stores this binding on the root views so it can be found from them later.
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int p = 2 % 2;
        valueCounter = (stateCounter + 77) % 128;
        // The value is not stored; the result follows stateCounter alone, whatever variableId is.
        return (stateCounter + 77) % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int p3 = 2 % 2;
        int i = valueCounter;
        stateCounter = (i + 39) % 128;
        stateCounter = (i + 11) % 128;
        if ((i + 11) % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
