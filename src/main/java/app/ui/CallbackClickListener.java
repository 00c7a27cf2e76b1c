/*
 * On a tap, hands its Kotlin Function0 to MainController.invokeCallback; apart from the shared
 * static counters it keeps no other state.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** 콜백 버튼 리스너 */
public final class CallbackClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private Function0 callback;


    public CallbackClickListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 41 and flowState 41; 41 + 65 = 106 is even, so the branch is
        // skipped and flowIndex becomes 106.
        int next = flowIndex + 41;
        flowState = next % 128;
        int parity = next % 2;
        MainController.invokeCallback(callback);
        int nextAfter = flowState + 65;
        flowIndex = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int trap = 45 / 0;
        }
    }
}
