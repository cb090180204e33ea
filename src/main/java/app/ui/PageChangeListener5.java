package app.ui;

import androidx.viewpager.widget.ViewPager;

public class PageChangeListener5 implements ViewPager.OnPageChangeListener {
    public final PagerBottomSheetFragment pageHost;

    public PageChangeListener5(PagerBottomSheetFragment host) {
        pageHost = host;
    }

    private Object handlePageEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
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
                    int intValue = (Integer) args[0];
                    ((PagedFragmentAdapter) PagerBottomSheetFragment.dispatchStatic(2162947, pageHost)).dispatch(1354479, intValue);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handlePageEvent(selector, args);
    }

    @Override
    public void onPageScrollStateChanged(int position) {
        handlePageEvent(2113167, position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        handlePageEvent(452872, position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        handlePageEvent(1217483, position);
    }
}
