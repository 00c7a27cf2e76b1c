/*
 * Holds an HTTP response: status code, body bytes, a header map and the full header list, plus a
 * not-modified flag and the network time. Each constructor derives whichever header form it was
 * not given. Callers can therefore supply either a list or a map and still get both views.
 */
package app.ui;

import com.android.volley.Header;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class NetworkResponse extends com.android.volley.NetworkResponse {
    public final int statusCode;

    public final byte[] data;

    public final Map<String, String> headers;

    @Deprecated
    private NetworkResponse(byte[] data, Map<String, String> headers, byte unused) {
        // The map-only form assumes status 200, notModified false and a network time of 0.
        this(HttpURLConnection.HTTP_OK, data, headers, toHeaderList(headers), false, 0L);
    }

    public NetworkResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List<Header> headers) {
        this(statusCode, data, toHeaderMap(headers), headers, notModified, networkTimeMs);
    }

    @Deprecated
    public NetworkResponse(byte[] data, Map<String, String> headers) {
        this(data, headers, (byte) 0);
    }

    public final boolean notModified;

    private long networkTimeMs;

    public final List<Header> allHeaders;

    private NetworkResponse(int statusCode, byte[] data, Map<String, String> headers, List<Header> allHeaders, boolean notModified, long networkTimeMs) {
        super(statusCode, data, notModified, networkTimeMs, allHeaders);
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        if (allHeaders == null) {
            this.allHeaders = null;
        } else {
            // Wrapped read-only; a null list stays null rather than becoming empty.
            this.allHeaders = Collections.unmodifiableList(allHeaders);
        }
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }

    private static Map<String, String> toHeaderMap(List<Header> allHeaders) {
        if (allHeaders == null) {
            return null;
        } else if (allHeaders.isEmpty()) {
            return Collections.emptyMap();
        } else {
            // Case-insensitive keys let lookups ignore header casing. With duplicate names the
            // last value wins: Set-Cookie a followed by set-cookie b stores b under the first
            // spelling.
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Header header : allHeaders) {
                headers.put(header.getName(), header.getValue());
            }
            return headers;
        }
    }

    private static List<Header> toHeaderList(Map<String, String> headers) {
        if (headers == null) {
            return null;
        } else if (headers.isEmpty()) {
            return Collections.emptyList();
        } else {
            // Map order becomes list order, and each name appears once because map keys are
            // unique.
            List<Header> allHeaders = new ArrayList<>(headers.size());
            for (Map.Entry<String, String> header : headers.entrySet()) {
                allHeaders.add(new Header(header.getKey(), header.getValue()));
            }
            return allHeaders;
        }
    }

}
