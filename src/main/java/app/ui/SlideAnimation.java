/*
 * Animation that widens or narrows a target view, with a decelerating interpolator, from its width
 * on the first frame to endWidth. Meanwhile it shifts a sibling view sideways by the target's
 * width. applyTransformation and willChangeBounds both route through dispatch2 with fixed codes.
 * The bounds branch returns true, telling the framework the view's bounds change.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;

import androidx.core.view.ViewCompat;

public class SlideAnimation extends Animation {
    public final View target;
    public final int endWidth;
    public final View sibling;
    public final boolean slideIn;
    /**
     * -1 means the start width is not yet captured. The first frame records the live width, so the
     * start is taken when the animation runs rather than when it is built.
     */
    public int startWidth = -1;


    public SlideAnimation(View target, int endWidth, View sibling,
                         boolean slideIn, long durationMs
    ) {
        this.target = target
        ;this.endWidth = endWidth
        ;this.sibling = sibling
        ;this.slideIn = slideIn
        ; this.setDuration(durationMs)
        ; this.setInterpolator(new DecelerateInterpolator());
    }
    private Object dispatch2(int what, Object ... p1) {
        sw: switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: { return null; }
            case 2: { float interpolatedTime = (Float) p1[0]; Transformation t = (Transformation) p1[1];

                if (this.startWidth < 0) {
                    this.startWidth = this.target.getWidth();
                }
                ImageLoadTask5.setViewWidth(873844,this.target
                    , this.startWidth + (int) (((float) this.endWidth - this.startWidth) * interpolatedTime));
                // Sliding in moves the sibling right by the target's current width, and sliding
                // out moves it left by the same amount.
                if (this.slideIn) {
                    ViewCompat
                    .setTranslationX(this.sibling, (float) target.getWidth());
                } else {
                    ViewCompat.setTranslationX(this.sibling, (float) (-this.target.getWidth()));
                }
                break;
            } case 3: {
                return true;
            }
        }
        return null;
    }

    public Object dispatch(int what, Object ... p1) {
        return dispatch2(what, p1);
    }


    @Override
    public void applyTransformation(float interpolatedTime, Transformation
            t) {
        dispatch2(2053526,interpolatedTime,t);
    }

    @Override
    public boolean willChangeBounds() {
        return ((Boolean)dispatch2(1660299));
    }
}
