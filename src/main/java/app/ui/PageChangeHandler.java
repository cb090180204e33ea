/*
 * Listens to ViewPager events for an ItemPageFragment and routes each callback through a selector
 * switch. Scroll-state and scroll-offset events only unbox their arguments and have no further
 * effect. A page selection looks up the adapter's title for the new position and passes it as a
 * string to the fragment's Callbacks5 listener. Each listener method discards route's result.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

public class PageChangeHandler implements ViewPager.OnPageChangeListener {
    public final ItemPageFragment viewPagerHost;

    public PageChangeHandler(ItemPageFragment viewPagerHost) {
        this.viewPagerHost = viewPagerHost;
    }

    private Object route(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchSeed.get())) {
            case 15951:
                {
                    ((Integer) args[0]).intValue();
                    break;
                }
            case 15952:
                {
                    ((Integer) args[0]).intValue();
                    ((Float) args[1]).floatValue();
                    ((Integer) args[2]).intValue();
                    break;
                }
            case 15953:
                {
                    // The position picks the adapter page whose title is reported.
                    int position = (Integer) args[0];
                    ((Callbacks5) ItemPageFragment.access(939383, viewPagerHost))
                            .onPageTitle(String.valueOf(((PagerView) ItemPageFragment.access(65541, viewPagerHost))
                            .getAdapter().getPageTitle(position)));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        route(1851015, state);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        route(867946, position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        route(1239329, position);
    }
}
