/*
 * Makes a ViewPager page vertically by swapping each touch event's axes before the standard
 * horizontal handling sees it. Setup installs a page transformer and turns off overscroll.
 * Intercepting swaps the event and then swaps it back, so children still get the original
 * coordinates.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class VerticalPager extends ViewPager {
    public VerticalPager(Context context, AttributeSet set) {
        super(context, set);
        initPager();
    }

    // Runs the operation selected by the given code
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                setPageTransformer(true, new DepthPageTransformer2(this));
                // Mode 2 is OVER_SCROLL_NEVER.
                setOverScrollMode(2);
                return null;
            case 63:
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                float width = (float) getWidth();
                float height = (float) getHeight();
                // With width 1000 and height 2000, a touch at (100, 500) becomes (250, 200).
                // Applying the swap again gives back (100, 500), and the restore below depends on
                // this.
                motionEvent.setLocation((motionEvent.getY() / height) * width, (motionEvent.getX() / width) * height);
                return motionEvent;
            case 96:
                MotionEvent motionEvent2 = (MotionEvent) objArr[0];
                boolean onInterceptTouchEvent = super.onInterceptTouchEvent(swapAxes(motionEvent2));
                // Swap back so the event reaches the children unchanged
                swapAxes(motionEvent2);
                return Boolean.valueOf(onInterceptTouchEvent);
            case 97:
                // The swap is not reversed here, so the event keeps its swapped coordinates after
                // this call.
                return Boolean.valueOf(super.onTouchEvent(swapAxes((MotionEvent) objArr[0])));
            default:
                return null;
        }
    }

    public final void initPager() {
        dispatch(1988048);
    }

    // Exchanges the event's x and y, scaled to the view's size
    public final MotionEvent swapAxes(MotionEvent motionEvent) {
        return (MotionEvent) dispatch(1310823, motionEvent);
    }

    public Object dispatchOp(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatch(1988082, motionEvent)).booleanValue();
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatch(1813315, motionEvent)).booleanValue();
    }
}
