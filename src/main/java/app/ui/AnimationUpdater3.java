/*
 * Listens for ValueAnimator updates; a branch in handle passes the animator and the View given at
 * construction to AnimationHelper.dispatchAnimation.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdater3 implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public AnimationUpdater3(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        handle(1522885, animator);
    }

    private Object handle(int opcode, Object... args) {
        Object result = null;
        // The opcode is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
        // remainder picks the branch; any other remainder leaves result null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15511:
                ValueAnimator animation = (ValueAnimator) args[0];
                AnimationHelper.dispatchAnimation(218462, this.view, animation);
                break;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
