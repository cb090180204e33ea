/*
 * A FrameLayout that stacks two images from an inflated layout and animates them. Each public
 * method sends a fixed code to handleView, where the key-reduced remainder picks the step. The
 * constructor calls init(). Both image fields stay null until branch 1 inflates the layout, so
 * that branch must run before any branch that touches them. Other branches scale the whole view
 * briefly, fade the overlay out, restore it over a hidden base image, or swap either image's
 * resource.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PulseView2 extends FrameLayout {
    public ImageView overlayImage;
    public ImageView baseImage;

    public PulseView2(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        init();
    }

    // Operation codes are matched after reduction by the runtime key.
    private Object handleView(int c, Object... a) {
        switch (c % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                inflate(getContext(), R.layout.circular_reveal_icon_layout, this);
                overlayImage = findViewById(R.id.ivPrimary);
                baseImage = findViewById(R.id.ivSecondary);
                return null;
            case 2:
                // Scales to 110% around the view's center, starting 250 ms late and lasting 300
                // ms; with fillAfter false, the view returns to normal size afterwards.
                Animation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                scale.setFillAfter(false);
                scale.setStartOffset(250);
                scale.setDuration(300);
                startAnimation(scale);
                return null;
            case 3:
                // Restoring alpha undoes an earlier fade, and clearAnimation cancels any Animation
                // attached to the overlay.
                overlayImage.setAlpha(1f);
                overlayImage.setVisibility(VISIBLE);
                overlayImage.clearAnimation();
                baseImage.setVisibility(INVISIBLE);
                return null;
            case 4:
                // args[0] must be an Integer; a null or other type throws on unboxing or casting.
                int resource = (int) a[0];
                baseImage.setImageResource(resource);
                return null;
            case 5:
                int resource2 = (int) a[0];
                overlayImage.setImageResource(resource2);
                return null;
            case 6:
                // Calls fadeOutOverlay first, then fades the overlay to transparent over 300 ms
                // after a 250 ms delay, with SelectionAnimatorListener receiving the animator
                // events.
                fadeOutOverlay();
                overlayImage.animate()
                        .alpha(0f)
                        .setDuration(300)
                        .setStartDelay(250)
                        .setListener(new SelectionAnimatorListener(this))
                        .start();
                // Posting on the main looper keeps RefreshTask11 on the UI thread; its 250 ms
                // delay matches the fade's start delay.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new RefreshTask11(this), 250);
                return null;
            case 9:
                // Shows the base image that branch 3 hides.
                baseImage.setVisibility(VISIBLE);
                return null;
        }
        return null;
    }

    /**
     * Static entry that runs handleView on the PulseView2 in a[0], but only when the reduced code
     * is 7.
     */
    public static Object runPulse(int c, Object... a) {
        int v = c % (0xc2241a58 ^ DispatchKey.get());
        if (v == 7) {
            ((PulseView2) a[0]).handleView(2031687);
        }
        return null;
    }

    public void playScale() {
        handleView(1376304);
    }

    public void resetOverlay() {
        handleView(262155);
    }

    public final void init() {
        handleView(1529221);
    }

    public Object dispatch(int c, Object... a) {
        return handleView(c, a);
    }

    public final void fadeOutOverlay() {
        handleView(43694);
    }

    public void setBaseImage(int resource) {
        handleView(1856914, resource);
    }

    public void setOverlayImage(int resource) {
        handleView(873845, resource);
    }
}
