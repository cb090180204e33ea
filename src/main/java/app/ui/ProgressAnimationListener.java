/*
 * Relays each frame of a ValueAnimator to CircleProgressView2 through its static dispatcher,
 * passing both the view and the animator. onAnimationUpdate and dispatch share route, and the
 * listener keeps no state beyond its final view reference, so each instance serves exactly one
 * view.
 */
package app.ui;

import android.animation.ValueAnimator;

public final class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final CircleProgressView2 circleProgressView;

    public ProgressAnimationListener(CircleProgressView2 circleProgressView) {
        this.circleProgressView =
                circleProgressView;
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15511: {
                ValueAnimator animator = (ValueAnimator) args[0];
                CircleProgressView2.dispatchStatic(1288929, circleProgressView, animator);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        route(1610269, animator);
    }
}
