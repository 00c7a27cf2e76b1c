/*
 * Runs a beneficiary refresh as a Runnable, handing the stored PendingRequest to
 * RfpBeneficiaryPresenter.refresh each time run is called.
 */
package app.ui;

public final class RfpBeneficiaryRefreshTask implements Runnable {

    /**
     * The PendingRequest this task refreshes; it is the only input refresh receives.
     */
    private PendingRequest request;

    // Call counters used by the task below.
    private static int call = 1, originCall;

    public RfpBeneficiaryRefreshTask(PendingRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        int j = originCall + 101;
        call = j % 128;
        int k = j % 2;
        RfpBeneficiaryPresenter.refresh(request);
        int l = call + 107;
        originCall = l % 128;
        if (l % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
