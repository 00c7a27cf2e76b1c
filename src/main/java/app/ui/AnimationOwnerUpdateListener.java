/*
 * Passes each animation frame to AnimationOwner.onAnimate together with the ValueAnimator, which
 * carries the current animated value.
 */
package app.ui;

import android.animation.ValueAnimator;

public final class AnimationOwnerUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private AnimationOwner owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public AnimationOwnerUpdateListener(AnimationOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = 2 % 2;
        int j = originCall + 57;
        call = j % 128;
        int k = j % 2;
        // ValueAnimator calls this once per frame, so onAnimate runs at frame rate for as long as
        // the animator runs.
        AnimationOwner.onAnimate(owner, valueAnimator);
        int l = originCall + 63;
        call = l % 128;
        int m = l % 2;
    }
}
