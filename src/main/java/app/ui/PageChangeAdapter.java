package app.ui;

import androidx.viewpager.widget.ViewPager;

/** Page-change listener whose callbacks do nothing until a subclass overrides them. */
public abstract class PageChangeAdapter implements ViewPager.OnPageChangeListener {
    public Object dispatch(int m, Object... args) {
        return null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
