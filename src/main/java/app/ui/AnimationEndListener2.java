/*
 * Animation listener tied to a MapActivity host. Each of the three AnimationListener callbacks
 * passes its animation to the private handle switch under its own operation code. One branch reads
 * a FrameLayout from the host and posts a MapListToggler built from the host onto that view's
 * queue, so the toggle runs after the current callback returns. The other branches do nothing.
 */
package app.ui;

import android.view.animation.Animation;
import android.widget.FrameLayout;

public final class AnimationEndListener2 implements Animation.AnimationListener {
    public final MapActivity host;

    public AnimationEndListener2(MapActivity host) {
        this.host = host;
    }

    // Routes each operation code to its handler.
    private final Object handle(int i, Object... objArr) {
        // The code is reduced modulo a divisor made by XORing a constant with
        // KeyMixer.secureNextInt(). The remainder picks the branch, and any remainder with no
        // matching case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15500:
                Animation animation = (Animation) objArr[0];
                ((FrameLayout) MapActivity.accessField(1857137, this.host)).post(new MapListToggler(this.host, null));
                return null;
            case 15505:
                Animation animation2 = (Animation) objArr[0];
                return null;
            case 15510:
                Animation animation3 = (Animation) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public AnimationEndListener2(MapActivity mapActivity, AbstractHolder6 abstractHolder6) {
        this(mapActivity);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        handle(692726, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        handle(1763185, animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        handle(1719498, animation);
    }
}
