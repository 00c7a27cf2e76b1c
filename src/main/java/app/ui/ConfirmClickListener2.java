/*
 * Forwards a confirm tap to SettingsController.onConfirmClick with the stored controller; the
 * counter step decides which of two identical calls runs.
 */
package app.ui;

import android.view.View;

/** 확인 버튼 클릭 리스너. */
public final class ConfirmClickListener2 implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private SettingsController settingsController;

    public ConfirmClickListener2(SettingsController settingsController) {
        this.settingsController = settingsController;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowState 1, next is 90 and even, so the branch is skipped and flowIndex becomes
        // 90.
        int next = flowState + 89;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            SettingsController.onConfirmClick(settingsController);
            throw null;
        }
        SettingsController.onConfirmClick(settingsController);
        // Then 1 + 119 = 120, even, so flowIndex ends at 120 and nothing further runs.
        int nextAfter = flowState + 119;
        flowIndex = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
