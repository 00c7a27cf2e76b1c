/*
 * Holds one response: a status code, its header list, a content length and an optional body
 * stream, all fixed at construction. bodyBytes is always null, because neither constructor sets
 * it.
 */
package app.ui;

import com.android.volley.Header;

import java.io.InputStream;
import java.util.List;

public final class NetworkResponse2 {

    final int statusCode;

    final byte[] bodyBytes;

    final List<Header> headers;

    final int contentLength;

    final InputStream bodyStream;

    public NetworkResponse2(int code, List<Header> headers) {
        // A response without a body gets a length of -1 and a null stream.
        this(code, headers, -1, null);
    }

    public NetworkResponse2(int code, List<Header> headers, int length,
                            InputStream stream) {
        this.statusCode = code;
        this.headers = headers;
        this.contentLength = length;
        this.bodyStream = stream;
        bodyBytes = null;
    }
}
