/*
 * A ViewPager whose paging can be switched off. While scrollEnabled is false, canScroll, both
 * directional scroll checks, onInterceptTouchEvent and onTouchEvent all return false. While it is
 * true, each defers to ViewPager. Each override and setPagingEnabled sends a fixed code to
 * dispatchScroll, which picks a case by the remainder against a key-derived divisor.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class SwipeablePager
        extends ViewPager {
    /**
     * Set to true in the constructor, so a newly inflated pager pages as usual.
     */
    public boolean scrollEnabled;

    public SwipeablePager( Context context,  AttributeSet attributeSet) {
        super(context, attributeSet);
        this.scrollEnabled = true;
    }

    private final Object dispatchScroll(int n, Object ... objectArray) {
        Boolean bl = null;
        int n2 = KeyMixer.secureNextInt();
        int n3 = 0xc2241a58 ^ n2;
        // Every scroll and touch query answers false while scrolling is disabled.
        switch (n % n3) {
            case 7: {
                View view = (View)objectArray[0];
                boolean bl8 = (Boolean)objectArray[1];
                int n6 = (Integer)objectArray[2];
                int n7 = (Integer)objectArray[3];
                int n8 = (Integer)objectArray[4];
                // The view, flag and three ints are passed on to ViewPager.canScroll in the same
                // order.
                bl = this.scrollEnabled ? super.canScroll(view, bl8, n6, n7, n8) : false;
                break;
            }
            case 62: {
                // This case leaves bl null, and setPagingEnabled ignores the return value.
                this.scrollEnabled = (Boolean)objectArray[0];
                break;
            }
            case 95: {
                int n5 = (Integer)objectArray[0];
                bl = this.scrollEnabled ? super.canScrollHorizontally(n5) : false;
                break;
            }
            case 96: {
                int n4 = (Integer)objectArray[0];
                bl = this.scrollEnabled ? super.canScrollVertically(n4) : false;
                break;
            }
            case 97: {
                MotionEvent motionEvent = (MotionEvent)objectArray[0];
                // While paging is disabled the pager never intercepts, so child views receive the
                // whole gesture.
                bl = this.scrollEnabled ? super.onInterceptTouchEvent(motionEvent) : false;
                break;
            }
            case 98: {
                MotionEvent motionEvent = (MotionEvent)objectArray[0];
                // Returning false here means the pager does not consume the event.
                bl = this.scrollEnabled ? super.onTouchEvent(motionEvent) : false;
                break;
            }
            default:
                return null;
        }
        return bl;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchScroll(n, objectArray);
    }

    @Override
    public boolean canScroll( View view, boolean bl, int n, int n2, int n3) {
        // The arguments are boxed into the varargs array and unboxed inside dispatchScroll.
        return (Boolean)this.dispatchScroll(371389, view, bl, n, n2, n3);
    }

    @Override
    public boolean canScrollHorizontally( int n) {
        return (Boolean)this.dispatchScroll(1157933, n);
    }

    @Override
    public boolean canScrollVertically( int n) {
        return (Boolean)this.dispatchScroll(393324, n);
    }

    public void setPagingEnabled( boolean bl) {
        this.dispatchScroll(1310822, bl);
    }

    @Override
    public boolean onInterceptTouchEvent( MotionEvent motionEvent) {
        return (Boolean)this.dispatchScroll(1725931, motionEvent);
    }

    @Override
    public boolean onTouchEvent( MotionEvent motionEvent) {
        return (Boolean)this.dispatchScroll(1485626, motionEvent);
    }
}
