/*
 * The result of a load that a screen shows (the FAQ lists); SourceOfFundsOption is the source-of-funds
 * filter of the smart top-up history.
 */
package app.ui;

public class FundingSourceModels<T> {

    public static class SourceOfFundsOption {
    }
}
