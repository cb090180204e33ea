/*
 * Animator listener that pushes each animated int value into the TourStepView exposed by its
 * HintOverlay owner, then invalidates that view so it redraws with the new value.
 */
package app.ui;

import android.animation.ValueAnimator;

public class ZoomUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final HintOverlay owner;

    public ZoomUpdateListener(HintOverlay overlay)
    {
        owner = overlay;
    }

    private Object handleUpdate(int ii, Object... args)
    {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15511:
                // getAnimatedValue must return an Integer, so the animator has to animate ints; a
                // float animator would throw ClassCastException here. The view is fetched twice,
                // once to set the value and once to invalidate it.
                ValueAnimator valueAnimator = (ValueAnimator) args[0];
                ((TourStepView) HintOverlay.dispatchStatic(0x11aaeb,
                        owner)).dispatch(0x195598,
                        ((Integer) valueAnimator.getAnimatedValue()).intValue());
                ((TourStepView) HintOverlay.dispatchStatic(0x11aaeb, owner)).invalidate();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int ii, Object... args)
    {
        return handleUpdate(ii, args);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator)
    {
        handleUpdate(0x891fd, animator);
    }

}
