/*
 * Listens to an Animation's callbacks and sends each one into handler with its own fixed code. The
 * case that runs depends on the code's remainder against a divisor taken from
 * KeyMixer.secureNextInt(). One case restarts the stored animation on the stored view, and one
 * does nothing. A third passes the owner and true to TransitionController.accessFields.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;

public class AnimationHandler2 implements Animation.AnimationListener {
    public final TransitionController owner;
    public final View view;
    public final Animation animation;

    public AnimationHandler2(TransitionController owner, View view, Animation animation) {
        this.owner = owner;
        this.view = view;
        this.animation = animation;
    }

    private Object handler(int op, Object... args) {
        Animation message;
        // The divisor is rebuilt from KeyMixer.secureNextInt() on each call, so the same callback
        // code can reach a different case if that value changes.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15500:
                message = (Animation) args[0];
                view.startAnimation(animation);
                return null;
            case 15505:
                message = (Animation) args[0];
                return null;
            case 15510:
                message = (Animation) args[0];
                TransitionController.accessFields(873844,
                        owner,
                        true);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handler(i, args);
    }

    @Override
    public void onAnimationStart(Animation animation1) {
        handler(1501038, animation1);
    }

    @Override
    public void onAnimationEnd(Animation animation1) {
        handler(845648, animation1);
    }

    @Override
    public void onAnimationRepeat(Animation animation1) {
        handler(1173343, animation1);
    }
}
