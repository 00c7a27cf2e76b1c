/*
 * Binds one ItemModel2 to a tap: onClick passes it, with the MainController, to
 * MainController.onItemClick. Each instance holds its own pair, while the counters are static and
 * shared.
 */
package app.ui;

import android.view.View;

/** 항목 클릭 위임 리스너 */
public final class BindClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private MainController mainController;
    private ItemModel2 model;

    public BindClickListener(MainController mainController, ItemModel2 model) {
        this.mainController = mainController;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 3 and flowState 3; then 3 + 121 = 124 becomes flowIndex.
        int next = flowIndex + 3;
        flowState = next % 128;
        int parity = next % 2;
        MainController.onItemClick(mainController, model);
        int nextAfter = flowState + 121;
        flowIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
