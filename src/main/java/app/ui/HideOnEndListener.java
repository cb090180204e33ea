/*
 * Animation listener tied to an ActivityContext2. All three callbacks pass a fixed code and the
 * animation to handleEvent. Only one case acts: it reads a View from the host through
 * ActivityContext2.readField and sets it to GONE. The other two cases do nothing.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;

/**
 * Animation listener that hides the host's view when the animation ends.
 */
public class HideOnEndListener implements Animation.AnimationListener {
    public final ActivityContext2 host;

    public HideOnEndListener(ActivityContext2 activity) {
        this.host = activity;
    }

    /**
     * The case is picked by the remainder of code against the divisor from DispatchKey.get(). A
     * remainder with no case returns early, but every path ends in null.
     */
    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 15500: {
                Animation animation = (Animation) args[0];
                // The view is fetched from the host each time rather than stored here, so it
                // reflects whatever the host holds when the event arrives.
                View container1 = (View) ActivityContext2.readField(546275, host);
                // GONE also removes the view from layout, which INVISIBLE would not.
                container1.setVisibility(View.GONE);
                break;
            }
            case 15505: {
                Animation animation = (Animation) args[0];
                break;
            }
            case 15510: {
                Animation animation = (Animation) args[0];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        handleEvent(2156408, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        handleEvent(277657, animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        handleEvent(168432, animation);
    }
}
