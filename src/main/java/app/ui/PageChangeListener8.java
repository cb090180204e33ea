/*
 * Bridges ViewPager page events to the PagerActivity host. All three listener callbacks go through
 * one switch keyed by a reduced id. Scroll and scroll-state events are read and then dropped. A
 * page selection looks up a PageSelectionListener from the host through
 * PagerActivity.dispatchStatic and passes it the new position.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

public class PageChangeListener8 implements ViewPager.OnPageChangeListener {

    public final PagerActivity pagerHost;

    public PageChangeListener8(PagerActivity pagerHost) {
        this.pagerHost = pagerHost;
    }

    private Object handleEvent(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Scroll progress is unpacked and ignored; no state changes.
            case 15952: {

                int position = (int) args[0];
                float offset = (float) args[1];
                int offsetPixels = (int) args[2];
                break;
            }

            case 15951: {

                // The scroll state is read and ignored as well.
                int state = (int) args[0];
                break;
            }

            case 15953: {
                int position = (int) args[0];

                // The listener is fetched on every selection rather than cached, so it is whatever
                // the host returns at that moment.
                PageSelectionListener presenter =
                        (PageSelectionListener) PagerActivity.dispatchStatic(611751, pagerHost);

                presenter.onPageSelected(position);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        handleEvent(81490, i, v, i1);
    }


    @Override
    public void onPageSelected(int position) {
        handleEvent(2156861, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        handleEvent(1217481, state);
    }

    public Object dispatch(int methodId, Object... args) {
        return handleEvent(methodId, args);
    }

}
