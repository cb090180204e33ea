/*
 * Click listener that passes the clicked view, along with the card and animation it was built
 * with, to SliderCardView.runAnimation.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;

public final class AnimatedClickListener3 implements View.OnClickListener {
    public final SliderCardView cardView;
    public final Animation animation;

    public AnimatedClickListener3(SliderCardView sliderAdView, Animation animation) {
        this.cardView = sliderAdView;
        this.animation = animation;
    }

    private Object handle(int code, Object... args) {
        // The modulus is built at call time from KeyMixer.secureNextInt(), so a code does
        // something only if its remainder equals a case label; any other code returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SliderCardView.runAnimation(21890, this.cardView, this.animation, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(277754, view);
    }
}
