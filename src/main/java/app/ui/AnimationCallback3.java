/*
 * Animator listener that keeps a CountdownFab animation looping. When the animator it watches
 * ends, it starts the stored animator again. Start, cancel and repeat events do nothing.
 */
package app.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;

import androidx.compose.runtime.MutableState;

public class AnimationCallback3 implements Animator.AnimatorListener {
    public final CountdownFab owner;
    public final ValueAnimator animator;

    /**
     * Casts whatever the Compose MutableState currently holds to ViewState, so a value of another
     * type throws ClassCastException.
     */
    public static ViewState readState(MutableState state) {
        return (ViewState) state.getValue();
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    // restarts the animation each time it ends
    @Override
    public void onAnimationEnd(Animator animator) {
        this.animator.start();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    /**
     * The stored animator is the one restarted on end, not the animator passed into the callbacks.
     */
    public AnimationCallback3(CountdownFab owner, ValueAnimator animator) {
        this.owner = owner;
        this.animator = animator;
    }
}
