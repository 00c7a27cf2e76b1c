/*
 * Runnable that passes a TrackController and a Session, both captured at construction, to
 * Scheduler.execute when run.
 */
package app.ui;

/** 트랙 처리 작업입니다 */
public final class TrackRunnable implements Runnable {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private TrackController trackController;
    private Session session;

    public TrackRunnable(TrackController trackController, Session session) {
        this.trackController = trackController;
        this.session = session;
    }

    @Override
    public void run() {
        int zero = 2 % 2;
        // From flowIndex 0, next is 49 and odd, so the branch is skipped and flowState becomes 49.
        int next = flowIndex + 49;
        flowState = next % 128;
        if (next % 2 == 0) {
            Scheduler.execute(trackController, session);
            ((Object) null).hashCode();
            throw null;
        }
        Scheduler.execute(trackController, session);
        // Then 0 + 75 = 75, odd, so flowState becomes 75 and nothing more runs.
        int nextAfter = flowIndex + 75;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
    }
}
