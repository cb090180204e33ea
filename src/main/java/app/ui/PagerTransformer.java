/*
 * A ViewPager page transformer that delegates all its work to DashboardFragment5. Each
 * transformPage call passes the page and its position through the code switch, and they go on to
 * the fragment's static view-action dispatcher together with the held fragment.
 */
package app.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class PagerTransformer implements ViewPager.PageTransformer {
    public final DashboardFragment5 transformer;

    public PagerTransformer(DashboardFragment5 transformer) {
        this.transformer = transformer;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19383:
                {
                    View page = (View) args[0];
                    // position is the page's offset from the current page as ViewPager reports it:
                    // 0 when centred, -1 or 1 one page away. It is passed on unchanged.
                    float position = (Float) args[1];
                    DashboardFragment5.dispatchViewActions(1879010, transformer, page, position);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void transformPage(View page, float position) { handle(1242759, page, position); }
}
