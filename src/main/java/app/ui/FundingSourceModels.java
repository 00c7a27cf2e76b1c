/*
 * The result of a load that a screen shows (the FAQ lists); SourceOfFundsOption is the source-of-funds
 * filter of the smart top-up history.
 */
package app.ui;

public class FundingSourceModels<T> {
    public enum Status { LOADING, SUCCESS, ERROR }

    public final Status status;
    public final T data;
    public final Throwable error;

    public FundingSourceModels(Status status, T data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static class SourceOfFundsOption {
    }
}
