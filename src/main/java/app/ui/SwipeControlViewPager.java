/*
 * ViewPager whose touch paging can be switched off. While swipeEnabled is false, both touch
 * handlers return false without calling ViewPager's handling, so drags neither change pages nor
 * get consumed. The field starts false by Java default, so swiping stays off until
 * setSwipeEnabled(true) is called.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class SwipeControlViewPager extends ViewPager {
    public boolean swipeEnabled;

    public SwipeControlViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                this.swipeEnabled = (Boolean) args[0];
                return null;
            case 95:
                MotionEvent interceptEvent = (MotionEvent) args[0];
                // && short-circuits: while swipe is disabled, ViewPager never sees the event, so
                // it builds no drag state.
                return this.swipeEnabled && super.onInterceptTouchEvent(interceptEvent);
            case 96:
                MotionEvent touchEvent = (MotionEvent) args[0];
                // Returning false here also tells the parent that this view did not consume the
                // touch.
                return this.swipeEnabled && super.onTouchEvent(touchEvent);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatchInternal(1092395, motionEvent)).booleanValue();
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatchInternal(764706, motionEvent)).booleanValue();
    }

    public void setSwipeEnabled(boolean z) {
        // The boolean is autoboxed here and unboxed by the assignment in the setter case.
        dispatchInternal(873902, z);
    }
}
