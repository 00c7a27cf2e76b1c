/*
 * Holds typed references to the avatar header views, set once in the constructor and public for
 * callers to read. The fields are declared in a different order from the constructor parameters,
 * so a subclass must pass views by parameter position.
 */
package app.ui;

import android.view.View;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;

public abstract class AvatarHeaderBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView avatarView;
    public final androidx.appcompat.widget.AppCompatImageView badgeView;
    public final View dividerView;
    public final Space spacerView;
    public final CustomTextView labelView;
    public final CustomTextView subtitleView;
    public final CustomTextView titleView;
    public final CustomTextView valueView;

    /**
     * Takes the image views first and last, with the Space second; AvatarHeaderBindingImpl fills
     * these from mapped slots 0, 6, 4, 5, 7, 3, 2 and 1.
     */
    protected AvatarHeaderBinding(Object component, View root,
                                  androidx.appcompat.widget.AppCompatImageView avatarView,
                                  Space spacerView,
                                  CustomTextView titleView,
                                  CustomTextView subtitleView,
                                  View dividerView,
                                  CustomTextView labelView,
                                  CustomTextView valueView,
                                  androidx.appcompat.widget.AppCompatImageView badgeView) {
        // Passing 0 means ViewDataBinding tracks no observable local fields for this layout.
        super(component, root, 0);
        this.avatarView = avatarView;
        this.spacerView = spacerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dividerView = dividerView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.badgeView = badgeView;
    }
}
