/*
 * Handles a submit tap by passing its ToolbarController, wrapped in a one-element array, to
 * ToolbarController.dispatch with four keys from KeyStream and two fixed constants.
 */
package app.ui;

import android.view.View;

/** 제출 버튼을 담당합니다 */
public final class SubmitClickListener2 implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private ToolbarController controller;

    public SubmitClickListener2(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        // From the initial flowIndex of 0, next is 27 and parity 1, so the if block is skipped.
        int next = flowIndex + 27;
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{controller};
        if (parity == 0) {
            int keyFirst = KeyStream.next();
            int keySecond = KeyStream.next();
            ToolbarController.dispatch(keyFirst, -423230739, KeyStream.next(), keySecond, args, 423230740, KeyStream.next());
            throw null;
        }
        // Two keys are drawn before the call; the third and fourth are drawn inline, left to
        // right, as the third and last arguments.
        int keyFirst = KeyStream.next();
        int keySecond = KeyStream.next();
        ToolbarController.dispatch(keyFirst, -423230739, KeyStream.next(), keySecond, args, 423230740, KeyStream.next());
    }
}
