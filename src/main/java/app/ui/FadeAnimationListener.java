/*
 * Reacts to an overlay's animation events. The three AnimationListener callbacks and a static
 * entry all feed integer codes into handleEvent. One branch exposes the OverlayController3's
 * ConstraintLayout to accessibility services and sends it a focus event. Another uses a Boolean
 * query on the controller either to remove the layout and notify the controller, or to keep it
 * clickable and schedule an AccessibilityFocusTask. The remaining branches take the animation and
 * do nothing.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.constraintlayout.widget.ConstraintLayout;

public class FadeAnimationListener implements Animation.AnimationListener {
    public final ViewGroup container;
    public final OverlayController3 fragment;

    public FadeAnimationListener(OverlayController3 overlayController3, ViewGroup viewGroup) {
        this.fragment = overlayController3;
        this.container = viewGroup;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        handleEvent(1675806, animation);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        handleEvent(714572, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        handleEvent(1173343, animation);
    }

    /**
     * Static entry that calls handleEvent on the given listener with no arguments, so it only
     * suits a branch that reads nothing from args.
     */
    public static Object runAnimationEnd(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        ((FadeAnimationListener) args[0]).handleEvent(1813221);
        return null;
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Importance 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES and event 8 is
            // AccessibilityEvent.TYPE_VIEW_FOCUSED, so the layout is exposed to screen readers and
            // announced as focused.
            case 3:
                ((ConstraintLayout) OverlayController3.dispatchStatic(1682153, this.fragment)).setImportantForAccessibility(1);
                ((ConstraintLayout) OverlayController3.dispatchStatic(1682153, this.fragment)).sendAccessibilityEvent(8);
                break;
            case 15500:
                {
                    Animation animation = (Animation) args[0];
                    ((ConstraintLayout) OverlayController3.dispatchStatic(1682153, this.fragment)).setClickable(!(Boolean) OverlayController3.dispatchStatic(327702, this.fragment));
                    // Clickability is the negation of this same query, so the layout accepts
                    // clicks only in the case where it stays in the container.
                    if ((Boolean) OverlayController3.dispatchStatic(327702, this.fragment)) {
                        // When the query is true, the layout is removed from the container before
                        // the controller is notified through another static dispatch.
                        this.container.removeView((ConstraintLayout) OverlayController3.dispatchStatic(1682153, this.fragment));
                        OverlayController3.dispatchStatic(240319, this.fragment);
                        break;
                    }
                    // Otherwise the focus task is posted to the main looper with a 1000 ms delay,
                    // so it runs one second after this event on the UI thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new AccessibilityFocusTask(this), 1000L);
                    break;
                }
            case 15505:
                {
                    Animation animation = (Animation) args[0];
                    break;
                }
            case 15510:
                {
                    Animation animation = (Animation) args[0];
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
