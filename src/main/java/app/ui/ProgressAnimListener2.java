/*
 * Animator listener that, on each frame, derives a fade level from the animation fraction. It
 * pushes that level, together with the animated float value, to the TourStepView obtained from the
 * HintOverlay.
 */
package app.ui;

import android.animation.ValueAnimator;

public class ProgressAnimListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final HintOverlay overlay;
    /**
     * Holds the last computed level, which runs from 120 at the start of the animation down to 0
     * at the end. It is 0 before the first frame.
     */
    public int fadeLevel;

    private Object dispatchAnimation(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15511:
                ValueAnimator valueAnimator = (ValueAnimator) objArr[0];
                // The fraction is inverted and scaled, so a fraction of 0.25 gives (1 - 0.25) *
                // 120 = 90. The int cast truncates toward zero.
                this.fadeLevel = (int) ((1.0f - valueAnimator.getAnimatedFraction()) * 120.0f);
                ((TourStepView) HintOverlay.dispatchStatic(1157867, this.overlay)).invoke(1267085, this.fadeLevel);
                ((TourStepView) HintOverlay.dispatchStatic(1157867, this.overlay)).invoke(1704007, ((Float) valueAnimator.getAnimatedValue()).floatValue());
                break;
        }
        return null;
    }

    public ProgressAnimListener2(HintOverlay hintOverlay) {
        this.overlay = hintOverlay;
        this.fadeLevel = 0;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchAnimation(i, objArr);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        dispatchAnimation(1326271, valueAnimator);
    }
}
