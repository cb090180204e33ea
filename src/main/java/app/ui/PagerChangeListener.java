/*
 * Forwards ViewPager page selection to the owning PagerContainer through its dispatch with a fixed
 * operation id; scrolling and scroll-state changes do nothing. dispatch lets callers reach the
 * three callbacks by operation id as well as through the listener interface.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

public class PagerChangeListener implements ViewPager.OnPageChangeListener {

    public final PagerContainer owner;

    public PagerChangeListener(PagerContainer init) {
        this.owner = init;
    }

    /**
     * Routes an operation id to the matching page callback.
     */
    public Object dispatch(int op, Object... args) {
        // The op is reduced modulo a value from KeyMixer; unknown ids return null, and known ones
        // also return null after the callback runs.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15951:
                onPageScrollStateChanged((Integer) args[0]);
                break;
            case 15952:
                onPageScrolled((Integer) args[0], (Float) args[1], (Integer) args[2]);
                break;
            case 15953:
                onPageSelected((Integer) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onPageSelected(int page) {
        // The selected page index is the only argument passed on to the owner.
        owner.dispatch(786487, page);
    }

    @Override
    public void onPageScrolled(int page, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
