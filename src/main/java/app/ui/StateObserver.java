/*
 * Receives each value pushed to this androidx lifecycle Observer and hands it, with the stored
 * PagePresenter, to PagePresenter.dispatch as an argument array. Two static counters, shared by
 * every instance, step on each call.
 */
package app.ui;

import androidx.lifecycle.Observer;

/** 상태 관찰자 */
public final class StateObserver implements Observer{

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    /**
     * The presenter is set once in the constructor and is the first element of every argument
     * array.
     */
    private PagePresenter presenter;

    public StateObserver(PagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onChanged(Object state) {
        int zero = 2 % 2;
        // With flowState at its initial 1, next is 42, so flowIndex becomes 42.
        int next = flowState + 41;
        flowIndex = next % 128;
        int parity = next % 2;
        // The presenter comes first and the new state second; dispatch receives them only through
        // this array.
        Object[] args = new Object[]{presenter, state};
        // Three keys are drawn here and a fourth inline as the fifth argument, evaluated left to
        // right; keyThird is passed last.
        int keyFirst = KeyPool.Source.next();
        int keySecond = KeyPool.Source.next();
        int keyThird = KeyPool.Source.next();
        PagePresenter.dispatch(args, keyFirst, keySecond, -2000751653, KeyPool.Source.next(), 2000751653, keyThird);
        // Continuing the example, 42 + 121 = 163, so flowState becomes 35 for the next call.
        int nextAfter = flowIndex + 121;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 98 / 0;
        }
    }
}
