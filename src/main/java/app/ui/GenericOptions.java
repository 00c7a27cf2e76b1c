/*
 * Equality needs both the GenericOptions type and super.equals, and hashCode reuses the superclass
 * value, so equal instances hash alike.
 */
package app.ui;

import com.bumptech.glide.TransitionOptions;

public final class GenericOptions<TranscodeType> extends TransitionOptions<GenericOptions<TranscodeType>, TranscodeType> {
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof GenericOptions) && super.equals(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
