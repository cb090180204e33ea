/*
 * Forwards the end of an animation to CountdownFragment, passing along the target held by the
 * CardFlipAnimator given at construction.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimationEndListener3 extends AnimatorListenerAdapter {

    public final CardFlipAnimator flipAnimator;

    public AnimationEndListener3(CardFlipAnimator cardFlipAnimator) {
        this.flipAnimator = cardFlipAnimator;
    }

    public Object dispatch(int i, Object... objArr) {
        // The code is reduced modulo a divisor taken from KeyMixer; only a remainder of 15497 runs
        // the handler, and any other code does nothing and returns null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15497) {
            return null;
        }
        Animator animator = (Animator) objArr[0];
        super.onAnimationEnd(animator);
        CountdownFragment.staticDispatch(961419, this.flipAnimator.target);
        return null;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        dispatch(1129643, animator);
    }
}
