/*
 * Lays out ViewPager pages by forwarding each view and its position into a switch chosen by the
 * code's remainder modulo a value mixed from KeyMixer.secureNextInt(). Pages at or left of
 * position 1 stay opaque and shifted; pages further right are hidden.
 */
package app.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class FadePageTransformer
implements ViewPager.PageTransformer {
    public final SwipeablePager2 options;

    public FadePageTransformer(SwipeablePager2 swipeablePager2) {
        this.options = swipeablePager2;
    }

    private Object dispatchTransform(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19383: {
                View view = (View) objectArray[0];
                float f2 = (Float) objectArray[1];
                // At position 0.5 on a 1000×800 page, the view moves by -500 in x and +400 in y.
                // This cancels the pager's own horizontal offset and slides the page vertically
                // instead.
                if (f2 <= 1.0f) {
                    view.setAlpha(1.0f);
                    view.setTranslationX((float) view.getWidth() * -f2);
                    view.setTranslationY(f2 * (float) view.getHeight());
                } else {
                    view.setAlpha(0.0f);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchTransform(n, objectArray);
    }

    @Override
    public void transformPage(View view, float f) {
        this.dispatchTransform(2094753, view, f);
    }
}
