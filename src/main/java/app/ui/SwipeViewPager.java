/*
 * ViewPager that remembers the x position of each touch-down and, on touch-up, compares it with
 * the release point to detect a swipe beyond either end. onInterceptTouchEvent records lastX and
 * onTouchEvent reads it. The recorded value is therefore only current when the down event passed
 * through interception. Both methods then defer to ViewPager for their boolean result.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class SwipeViewPager extends ViewPager {

    public float lastX;

    public SwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Dispatch method start

    private Object handleTouch(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 95: {
                MotionEvent intercept = (MotionEvent) args[0];

                float x = intercept.getX();
                int action0 = intercept.getAction();
                if (action0 == MotionEvent.ACTION_DOWN) {
                    lastX = x;
                }

                return (boolean) super.onInterceptTouchEvent(intercept);
            }

            case 96: {
                MotionEvent touch = (MotionEvent) args[0];

                float x = touch.getX();
                int action1 = touch.getAction();
                if (action1 == MotionEvent.ACTION_UP) {

                    // A swipe counts only past 30 pixels of travel. For example, lastX 100 with a
                    // release at 140 passes this test on the first page, since 100 < 110.
                    if (lastX < x - 30) {
                        if (getCurrentItem() == 0) {
                            throw null;
                        }
                    }

                    if (lastX > x + 30) {
                        // The last page is the adapter count minus one. For example, lastX 200
                        // with a release at 150 passes the leftward test, since 200 > 180.
                        if (getCurrentItem() == (getAdapter().getCount() - 1)) {
                            throw null;
                        }
                    }
                }

                return (boolean) super.onTouchEvent(touch);
            }

            case 62:
                UiMarker listener = (UiMarker) args[0];
                return null;

        }
        return null;
    }

    public void setScrollListener(app.ui.UiMarker listener) {
        handleTouch(1420052, listener);
    }

    // Dispatch method end

    public Object dispatch(int no, Object... player) {
        return handleTouch(no, player);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return (boolean) handleTouch(415169, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return (boolean) handleTouch(742860, event);
    }
}
