/*
 * Forwards a refresh tap to PagePresenter.onRefreshClick with the presenter given at construction;
 * the counter steps around the call only write flowIndex.
 */
package app.ui;

import android.view.View;

/** 새로고침 버튼 클릭 리스너 */
public final class RefreshClickListener2 implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private PagePresenter presenter;

    public RefreshClickListener2(PagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        // With flowState at 1, next is 12 and flowIndex 12; the later step makes it 20.
        int next = flowState + 11;
        flowIndex = next % 128;
        int parity = next % 2;
        PagePresenter.onRefreshClick(presenter);
        int nextAfter = flowState + 19;
        flowIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
