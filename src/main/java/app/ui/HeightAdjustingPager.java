/*
 * ViewPager that sizes itself to its tallest child and can switch off touch handling. Every
 * override and accessor funnels into dispatchPager with an id, and the selected case does the
 * work. onMeasure records each child's first measured height in heights, which getHeights hands
 * back as the same list object. setInterceptEnabled decides whether touch events reach ViewPager
 * at all.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class HeightAdjustingPager extends ViewPager {
    /**
     * One entry per child index, added only when that index is first measured, so later
     * re-measures leave earlier entries unchanged.
     */
    public final List<Integer> heights = new ArrayList();
    /**
     * When false, both touch handlers return false without consulting ViewPager, so swipes do not
     * change the page.
     */
    public boolean interceptEnabled = true;

    private Object dispatchPager(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                return this.heights;
            case 63:
                this.interceptEnabled = ((Boolean) args[0]).booleanValue();
                return null;
            case 96:
                MotionEvent motionEvent = (MotionEvent) args[0];
                return Boolean.valueOf(this.interceptEnabled ? super.onInterceptTouchEvent(motionEvent) : false);
            case 97:
                int widthMeasureSpec = ((Integer) args[0]).intValue();
                int heightMeasureSpec = ((Integer) args[1]).intValue();
                int maxHeight = 0;
                for (int i2 = 0; i2 < getChildCount(); i2++) {
                    View child = getChildAt(i2);
                    // Height mode 0 is UNSPECIFIED, so each child reports its natural height while
                    // still receiving the pager's own width constraint.
                    child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, 0));
                    int childHeight = child.getMeasuredHeight();
                    if (this.heights.size() <= i2) {
                        this.heights.add(Integer.valueOf(childHeight));
                    }
                    if (childHeight > maxHeight) {
                        maxHeight = childHeight;
                    }
                }
                // Mode 1073741824 is EXACTLY: children measuring 120, 300 and 80 pixels make the
                // pager exactly 300 tall, and with no children the height is 0.
                super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, 1073741824));
                return null;
            case 98:
                return Boolean.valueOf(this.interceptEnabled ? super.onTouchEvent((MotionEvent) args[0]) : false);
            default:
                return null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return ((Boolean) dispatchPager(1136088, event)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPager(i, objArr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        dispatchPager(2075467, new Object[]{Integer.valueOf(widthMeasureSpec), Integer.valueOf(heightMeasureSpec)});
    }

    public void setInterceptEnabled(boolean b) {
        dispatchPager(458829, new Object[]{Boolean.valueOf(b)});
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return ((Boolean) dispatchPager(1289012, ev)).booleanValue();
    }

    public List<Integer> getHeights() {
        return (List) dispatchPager(742826, new Object[0]);
    }

    public HeightAdjustingPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
