/*
 * ViewPager whose two touch entry points both route through handleTouch, where the handled
 * branches return false without reading the event. A false result from onInterceptTouchEvent stops
 * the pager from taking gestures from its children. A false onTouchEvent leaves the event
 * unconsumed, so swiping cannot move between pages and only code that sets the current item
 * changes the page.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager that ignores all touch input.
 */
public class LockedViewPager extends ViewPager {
    private Object handleTouch(int traceId, Object... traceArgs) {
        Object ref;
        switch (traceId % (0xc2241a58 ^ SeedTable.initCount())) {
            case 63: {
                MotionEvent event = (MotionEvent) traceArgs[0];
                ref = false;
                break;
            }
            case 95: {
                MotionEvent event = (MotionEvent) traceArgs[0];
                ref = false;
                break;
            }
            default:
                return null;
        }
        return ref;
    }

    public LockedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object dispatch(int traceId, Object... traceArgs) {
        return handleTouch(traceId, traceArgs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return (boolean) handleTouch(611751, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return (boolean) handleTouch(983165, event);
    }
}
