/*
 * Animator listener that reads each frame's animated value as an Integer and hands it to the
 * owner's TourStepView through invoke. It then invalidates that view so it redraws. The view is
 * looked up through HintOverlay.dispatchStatic for each of the two calls. An animator producing
 * non-Integer values throws ClassCastException.
 */
package app.ui;

import android.animation.ValueAnimator;

public class ProgressAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final HintOverlay owner;

    private Object updateProgress(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15511:
                ValueAnimator animation = (ValueAnimator) args[0];
                ((TourStepView) HintOverlay.dispatchStatic(1157867, this.owner)).invoke(1856917, ((Integer) animation.getAnimatedValue()).intValue());
                ((TourStepView) HintOverlay.dispatchStatic(1157867, this.owner)).invalidate();
                return null;
            default:
                return null;
        }
    }

    public ProgressAnimListener(HintOverlay hintOverlay) {
        this.owner = hintOverlay;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        updateProgress(233971, animation);
    }

    public Object dispatch(int code, Object... args) {
        return updateProgress(code, args);
    }
}
