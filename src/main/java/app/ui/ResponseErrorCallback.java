/*
 * Single-method callback that receives a ResponseError to handle.
 */
package app.ui;

import com.android.volley.VolleyError;

public interface ResponseErrorCallback {
    void handle(VolleyError error);
}
