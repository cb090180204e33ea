/*
 * Static update handlers for ValueAnimator-driven view changes, all routed through
 * dispatchAnimation by the code's remainder modulo a runtime divisor. Cases 1 to 8 call
 * dispatchAnimation again with the same arguments under another code, so the real work runs in
 * whichever branch that code selects. Most of the remaining branches read the animator's current
 * Integer value and apply it to the view either as a square size or as a ConstraintLayout circle
 * angle. One branch also starts a short follow-on animation for a second view.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AnimationHelper {

    public static java.lang.Object dispatchAnimation(int M, java.lang.Object... v) {
        switch (M % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only the code changes; the arguments are passed through unchanged in the same
                // order.
                dispatchAnimation(1572924, (View) v[0], (ValueAnimator) v[1]);
                return null;
            case 2:
                dispatchAnimation(1966150, (View) v[0], (ValueAnimator) v[1]);
                return null;
            case 3:
                dispatchAnimation(1136003, (View) v[0], (ValueAnimator) v[1]);
                return null;
            case 4:
                dispatchAnimation(480627, (View) v[0], (ValueAnimator) v[1]);
                return null;
            case 5:
                dispatchAnimation(1354468, (View) v[0], (Context) v[1], (View) v[2], (ValueAnimator) v[3]);
                return null;
            case 6:
                dispatchAnimation(568009, (View) v[0], (ValueAnimator) v[1]);
                return null;
            case 7:
                dispatchAnimation(1835078, (View) v[0], (ValueAnimator) v[1]);
                return null;
            case 8:
                dispatchAnimation(1944303, (View) v[0], (ValueAnimator) v[1]);
                return null;
            case 9: {
                View view = (View) v[0];
                ValueAnimator valueAnimator = (ValueAnimator) v[1];
                // A visibility of 0 is View.VISIBLE, so the view is shown before it grows. Width
                // and height both take the animated value, so a value of 48 makes the view 48 by
                // 48 pixels.
                view.setVisibility(0);
                view.getLayoutParams().width = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                view.getLayoutParams().height = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                // requestLayout is needed because the layout params were changed in place, and
                // without it the new size would not take effect.
                view.requestLayout();
                return null;
            }
            case 10: {
                View view = (View) v[0];
                int intValue = ((Integer) ((ValueAnimator) v[1]).getAnimatedValue()).intValue();
                // The cast requires the view to sit in a ConstraintLayout; any other parent's
                // params make it throw ClassCastException.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                layoutParams.circleAngle = intValue;
                // Setting the params back applies the new angle, which moves the view around its
                // circle anchor.
                view.setLayoutParams(layoutParams);
                return null;
            }
            case 11: {
                View view = (View) v[0];
                ValueAnimator valueAnimator = (ValueAnimator) v[1];
                // This is the same resize without forcing visibility, so a hidden view stays
                // hidden while it changes size.
                view.getLayoutParams().width = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                view.getLayoutParams().height = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                view.requestLayout();
                return null;
            }
            case 12: {
                View view = (View) v[0];
                ValueAnimator valueAnimator = (ValueAnimator) v[1];
                view.setVisibility(0);
                view.getLayoutParams().width = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                view.getLayoutParams().height = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                view.requestLayout();
                return null;
            }
            case 13: {
                View view = (View) v[0];
                ValueAnimator valueAnimator = (ValueAnimator) v[1];
                view.getLayoutParams().width = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                view.getLayoutParams().height = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                view.requestLayout();
                return null;
            }
            case 14: {
                View view = (View) v[0];
                ValueAnimator valueAnimator = (ValueAnimator) v[1];
                view.setVisibility(0);
                view.getLayoutParams().width = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                view.getLayoutParams().height = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                view.requestLayout();
                return null;
            }
            case 15: {
                View view11 = (View) v[0];
                ValueAnimator valueAnimator = (ValueAnimator) v[1];
                view11.setVisibility(0);
                view11.getLayoutParams().width = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                view11.getLayoutParams().height = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                view11.requestLayout();
                return null;
            }
            // Moves the first view along its circle and then animates the second view's size from
            // 0 up to a value that AccessibilityUtils returns for the context and 14, over 100 ms.
            case 16: {
                View view = (View) v[0];
                Context context = (Context) v[1];
                View view2 = (View) v[2];
                int intValue = ((Integer) ((ValueAnimator) v[3]).getAnimatedValue()).intValue();
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                layoutParams.circleAngle = intValue;
                view.setLayoutParams(layoutParams);
                // This branch runs on each update it is given, and each run creates and starts its
                // own new animator.
                ValueAnimator ofInt = ValueAnimator.ofInt(0, ((Integer) AccessibilityUtils.dispatch(1419993, context, 14)).intValue());
                ofInt.setDuration(100L);
                ofInt.addUpdateListener(new ViewAnimatorListener(view2));
                ofInt.start();
                return null;
            }
            default:
                return null;
        }
    }
}
