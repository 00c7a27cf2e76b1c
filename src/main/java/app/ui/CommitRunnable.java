/*
 * Runnable that passes a HeaderController and an ItemData, both captured at construction, to
 * Dispatcher.commit when run.
 */
package app.ui;

/** 저장 실행입니다 */
public final class CommitRunnable implements Runnable {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private HeaderController headerController;
    private ItemData data;

    public CommitRunnable(HeaderController headerController, ItemData data) {
        this.headerController = headerController;
        this.data = data;
    }

    @Override
    public void run() {
        int zero = 2 % 2;
        // From flowState 1, next is 32 and flowIndex 32; the later step sets flowIndex to 36.
        int next = flowState + 31;
        flowIndex = next % 128;
        int parity = next % 2;
        Dispatcher.commit(headerController, data);
        int nextAfter = flowState + 35;
        flowIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
