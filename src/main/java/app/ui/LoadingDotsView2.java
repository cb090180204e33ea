/*
 * Horizontal row of three dot views that bounce in sequence while selected. Construction fills
 * children with dots. setSelected's case starts the bounce when true and stops it when false.
 * Starting gives each dot a highlight drawable and a short downward bounce delayed by 100 ms per
 * index. Stopping restores the base drawable and zero translation. Every method forwards to
 * dispatch2, which reduces its selector by a runtime modulus.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class LoadingDotsView2 extends LinearLayout {
    /**
     * Shared switch for all of the view's operations. Only the dot-creating and animation-building
     * cases return a value, and the rest return null.
     */
    private Object dispatch2(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context2 = (Context) args[0];
                View view = new View(context2);
                View view2 = view;
                view2.setBackgroundResource(DrawableResourceIds2.drawable4);
                addView(view);
                // -2 is WRAP_CONTENT, and both sides are immediately replaced by one fixed
                // diameter dimension. The two-dp left margin spaces the dots apart.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                layoutParams.height = context2.getResources().getDimensionPixelSize(DimenIds.dimenMoreIconDiameter);
                layoutParams.width = context2.getResources().getDimensionPixelSize(DimenIds.dimenMoreIconDiameter);
                layoutParams.leftMargin = context2.getResources().getDimensionPixelSize(DimenIds.dimenTwoDp);
                view2.setLayoutParams(layoutParams);
                return view2;
            case 2:
                // Type 1 is RELATIVE_TO_SELF, so Y moves from 0 to args[0] times the dot's own
                // height over 150 ms with a bounce. For example, 0.25f on an 8 px dot moves it 2
                // px down.
                TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, 0.0f, 1, ((Float) args[0]).floatValue());
                TranslateAnimation translateAnimation2 = translateAnimation;
                translateAnimation2.setDuration(150L);
                translateAnimation2.setInterpolator(new BounceInterpolator());
                return translateAnimation2;
            case 3:
                Context context3 = (Context) args[0];
                // 0 is HORIZONTAL, which lays the three dots side by side.
                setOrientation(0);
                children.add(createDot(context3));
                children.add(createDot(context3));
                children.add(createDot(context3));
                return null;
            // Puts every dot back to the base drawable and clears any vertical offset.
            case 4:
                for (View view3 : (List<View>) children) {
                    view3.setBackgroundResource(DrawableResourceIds2.drawable4);
                    view3.setTranslationY(0.0f);
                }
                return null;
            case 5:
                View view4 = (View) args[0];
                long longValue = ((Long) args[1]).longValue();
                view4.setBackgroundResource(DrawableResourceIds2.drawable87);
                Animation animation = createBounceAnimation(0.25f);
                // The listener receives this view and the dot. setStartOffset delays the start by
                // the given milliseconds.
                animation.setAnimationListener(new AnimationStarter(this, view4));
                animation.setStartOffset(longValue);
                view4.startAnimation(animation);
                return null;
            case 6:
                for (int i = 0; i < children.size(); i++) {
                    // Example: dots at index 0, 1 and 2 start after 0, 100 and 200 ms, which
                    // staggers the bounce.
                    animateDot((View) children.get(i), i * 100);
                }
                return null;
            case 9:
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                // The superclass selected state is updated before the bounce starts or stops.
                super.setSelected(booleanValue);
                if (booleanValue) {
                    startBounce();
                } else {
                    stopBounce();
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static route to createBounceAnimation on the LoadingDotsView2 in args[0], using the Y
     * fraction in args[1].
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                LoadingDotsView2 loadingDotsView2 = (LoadingDotsView2) args[0];
                float floatValue = ((Float) args[1]).floatValue();
                return loadingDotsView2.createBounceAnimation(floatValue);
            default:
                return null;
        }
    }

    /**
     * Holds the dot views in insertion order. It is a raw List, so elements are cast to View where
     * used.
     */
    public final List children = new ArrayList();

    public final void initDots(Context context) {
        Object[] objArr = new Object[1];
        objArr[0] = context;
        dispatch2(43695, objArr);
    }

    public LoadingDotsView2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // initDots runs during construction, so the dots exist before any setSelected call.
        initDots(context);
    }

    public void startBounce() {
        dispatch2(218466, new Object[0]);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatch2(selector, args);
    }

    public final Animation createBounceAnimation(float f) {
        return (Animation) dispatch2(480614, Float.valueOf(f));
    }

    public final View createDot(Context context) {
        return (View) dispatch2(1135993, context);
    }

    @Override
    public void setSelected(boolean z) {
        dispatch2(43701, Boolean.valueOf(z));
    }

    public final void animateDot(View view, long j) {
        dispatch2(873845, view, Long.valueOf(j));
    }

    public void stopBounce() {
        dispatch2(65542, new Object[0]);
    }
}
