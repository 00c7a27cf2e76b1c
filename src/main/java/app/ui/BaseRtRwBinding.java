/*
 * Abstract binding that exposes two label and value pairs as four text views, passed in by the
 * subclass in the order rt label, rt value, rw label, rw value. Each is final and assigned once,
 * and ViewDataBinding gets zero observable fields.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseRtRwBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView rtLabel;
    @NonNull
    public final AppTextView rtValue;
    @NonNull
    public final AppTextView rwLabel;
    @NonNull
    public final AppTextView rwValue;

    protected BaseRtRwBinding( Object _bindingComponent,  View _root, AppTextView tvRtLabel, AppTextView tvRtValue, AppTextView tvRwLabel, AppTextView tvRwValue) {
        super(_bindingComponent, _root, 0);
        this.rtLabel = tvRtLabel;
        this.rtValue = tvRtValue;
        this.rwLabel = tvRwLabel;
        this.rwValue = tvRwValue;
    }
}
