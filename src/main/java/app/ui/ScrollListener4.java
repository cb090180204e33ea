/*
 * Scroll listener for a PanoramaActivity that moves a LinearLayout with the content up to a
 * threshold read from the host. Below it, the layout shifts up by the scroll amount and the offset
 * goes to an ExtendedCommandTarget. At or past it, a ViewPager is made transparent and the layout
 * is held at the threshold. It also clamps scrollY so the view cannot scroll past content height
 * minus viewport height minus the threshold. All host views and values are read through
 * PanoramaActivity.dispatchStatic with fixed ids.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

public class ScrollListener4 implements NestedScrollView.OnScrollChangeListener {
    public final PanoramaActivity host;

    public ScrollListener4(PanoramaActivity host) {
        this.host = host;
    }

    // Routes a call id to its handler; the id is reduced by the runtime key first.
    private Object scrollDispatch(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16095:
                // args[2] is scrollY, as packed by onScrollChange in the order view, scrollX,
                // scrollY, oldScrollX, oldScrollY.
                int verticalScroll = ((Integer) args[2]).intValue();
                // Example: with a threshold of 300 and scrollY 120, the layout's translationY
                // becomes -120 and 120 is passed on.
                if (verticalScroll < ((Integer) PanoramaActivity.dispatchStatic(742847, this.host)).intValue()) {
                    ((LinearLayout) PanoramaActivity.dispatchStatic(480692, this.host)).setTranslationY((float) (-verticalScroll));
                    ((ExtendedCommandTarget) PanoramaActivity.dispatchStatic(1944379, this.host)).dispatch(210683, Integer.valueOf(verticalScroll));
                } else {
                    ((ViewPager) PanoramaActivity.dispatchStatic(502540, this.host)).setAlpha(0.0f);
                    // Translation is negative or zero here, so any earlier offset is snapped to
                    // the full threshold; with a threshold of 300, -250 becomes -300.
                    if (((LinearLayout) PanoramaActivity.dispatchStatic(480692, this.host)).getTranslationY() < ((float) ((Integer) PanoramaActivity.dispatchStatic(742847, this.host)).intValue())) {
                        ((LinearLayout) PanoramaActivity.dispatchStatic(480692, this.host)).setTranslationY((float) ((Integer) PanoramaActivity.dispatchStatic(742847, this.host)).intValue() * -1.0f);
                    }
                    // Example: child height 2000, view height 800 and threshold 300 give a limit
                    // of 900.
                    int scrollLimit = (((NestedScrollView) args[0]).getChildAt(0).getMeasuredHeight() - ((NestedScrollView) args[0]).getMeasuredHeight()) - ((Integer) PanoramaActivity.dispatchStatic(742847, this.host)).intValue();
                    // Same expression as scrollLimit, recomputed; a scrollY of 950 with the
                    // numbers above is clamped back to 900.
                    if (((Integer) args[2]).intValue() > (((NestedScrollView) args[0]).getChildAt(0).getMeasuredHeight() - ((NestedScrollView) args[0]).getMeasuredHeight()) - ((Integer) PanoramaActivity.dispatchStatic(742847, this.host)).intValue()) {
                        // Detach while clamping so setScrollY does not re-enter this listener.
                        ((NestedScrollView) PanoramaActivity.dispatchStatic(284079, this.host)).setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
                        ((NestedScrollView) PanoramaActivity.dispatchStatic(284079, this.host)).setScrollY(scrollLimit);
                        ((NestedScrollView) PanoramaActivity.dispatchStatic(284079, this.host)).setOnScrollChangeListener(this);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return scrollDispatch(i, objArr);
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // All five values are boxed into the argument array, so scrollY reaches the handler as
        // args[2].
        scrollDispatch(1720083, v, Integer.valueOf(scrollX), Integer.valueOf(scrollY), Integer.valueOf(oldScrollX), Integer.valueOf(oldScrollY));
    }
}
