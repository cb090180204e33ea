/*
 * Reacts to the start of an animation by first running the adapter's own start handling and then
 * calling a Dispatcher620 reached from the host listener's host. The callback and call() both go
 * through handle. handle takes the selector modulo a value mixed from KeyMixer.secureNextInt(),
 * and any result with no case returns null. computeSpring is a separate static helper that builds
 * a LabColor from three doubles.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimationStartListener extends AnimatorListenerAdapter {
    public final HostClickListener host;

    /**
     * Lightness is ten times the square root of y, and a and b divide scaled x and z differences
     * by that root. For example, x=1, y=4 and z=2 give 20, -26.075 and 8.071. A y of 0 gives
     * infinite or NaN components instead of throwing.
     */
    public static Object computeSpring(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                double x = (Double) args[0];
                double y = (Double) args[1];
                double z = (Double) args[2];
                double lightness = Math.sqrt(y) * 10.0;
                double a = (1.02 * x - y) / Math.sqrt(y) * 17.5;
                double b = (y - 0.847 * z) / Math.sqrt(y) * 7.0;
                return new LabColor(lightness, a, b);
            }
            default:
                return null;
        }
    }

    public AnimationStartListener(HostClickListener hostClickListener) {
        super();
        this.host = hostClickListener;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15507: {
                super.onAnimationStart((Animator) args[0]);
                ((Dispatcher620) BannerView5.access(240327, this.host.host)).call(282325);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        handle(1304421, animator);
    }
}
