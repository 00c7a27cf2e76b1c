/*
 * Runnable that passes its ProfileController, as a one-element array, to
 * ProfileController.dispatch with four keys from KeyTable and two fixed constants. Both paths make
 * the same call; the odd path also steps flowIndex and returns.
 */
package app.ui;

/** 지연 실행 작업입니다. */
public final class DeferredRunnable2 implements Runnable {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private ProfileController profileController;

    public DeferredRunnable2(ProfileController profileController) {
        this.profileController = profileController;
    }

    @Override
    public void run() {
        int zero = 2 % 2;
        // From flowIndex 0, next is 29 and odd, so the first branch runs and flowState becomes 29.
        int next = flowIndex + 29;
        flowState = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[]{profileController};
            // Three keys are drawn before the call and a fourth inline as the fifth argument;
            // keyThird is passed last.
            int keyFirst = KeyTable.next();
            int keySecond = KeyTable.next();
            int keyThird = KeyTable.next();
            ProfileController.dispatch(args, keyFirst, keySecond, 183943953, KeyTable.next(), -183943945, keyThird);
            // With flowState 29, 29 + 67 = 96 sets flowIndex, so the next run starts from 125, odd
            // again.
            int nextAfter = flowState + 67;
            flowIndex = nextAfter % 128;
            int parityAfter = nextAfter % 2;
            return;
        }
        Object[] args = new Object[]{profileController};
        int keyFirst = KeyTable.next();
        int keySecond = KeyTable.next();
        int keyThird = KeyTable.next();
        ProfileController.dispatch(args, keyFirst, keySecond, 183943953, KeyTable.next(), -183943945, keyThird);
        ((Object) null).hashCode();
        throw null;
    }
}
