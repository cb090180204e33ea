/*
 * Shows a horizontal row of three dots that bounce one after another while the view is selected,
 * and reset when it is deselected. The constructor calls init, which builds the dots; setSelected
 * then switches between startBouncing and stopBouncing, and every one of these methods works on
 * the shared dots list. The invoke and invokeStatic methods map an integer code to these members.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class BounceLoader extends LinearLayout {
    public final List<View> dots = new ArrayList<>();

    public BounceLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public final void init(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);

        // Create and add three dot views
        dots.add(createDot(context));
        dots.add(createDot(context));
        dots.add(createDot(context));
    }

    /**
     * Adds the dot before setting its params, so these params replace the defaults that addView
     * gave it. Width and height use the same dimension, so each dot is square, and the left margin
     * spaces the dots apart.
     */
    public final View createDot(Context context) {
        View dot = new View(context);
        dot.setBackgroundResource(R.drawable.mbs_uplift_dot_item);

        addView(dot);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.height = context.getResources().getDimensionPixelSize(R.dimen.dimenMoreIconDiameter);
        params.width = context.getResources().getDimensionPixelSize(R.dimen.dimenMoreIconDiameter);
        params.leftMargin = context.getResources().getDimensionPixelSize(R.dimen.dimenTwoDp);
        dot.setLayoutParams(params);
        return dot;
    }

    @Override
    public void setSelected(boolean isSelected) {
        // Calls super first so the selected state is stored. Calling this with true again restarts
        // the animation on every dot.
        super.setSelected(isSelected);
        if (isSelected) {
            startBouncing();
        } else {
            stopBouncing();
        }
    }

    public void startBouncing() {
        // Staggers the starts by index: dot 0 starts at 0 ms, dot 1 at 100 ms and dot 2 at 200 ms.
        for (int i = 0; i < dots.size(); i++) {
            bounceView(dots.get(i), i * 100);
        }
    }

    public void stopBouncing() {
        for (View dot : dots) {
            dot.setBackgroundResource(R.drawable.mbs_uplift_dot_item);
            dot.setTranslationY(0); // Reset position
        }
    }

    public final void bounceView(View view, long delay) {
        // Swaps the background before the animation starts, and uses the delay as the animation's
        // start offset.
        view.setBackgroundResource(R.drawable.mbs_uplift_divider);
        Animation animation = createBounceAnimation(0.25f);
        animation.setAnimationListener(new SlideListener(this,view));
        animation.setStartOffset(delay);
        view.startAnimation(animation);
    }

    public final Animation createBounceAnimation(float switchHeight) {
        // Moves the view down by switchHeight times its own height. With 0.25f and a 20 px dot,
        // that is 5 px over 150 ms, with a bounce easing.
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, switchHeight
        );
        animation.setDuration(150);
        animation.setInterpolator(new BounceInterpolator());
        return animation;
    }

    // Routes a call code to the matching member.
    public Object invoke(int i, Object... args) {
        // The divisor is read from KeyMixer at call time, so which case a code reaches depends on
        // that value. Codes that match no case return null. Cases 2 and 5 need a boxed Float and
        // Long; passing a Double or Integer throws ClassCastException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return createDot((Context) args[0]);
            case 2:
                return createBounceAnimation((Float) args[0]);
            case 3:
                init((Context) args[0]);
                return null;
            case 4:
                stopBouncing();
                return null;
            case 5:
                bounceView((View) args[0], (Long) args[1]);
                return null;
            case 6:
                startBouncing();
                return null;
            case 9:
                setSelected((Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object invokeStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((BounceLoader) args[0]).createBounceAnimation((Float) args[1]);
            default:
                return null;
        }
    }
}
