/*
 * Retry policy with Volley's defaults (DefaultRetryPolicy): a 2500 ms starting timeout, one allowed
 * retry and a multiplier of 1.0, so each retry doubles the timeout.
 */
package app.ui;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

public final class BackoffRetryPolicy implements RetryPolicy {
    private int timeoutMs;
    private final int maxRetries;
    private final float backoffMultiplier;
    private int retryCount;

    public BackoffRetryPolicy() {
        this.timeoutMs = DefaultRetryPolicy.DEFAULT_TIMEOUT_MS;
        this.maxRetries = DefaultRetryPolicy.DEFAULT_MAX_RETRIES;
        this.backoffMultiplier = DefaultRetryPolicy.DEFAULT_BACKOFF_MULT;
    }

    @Override
    public final int getCurrentTimeout() {
        return this.timeoutMs;
    }

    @Override
    public final int getCurrentRetryCount() {
        return this.retryCount;
    }

    @Override
    public final void retry(VolleyError error) throws VolleyError {
        // Count and timeout grow before the limit check: the first call gives count 1 and timeout
        // 5000 and returns; the second gives count 2 and rethrows the error.
        int count = ++this.retryCount;
        int timeout = this.timeoutMs;
        this.timeoutMs = timeout + (int) (timeout * this.backoffMultiplier);
        if (count > this.maxRetries) {
            throw error;
        }
    }
}
