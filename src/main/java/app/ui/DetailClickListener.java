/*
 * Handles a detail tap by passing a ConfigModel and a HeaderController, both fixed at
 * construction, to HeaderController.onDetailClick, with the config as the first argument.
 */
package app.ui;

import android.view.View;

/** 상세 클릭 위임 리스너 */
public final class DetailClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private ConfigModel config;
    private HeaderController headerController;

    public DetailClickListener(ConfigModel config, HeaderController headerController) {
        this.config = config;
        this.headerController = headerController;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        // From flowState 1, next is 104 and parity 0, so the else branch makes the call.
        int next = flowState + 103;
        flowIndex = next % 128;
        int parity = next % 2;
        // Both branches use this local copy of the field.
        ConfigModel config = this.config;
        if (parity != 0) {
            HeaderController.onDetailClick(config, headerController);
            int trap = 28 / 0;
        } else {
            HeaderController.onDetailClick(config, headerController);
        }
    }
}
