/*
 * Forwards an open tap to SettingsController.onOpenClick, stepping two static counters shared by
 * every instance of the class.
 */
package app.ui;

import android.view.View;

/** 열기 버튼 클릭 리스너 */
public final class OpenClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private SettingsController settingsController;

    public OpenClickListener(SettingsController settingsController) {
        this.settingsController = settingsController;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 47 and odd, so the branch is skipped; flowState becomes 47,
        // then 61 after the call.
        int next = flowIndex + 47;
        flowState = next % 128;
        if (next % 2 == 0) {
            SettingsController.onOpenClick(settingsController);
            throw null;
        }
        SettingsController.onOpenClick(settingsController);
        int nextAfter = flowIndex + 61;
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
