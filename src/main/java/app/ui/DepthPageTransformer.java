/*
 * Relays ViewPager page transforms to PagerFragment.dispatchStatic. It passes the fragment given
 * at construction, the page view, and the page's position boxed as a Float.
 */
package app.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class DepthPageTransformer implements ViewPager.PageTransformer {
    public final PagerFragment host;

    public DepthPageTransformer(PagerFragment pagerFragment) {
        this.host = pagerFragment;
    }

    private Object handleTransform(int key, Object... args) {
        // Other remainders leave the page untouched and return null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19383:
                PagerFragment.dispatchStatic(4, this.host, (View) args[0], ((Float) args[1]).floatValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleTransform(key, args);
    }

    @Override // androidx.viewpager.widget.ViewPager.PageTransformer
    public final void transformPage(View view, float position) {
        handleTransform(194151, view, Float.valueOf(position));
    }
}
