/*
 * Receives an activity result through the AndroidX result API and forwards it, cast to
 * ActivityResult, to MainController.handleActivityResult with the stored controller.
 */
package app.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/** 액티비티 결과 핸들러입니다. */
public final class ActivityResultHandler2 implements ActivityResultCallback {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private MainController mainController;

    public ActivityResultHandler2(MainController mainController) {
        this.mainController = mainController;
    }

    @Override
    public void onActivityResult(Object result) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 41 and flowState 41; then 41 + 29 = 70 sets flowIndex.
        int next = flowIndex + 41;
        flowState = next % 128;
        int parity = next % 2;
        // The callback is untyped, so this cast assumes an ActivityResult arrives; any other type
        // throws ClassCastException here.
        MainController.handleActivityResult(mainController, (ActivityResult) result);
        int nextAfter = flowState + 29;
        flowIndex = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int trap = 40 / 0;
        }
    }
}
