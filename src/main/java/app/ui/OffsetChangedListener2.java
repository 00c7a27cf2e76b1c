/*
 * Implements AppBarLayout.OnOffsetChangedListener; its method onOffsetChanged forwards each layout and offset, together with the
 * stored HeaderController, to OffsetHandler.onOffsetChanged.
 */
package app.ui;

import com.google.android.material.appbar.AppBarLayout;

/** 오프셋 변경을 수신합니다. */
public final class OffsetChangedListener2 implements AppBarLayout.OnOffsetChangedListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private HeaderController headerController;

    public OffsetChangedListener2(HeaderController headerController) {
        this.headerController = headerController;
    }
    @Override
    public void onOffsetChanged(AppBarLayout layout, int offset) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 17 and odd, so the branch is skipped; flowState becomes 17,
        // then 17 + 57 = 74 sets flowIndex.
        int next = flowIndex + 17;
        flowState = next % 128;
        if (next % 2 == 0) {
            OffsetHandler.onOffsetChanged(headerController, layout, offset);
            throw null;
        }
        OffsetHandler.onOffsetChanged(headerController, layout, offset);
        int nextAfter = flowState + 57;
        flowIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
