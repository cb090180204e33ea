/*
 * Listens to a view animation. In the case that handles an event it asks the owning
 * LoadingDotsView2 for another animation built with the value -0.75, attaches an
 * AnimationCallback2 that wraps this listener, and starts that animation on the same view. Each of
 * the three listener callbacks forwards to call with its own code, and the other two cases only
 * read the argument.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;

public class AnimationStarter implements Animation.AnimationListener {
    public final LoadingDotsView2 mOwner;
    public final View mView;

    public AnimationStarter(LoadingDotsView2 loadingDotsView2, View view) {
        this.mOwner = loadingDotsView2;
        this.mView = view;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        call(2047178, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        call(1632109, animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        call(1326270, animation);
    }

    /**
     * The case is picked by the remainder of i modulo a value mixed from KeyMixer. A code that
     * matches no case returns null and has no effect.
     */
    public Object call(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15500: {
                Animation animation = (Animation) objArr[0];
                Animation nextAnimation = (Animation) LoadingDotsView2.dispatchStatic(502465, this.mOwner, Float.valueOf(-0.75f));
                // The listener is attached before startAnimation so that the new animation's
                // events are seen from its start.
                nextAnimation.setAnimationListener(new AnimationCallback2(this));
                this.mView.startAnimation(nextAnimation);
                break;
            }
            case 15505: {
                Animation animation = (Animation) objArr[0];
                break;
            }
            case 15510: {
                Animation animation2 = (Animation) objArr[0];
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
