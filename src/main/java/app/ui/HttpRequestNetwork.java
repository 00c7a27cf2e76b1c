/*
 * The app's RequestNetwork over HttpURLConnection: one GET per request, with the request's headers and
 * the timeout of its retry policy. A timeout is retried as the policy allows; an error status is
 * thrown as Volley's ServerError or ClientError.
 */
package app.ui;

import android.os.SystemClock;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.Header;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each call makes HTTP attempts until one yields a response or an exception ends the loop.
 */
public final class HttpRequestNetwork implements RequestNetwork {

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        // Each pass is one attempt; the loop leaves by returning or by an exception, including the
        // VolleyError the retry policy throws once it allows no more attempts.
        while (true) {
            // Timing covers this attempt only, including reading the body.
            long start = SystemClock.elapsedRealtime();
            try {
                NetworkResponse2 raw = open(request);
                NetworkResponse response = new NetworkResponse(raw.statusCode, read(raw.bodyStream), false,
                        SystemClock.elapsedRealtime() - start, raw.headers);
                // The body is read before the status check so the error carries it: 503 throws
                // ServerError, 404 throws ClientError, while 200 or 304 are returned.
                if (raw.statusCode >= 500) {
                    throw new ServerError(response);
                } else if (raw.statusCode >= 400) {
                    throw new ClientError(response);
                }
                return response;
            } catch (SocketTimeoutException e) {
                // Only socket timeouts retry; the next pass reads the timeout again, so a policy
                // that lengthens it takes effect.
                request.getRetryPolicy().retry(new TimeoutError());
            } catch (IOException e) {
                // Any other IOException ends the call at once, with no retry.
                throw new NoConnectionError(e);
            }
        }
    }

    /**
     * No method or body is set, so the connection sends a GET; an AuthFailureError from getHeaders
     * passes straight out.
     */
    private static NetworkResponse2 open(Request<?> request) throws IOException, AuthFailureError {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        connection.setConnectTimeout(request.getTimeoutMs());
        connection.setReadTimeout(request.getTimeoutMs());
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        // This call sends the request and blocks until the status line arrives or a timeout fires.
        int code = connection.getResponseCode();
        List<Header> headers = new ArrayList<>();
        for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
            // HttpURLConnection lists the status line under a null key; skipping it keeps only
            // real headers.
            if (field.getKey() != null) {
                for (String value : field.getValue()) {
                    headers.add(new Header(field.getKey(), value));
                }
            }
        }
        // For 400 and above the body comes from the error stream, which can be null when the
        // server sent none.
        InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        return new NetworkResponse2(code, headers, connection.getContentLength(), stream);
    }

    private static byte[] read(InputStream stream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A null stream yields an empty array; try-with-resources closes the stream even when a
        // read fails.
        if (stream != null) {
            try (InputStream in = stream) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
            }
        }
        return bytes.toByteArray();
    }
}
