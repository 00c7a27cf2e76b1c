/*
 * Single-method callback that receives a failed request's VolleyError to handle.
 */
package app.ui;

import com.android.volley.VolleyError;

public interface ResponseErrorCallback {
    void handle(VolleyError error);
}
