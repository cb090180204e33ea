/*
 * Starts the Animator handed to accept by routing it through a private selector switch, which
 * dispatch also exposes.
 */
package app.ui;

import android.animation.Animator;

public final class AnimatorStarter implements Dispatcher350 {

    private Object dispatch679(int selector, Object... args) {
        // The case is the selector modulo a value computed at call time from KeyMixer, so which
        // case runs depends on that value.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // args[0] must be an Animator, or the cast throws ClassCastException.
                Animator animator = (Animator) args[0];
                animator.start();
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatch679(selector, args);
    }

    @Override
    public final void accept(Object animator) {
        dispatch679(468339, animator);
    }
}
