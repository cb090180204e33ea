/*
 * ImageButton that registers itself as its own click listener when constructed and keeps the
 * caller's listener in clickListener. A click is accepted only when at least 1000 ms of elapsed
 * realtime have passed since the last accepted one. An accepted click then plays a press animation
 * and posts a ClickRunnable2 on the main looper after 100 ms; the static getClickListener case
 * reads the stored listener.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

public class DebouncedImageButton extends ImageButton implements View.OnClickListener {
    public View.OnClickListener clickListener;
    /**
     * Starting at 0 lets the first click through once the device has been up for more than a
     * second.
     */
    public long lastClickTime = 0L;

    public DebouncedImageButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setupDebounce();
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                setOnClickListener(this);
                break;
            case 2:
                clickListener = (View.OnClickListener) args[0];
                break;
            case 15602:
                {
                    View view = (View) args[0];
                    // Ignore clicks within a second of the last accepted one
                    if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) {
                        break;
                    }
                    // The timestamp is updated before the delayed post, so taps during the 100 ms
                    // delay are also rejected.
                    lastClickTime = SystemClock.elapsedRealtime();
                    view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), Animations.PRESS));
                    new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable2(this, view), 100L);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object getClickListener(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((DebouncedImageButton) args[0]).clickListener;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    /**
     * Stores the listener instead of replacing the view's own listener. Calling setOnClickListener
     * directly would bypass the debounce.
     */
    public void setClickListener(View.OnClickListener onClickListener) {
        handle(1660298, onClickListener);
    }

    @Override
    public void onClick(View view) {
        handle(1916204, view);
    }

    public final void setupDebounce() {
        handle(961225);
    }
}
