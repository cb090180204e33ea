/*
 * Click listener that passes each click, together with the outer SliderCardView and the animation
 * given at construction, to SliderCardView.runAnimation.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;

public final class AnimatedClickListener4 implements View.OnClickListener {
    public final Animation $bounceAnim;
    public final SliderCardView this$0;

    public AnimatedClickListener4(SliderCardView sliderCardView, Animation animation) {
        this$0 = sliderCardView;
        $bounceAnim = animation;
    }

    public Object dispatch(int n, Object... args) {
        return this.dispatchClick(n, args);
    }

    @Override
    public final void onClick(View v) {
        // The fixed code makes dispatchClick reach its animation case; remainders that do not
        // match fall through and return null.
        this.dispatchClick(1522976, v);
    }

    private Object dispatchClick(int n, Object... args) {
        Object object = null;
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            default: {
                return object;
            }
            case 15602: {
                View v = (View) args[0];
                SliderCardView.runAnimation(1878801, this.this$0, $bounceAnim, v);
            }
        }
        return object;
    }
}
