/*
 * Relays each frame of a ValueAnimator, with the target View, to LoadingDotsView.dispatchStatic.
 * onAnimationUpdate goes through dispatchAnimation, which ignores codes it does not handle and
 * returns null on both paths.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAlphaAnimator implements ValueAnimator.AnimatorUpdateListener {

    public final View target;

    public ViewAlphaAnimator(View target) {
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator it) {
        dispatchAnimation(1959805, it);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchAnimation(op, args);
    }

    private Object dispatchAnimation(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15511:
                ValueAnimator it = (ValueAnimator) args[0];
                LoadingDotsView.dispatchStatic(1922455, target, it);
                break;
        }
        return null;
    }
}
