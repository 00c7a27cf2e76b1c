/*
 * Runs a Volley Request and returns its NetworkResponse, or throws VolleyError on failure.
 */
package app.ui;

import com.android.volley.Request;
import com.android.volley.VolleyError;

public interface RequestNetwork extends com.android.volley.Network {
    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError;

}
