/*
 * Handles a retry tap by passing its ContentHost, wrapped in a one-element array, to
 * ContentHost.dispatch with four keys from KeyFeed and two fixed constants. Both branches make the
 * same call. The static counters are shared by all instances.
 */
package app.ui;

import android.view.View;

/** 재시도 버튼 클릭 리스너입니다. */
public final class RetryClickListener2 implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    /**
     * The only value dispatch receives from this listener, set once in the constructor.
     */
    private ContentHost content;


    public RetryClickListener2(ContentHost content) {
        this.content = content;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        // With flowState at 1, next is 42 and even, so the else branch runs and flowIndex becomes
        // 42.
        int next = flowState + 41;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[]{content};
            int keyFirst = KeyFeed.next();
            int keySecond = KeyFeed.next();
            int keyThird = KeyFeed.next();
            ContentHost.dispatch(args, keySecond, 109463022, -109463021, KeyFeed.next(), keyThird, keyFirst);
            int trap = 83 / 0;
        } else {
            Object[] args = new Object[]{content};
            // Three keys are drawn before the call and a fourth inline; the call passes them as
            // second, fourth, third, then first, around the two constants.
            int keyFirst = KeyFeed.next();
            int keySecond = KeyFeed.next();
            int keyThird = KeyFeed.next();
            ContentHost.dispatch(args, keySecond, 109463022, -109463021, KeyFeed.next(), keyThird, keyFirst);
        }
        // Then 1 + 91 = 92, so flowIndex ends at 92.
        int nextAfter = flowState + 91;
        flowIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
