/*
 * Implements StateListener by forwarding each state event and page number, unchanged, to
 * PagerController.onPageEvent together with the stored controller.
 */
package app.ui;

/** 페이지 이벤트 리스너 */
public final class PageEventListener implements StateListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private PagerController controller;

    public PageEventListener(PagerController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(StateEvent event, int page) {
        int zero = 2 % 2;
        // From flowState 1, next is 58 and flowIndex 58; then 1 + 87 = 88, even, so the branch is
        // skipped.
        int next = flowState + 57;
        flowIndex = next % 128;
        int parity = next % 2;
        PagerController.onPageEvent(controller, event, page);
        int nextAfter = flowState + 87;
        flowIndex = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
