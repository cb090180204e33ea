/*
 * Passes ViewPager page events into a numeric dispatcher. The scroll-state and scroll-offset
 * events only unbox their arguments. Selecting a page moves the owner fragment's indicator and
 * selection view to the new position and scrolls its NestedScrollView back to the top. The
 * fragment's views are fetched through PagerFragment2's static holder dispatch, so they must exist
 * before pages change.
 */
package app.ui;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

public class PageChangeListener7 implements ViewPager.OnPageChangeListener {
    public final PagerFragment2 owner;

    public PageChangeListener7(PagerFragment2 fragment) {
        this.owner = fragment;
    }

    private Object dispatchInternal(int mode, Object... args) {
        // The mode is reduced modulo a runtime-derived key before matching, so callers pass raw
        // ids rather than the case labels.
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15951:
                ((Integer) args[0]).intValue();
                return null;
            case 15952:
                ((Integer) args[0]).intValue();
                ((Float) args[1]).floatValue();
                ((Integer) args[2]).intValue();
                return null;
            case 15953: {
                int position = ((Integer) args[0]).intValue();
                ((PageIndicator) PagerFragment2.dispatchHolder(349548, this.owner)).dispatch(989382, position);
                ((PageSelectionView) PagerFragment2.dispatchHolder(1463693, this.owner)).selectPage(position);
                // show the new page from its top
                ((NestedScrollView) PagerFragment2.dispatchHolder(1856923, this.owner)).scrollTo(0, 0);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int mode, Object... args) {
        return dispatchInternal(mode, args);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        dispatchInternal(1392249, state);
    }

    @Override
    public void onPageScrolled(int position, float v, int v1) {
        dispatchInternal(2003938, position, v, v1);
    }

    @Override
    public void onPageSelected(int position) {
        dispatchInternal(1239329, position);
    }
}
