/*
 * Frame layout that stacks two images and animates them: the pulse briefly scales the whole view
 * up, and the fade image fades out. The constructor inflates the layout and binds both image
 * fields, and the other cases rely on those fields being set. Each public method forwards a fixed
 * selector to route, which picks a case from the selector reduced modulo a value mixed from
 * KeyMixer.secureNextInt(). dispatchStatic works the same way as a static entry point.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PulseView extends FrameLayout {
    public ImageView pulseImage;
    public ImageView fadeImage;

    public PulseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                inflate(getContext(), ContentLayout2.circularRevealIconLayout, this);
                this.fadeImage = (ImageView) findViewById(ViewIds2.ivPrimary);
                this.pulseImage = (ImageView) findViewById(ViewIds2.ivSecondary);
                return null;
            case 2:
                // Scales from 100% to 110% on both axes around the view's centre, because type 1
                // with pivot 0.5 is relative to the view itself. With fill-after off, the view
                // returns to normal size when the animation ends.
                Animation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
                scaleAnimation.setFillAfter(false);
                // The scale starts 250 ms after startAnimation and runs for 300 ms, the same
                // timing as the fade case.
                scaleAnimation.setStartOffset(250);
                scaleAnimation.setDuration(300);
                startAnimation(scaleAnimation);
                return null;
            case 3:
                // Makes the fade image fully opaque and visible again and stops its animation. The
                // pulse image is hidden with INVISIBLE, so it keeps its layout space.
                this.fadeImage.setAlpha(1.0f);
                this.fadeImage.setVisibility(View.VISIBLE);
                this.fadeImage.clearAnimation();
                this.pulseImage.setVisibility(View.INVISIBLE);
                return null;
            case 4:
                // args[0] must be a boxed Integer resource id, which setPulseResource and
                // setFadeResource supply by autoboxing.
                this.pulseImage.setImageResource(((Integer) args[0]).intValue());
                return null;
            case 5:
                this.fadeImage.setImageResource(((Integer) args[0]).intValue());
                return null;
            case 6:
                // fadeOut sends its own selector through route before the fade is set up.
                fadeOut();
                // The fade starts after 250 ms and lasts 300 ms, with ToggleAnimationListener
                // receiving the animation callbacks. DeferredTask2 is posted on the main looper
                // after the same 250 ms delay.
                this.fadeImage.animate().alpha(0.0f).setDuration(300).setStartDelay(250).setListener(new ToggleAnimationListener(this)).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask2(this), 250);
                return null;
            case 9:
                this.pulseImage.setVisibility(View.VISIBLE);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ((PulseView) args[0]).route(1529229);
                return null;
            default:
                return null;
        }
    }

    public void reset() {
        route(2140914);
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    public final void initViews() {
        route(1944295);
    }

    public final void fadeOut() {
        route(917534);
    }

    public void setPulseResource(int resId) {
        route(1376303, resId);
    }

    public void setFadeResource(int resId) {
        route(1638454, resId);
    }

    public void showPulse() {
        route(917535);
    }
}
