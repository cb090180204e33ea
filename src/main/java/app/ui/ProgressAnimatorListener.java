/*
 * Animator listener that watches whether the animated value rises or falls relative to a value
 * held by a HintOverlay. It hands each new value to that overlay and redraws the overlay's
 * TourStepView. When a rise turns into a fall, two further overlay calls run before the value is
 * handed over.
 */
package app.ui;

import android.animation.ValueAnimator;

public class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final HintOverlay owner;
    /**
     * True while the last recorded direction was upward. It starts false, so the first update can
     * only switch it on and never triggers the turn handling.
     */
    public boolean isToInc;
    public ProgressAnimatorListener(HintOverlay owner) {
        this.owner = owner;
        this.isToInc = false;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        dispatchUpdate(277663, valueAnimator);
    }

    private Object dispatchUpdate(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15511: {
                final ValueAnimator valueAnimator = (ValueAnimator) args[0];
                // A turn is detected when the overlay's value exceeds the new animated value while
                // isToInc is set. The flag is then cleared, so the two calls below run once per
                // turn rather than on every falling frame.
                if ((Float) HintOverlay.dispatchStatic(152947, owner) > (Float) valueAnimator.getAnimatedValue() && this.isToInc) {
                    this.isToInc = false;
                    HintOverlay.dispatchStatic(983106, owner);
                    HintOverlay.dispatchStatic(1660328, owner, true);
                } else if ((Float) HintOverlay.dispatchStatic(152947, owner) < (Float) valueAnimator.getAnimatedValue() && !this.isToInc) {
                    this.isToInc = true;
                }
                // Passes the current animated value to the overlay, then gives the overlay's value
                // to the step view and invalidates the view so it redraws.
                HintOverlay.dispatchStatic(43722, owner, ((Float) valueAnimator.getAnimatedValue()).floatValue());
                ((TourStepView) HintOverlay.dispatchStatic(1157867, owner)).invoke(1157839, ((Float) HintOverlay.dispatchStatic(152947, owner)).floatValue());
                ((TourStepView) HintOverlay.dispatchStatic(1157867, owner)).invalidate();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchUpdate(opcode, args);
    }
}
