/*
 * Stand-in for androidx.viewbinding's ViewBinding (not served by Maven Central).
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
