/*
 * ViewPager whose touch interception and touch handling both go through one private selector. Its
 * two cases return false without reading the event. When those cases run, the pager neither
 * intercepts nor consumes touches, so drags never reach its paging logic.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class LockedViewPager extends ViewPager {
    public LockedViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleTouch(i, objArr);
    }

    private Object handleTouch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 63: {
                MotionEvent event = (MotionEvent) objArr[0];
                return false;
            }
            case 95: {
                MotionEvent event = (MotionEvent) objArr[0];
                return false;
            }
            default:
                return null;
        }
    }

    @Override // androidx.viewpager.widget.ViewPager, android.view.ViewGroup
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // The result is unboxed, so a code landing on the default null case would throw
        // NullPointerException.
        return ((Boolean) handleTouch(65601, motionEvent)).booleanValue();
    }

    @Override // androidx.viewpager.widget.ViewPager, android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) handleTouch(2009927, motionEvent)).booleanValue();
    }
}
