/*
 * Relays each animation frame from a ValueAnimator to the CountdownFab it was built with. It does
 * this through a selector switch that hands the animator to a static CountdownFab entry.
 */
package app.ui;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CountdownFab owner;

    public AnimationUpdateListener(CountdownFab owner) {
        this.owner = owner;
    }

    private Object dispatchUpdate(int selector, Object... args) {
        // The divisor comes from a runtime hash, so the case a selector lands on is fixed only at
        // run time. Selectors that match no case do nothing and return null.
        switch (selector % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            case 15511:
                ValueAnimator animation1 = (ValueAnimator) args[0];
                CountdownFab.dispatchStatic(1747763, owner, animation1);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchUpdate(selector, args);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        dispatchUpdate(1304425, animation);
    }
}
