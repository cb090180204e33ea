/*
 * Animator listener for a HintOverlay in which each of the four callbacks passes its own op code
 * into dispatchAnimator. That method reduces the code with a KeyMixer-derived divisor and, in the
 * one branch that acts, calls HintOverlay.dispatchStatic with the owner.
 */
package app.ui;

import android.animation.Animator;

// Only one animator event is forwarded to HintOverlay; the others do nothing.
public class AnimatorCallback implements Animator.AnimatorListener {

    public final HintOverlay owner;

    public AnimatorCallback(HintOverlay owner) { this.owner = owner; }

    /**
     * Unlisted remainders fall through and return null, the same as the listed no-op cases. The
     * Animator argument is not read in any branch.
     */
    private Object dispatchAnimator(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15494: return null;
            case 15497: HintOverlay.dispatchStatic(720953, owner); return null;
            case 15504: return null;
            case 15507: return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) { return dispatchAnimator(op, args); }
    @Override public void onAnimationStart(Animator a)  { dispatchAnimator(1872417, a); }
    @Override public void onAnimationEnd(Animator a)    { dispatchAnimator(1391795, a); }
    @Override public void onAnimationCancel(Animator a) { dispatchAnimator(233954,  a); }
    @Override public void onAnimationRepeat(Animator a) { dispatchAnimator(561654,  a); }
}
