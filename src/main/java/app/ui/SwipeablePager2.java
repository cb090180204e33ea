/*
 * ViewPager whose touch input has X and Y swapped, each rescaled from one view dimension to the
 * other, so a vertical drag reaches the pager as a horizontal one. The constructor calls
 * setupPager, which installs FadePageTransformer with reverse drawing order and disables
 * overscroll. onInterceptTouchEvent and onTouchEvent both run the event through transformEvent
 * before the base class sees it. Interception swaps it back afterwards, while onTouchEvent leaves
 * the event swapped.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager that swaps touch X and Y (scaled to the view size) before passing events to the base ViewPager.
 */
public class SwipeablePager2 extends ViewPager {

    /**
     * Installs the page transformer and turns overscroll off.
     */
    public final void setupPager() {
        handleCall(1485590);
    }

private Object handleCall(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 62:
            // The true argument asks ViewPager to draw pages in reverse order.
            setPageTransformer(true, new FadePageTransformer(this));
            setOverScrollMode(OVER_SCROLL_NEVER);
            return null;
        case 63:
            MotionEvent motionEvent = (MotionEvent) args[0];
            float width = (float) getWidth();
            float height = (float) getHeight();
            // Example on a 1000 by 2000 view: a touch at x 100, y 1800 becomes x (1800/2000)*1000
            // = 900 and y (100/1000)*2000 = 200. setLocation changes the event in place, and a
            // zero width or height yields infinite or NaN coordinates.
            motionEvent.setLocation((motionEvent.getY() / height) * width, (motionEvent.getX() / width) * height);
            return motionEvent;
        case 96:
            MotionEvent motionEvent2 = (MotionEvent) args[0];
            boolean onInterceptTouchEvent = super.onInterceptTouchEvent(transformEvent(motionEvent2));
            // Swap the coordinates back so the caller sees the original event.
            transformEvent(motionEvent2);
            return Boolean.valueOf(onInterceptTouchEvent);
        case 97:
            // The event stays swapped after this call, because nothing swaps it back here.
            return Boolean.valueOf(super.onTouchEvent(transformEvent((MotionEvent) args[0])));
        default:
            return null;
    }
}

public Object dispatch(int i, Object... args) { return handleCall(i, args); }
public final MotionEvent transformEvent(MotionEvent motionEvent) { return (MotionEvent) handleCall(524367, motionEvent); }
@Override
public boolean onInterceptTouchEvent(MotionEvent event) { return ((Boolean) handleCall(1507470, event)).booleanValue(); }
@Override
public boolean onTouchEvent(MotionEvent event) { return ((Boolean) handleCall(2075467, event)).booleanValue(); }
    public SwipeablePager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupPager();
    }
}
