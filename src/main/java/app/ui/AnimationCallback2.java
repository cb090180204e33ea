/*
 * Routes the three animation listener callbacks into one private dispatcher, which picks a branch
 * from the remainder of an integer selector. The branch that acts gets a fade animation from
 * LoadingDotsView2 for the starter's owner, passing 0.25f, and starts it on the starter's view.
 * The other branches only cast their argument.
 */
package app.ui;

import android.view.animation.Animation;

public class AnimationCallback2 implements Animation.AnimationListener {
    public final AnimationStarter mView;

    public AnimationCallback2(AnimationStarter animationStarter) {
        this.mView = animationStarter;
    }

    private Object dispatchAnimation(int m, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt(), so the case a given selector reaches is
        // set at run time and not by the literal alone.
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15500:
                Animation animation = (Animation) args[0];
                // The cast assumes LoadingDotsView2.dispatchStatic returns an Animation for this
                // selector. startAnimation on the starter's view then replaces whatever animation
                // that view was running.
                Animation fade = (Animation) LoadingDotsView2.dispatchStatic(502465, this.mView.mOwner, Float.valueOf(0.25f));
                this.mView.mView.startAnimation(fade);
                return null;
            case 15505:
                Animation animation2 = (Animation) args[0];
                return null;
            case 15510:
                Animation animation3 = (Animation) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        dispatchAnimation(1282578, animation);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        dispatchAnimation(1282568, animation);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
        dispatchAnimation(102889, animation);
    }

    public Object dispatch(int m, Object... args) {
        return dispatchAnimation(m, args);
    }
}
