/*
 * Owner of an animated progress bar: start runs the animation, each frame moves the bar, and its end is
 * told to the completion listener, which shows that it is done.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;
import kotlin.Unit;

/**
 * Animates the progress bar from 0 to its max over 500 ms when the start button is tapped.
 * AnimationOwnerUpdateListener hands each frame to onAnimate, which moves the bar and, on the last
 * frame, calls the completion listener, which sets the done text. Both fields are set in
 * onViewCreated, so an animation can only run after the view exists.
 */
public class AnimationOwner extends Fragment implements CompletionNotifier {
    private ProgressBar progress;
    private CompletionNotifier.Listener listener;

    public AnimationOwner() {
        super(R.layout.fragment_animation_owner);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        progress = view.findViewById(R.id.pb_animation);
        TextView status = view.findViewById(R.id.tv_animation_status);
        listener = new CallbackListener(() -> {
            status.setText(R.string.animation_done);
            return Unit.INSTANCE;
        });
        view.findViewById(R.id.btn_animation_start).setOnClickListener(new ClickInvokeListener(() -> {
            start();
            return Unit.INSTANCE;
        }));
    }

    private void start() {
        ValueAnimator animator = ValueAnimator.ofInt(0, progress.getMax());
        animator.setDuration(500);
        animator.addUpdateListener(new AnimationOwnerUpdateListener(this));
        animator.start();
    }

    public static void onAnimate(AnimationOwner owner, ValueAnimator animator) {
        owner.progress.setProgress((Integer) animator.getAnimatedValue());
        // The animated fraction is exactly 1 only on the final frame of a run, so the listener
        // fires once per animator; with a max of 100, the bar is at 100 when it fires.
        if (animator.getAnimatedFraction() == 1f) {
            owner.listener.onComplete();
        }
    }
}
