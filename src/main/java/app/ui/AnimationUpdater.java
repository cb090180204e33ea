/*
 * Forwards each animation frame from a ValueAnimator to ViewFadeHelper.dispatchStatic together
 * with the owning helper. handleCall picks its case from the code modulo 0xc2241a58 XORed with
 * KeyMixer.secureNextInt(); case 15511 is the only case that does work, and every other remainder
 * returns null.
 */
package app.ui;

import android.animation.ValueAnimator;

public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ViewFadeHelper owner;

    public AnimationUpdater(ViewFadeHelper viewFadeHelper) {
        this.owner = viewFadeHelper;
    }

    private Object handleCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15511:
                ViewFadeHelper.dispatchStatic(1245227, this.owner, (ValueAnimator) args[0]);
                return null;
            
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        handleCall(168433, animation);
    }
}
