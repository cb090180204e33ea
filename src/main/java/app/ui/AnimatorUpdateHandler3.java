/*
 * Forwards each ValueAnimator frame reported by Android to CountdownFab.dispatchAnimation, along
 * with the stored owner. Only remainder 15511 forwards the frame; every other remainder is
 * ignored.
 */
package app.ui;

import android.animation.ValueAnimator;

public final class AnimatorUpdateHandler3 implements ValueAnimator.AnimatorUpdateListener {
    public final CountdownFab owner;

    public AnimatorUpdateHandler3(CountdownFab countdownFab) {
        this.owner = countdownFab;
    }

    /**
     * The divisor comes from DispatchKeys.seed() at run time, so the fixed key passed by
     * onAnimationUpdate reaches a case only through that runtime reduction.
     */
    private Object route(int nonced, Object... args) {
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 15511: {
                ValueAnimator it = (ValueAnimator) args[0];
                CountdownFab.dispatchAnimation(2009916, this.owner, it);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator p1) {
        route(15511, p1);
    }
}
