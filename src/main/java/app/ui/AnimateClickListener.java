package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

public final class AnimateClickListener implements View.OnClickListener {
    public final Dispatchable403 host;
    public final DialogBuilder callback;

    public AnimateClickListener(Dispatchable403 host, DialogBuilder callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1348208, v);
    }

    public static Object dispatchAnimate(int action, Object... args) {
        // The action code is reduced by a divisor known only at runtime.
        int divisor = KeyMixer.secureNextInt() ^ 0xC2241A58;

        switch (action % divisor) {
            case 2: {
                Context context = (Context) args[0];
                View dest = (View) args[1];
                View source = (View) args[2];

                ValueAnimator animator = ValueAnimator.ofInt(225, 405);
                animator.setDuration(500L);
                animator.addUpdateListener(new AnimationUpdater4(dest, context, source));
                animator.start();
                return null;
            }
            default:
                return null;
        }
    }

    private Object dispatchClick(int action, Object... args) {
        int divisor = KeyMixer.secureNextInt() ^ 0xC2241A58;

        switch (action % divisor) {
            case 15602: {
                View actionView = (View) args[0];

                DialogController44.handleAction(2031685, this.host, this.callback, actionView);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return dispatchClick(action, args);
    }
}
