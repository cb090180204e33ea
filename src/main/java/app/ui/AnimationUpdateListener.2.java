/*
 * Forwards each animation frame from a ValueAnimator to CountdownFab: onAnimationUpdate passes a
 * fixed code through invoke to dispatchUpdate, which hands owner and the animator to
 * CountdownFab.dispatchByIndex.
 */
package app.ui;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CountdownFab owner;


    public AnimationUpdateListener(CountdownFab owner) {
        this.owner = owner;
    }

    private Object dispatchUpdate(int code, Object... args) {
        Object result = null;
        fs_def_label:
        {
            // The remainder of code by a divisor built from DispatchKey picks the case; any other
            // remainder does nothing and returns null.
            switch (code % (0xc2241a58 ^ DispatchKey.get())) {
                case 15511:
                    ValueAnimator animation = (ValueAnimator) args[0];
                    CountdownFab.dispatchByIndex(1136074, owner, animation);
                    break;
                default:
            }
        }
        return result;
    }


    public Object invoke(int code, Object... args) {
        return dispatchUpdate(code, args);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {

        this.invoke(649045, animation);

    }
}
