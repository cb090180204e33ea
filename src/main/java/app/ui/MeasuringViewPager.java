/*
 * ViewPager that, when its height spec is unspecified or at-most, sizes itself to its tallest page
 * plus top or bottom decor views plus vertical padding. onMeasure and measurePageChild both run
 * through handle. The per-child branch adds into maxChildHeight and decorHeight, and the measure
 * branch reads them. These results stay cached across passes until the child count changes.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

public class MeasuringViewPager extends ViewPager {
    /**
     * Tallest page height seen so far. This class never sets it back to 0, so it can only grow,
     * and a shorter page does not shrink the pager.
     */
    public int maxChildHeight = 0;
    /**
     * Summed height of decor views docked at the top or bottom; zeroed at the start of each full
     * remeasure.
     */
    public int decorHeight = 0;
    /**
     * Child count recorded at the last full remeasure; a mismatch with getChildCount() forces the
     * next one.
     */
    public int childCount = 0;

    public MeasuringViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 62: {
                int widthMeasureSpec = (Integer) os[0];
                View view = (View) os[1];
                ViewPager.LayoutParams layoutParams = (ViewPager.LayoutParams) view.getLayoutParams();
                if (layoutParams != null) {
                    if (layoutParams.isDecor) {
                        // Only decor views docked at the top or bottom add to the height.
                        int verticalGravity = layoutParams.gravity & 0x70;
                        if (verticalGravity != 48 && verticalGravity != 80) {
                            break;
                        }
                        this.decorHeight += view.getMeasuredHeight();
                        break;
                    }
                    // The width spec follows the parent's spec, less horizontal padding, and the
                    // child's requested width. A height of size 0 with mode 0 (UNSPECIFIED) lets
                    // the page report its natural height.
                    view.measure(ViewGroup.getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(),
                            view.getLayoutParams().width), View.MeasureSpec.makeMeasureSpec(0, 0));
                    this.maxChildHeight = Math.max(this.maxChildHeight, view.getMeasuredHeight());
                }
                break;
            }
            case 95: {
                int widthMeasureSpec = (Integer) os[0];
                int heightMeasureSpec = (Integer) os[1];
                int mode = View.MeasureSpec.getMode(heightMeasureSpec);
                // Mode 0 is UNSPECIFIED and Integer.MIN_VALUE is AT_MOST. An EXACTLY spec skips
                // this block and reaches the superclass untouched.
                if (mode == 0 || mode == Integer.MIN_VALUE) {
                    // Children are measured again only when nothing is cached yet or the child count changed.
                    if (this.maxChildHeight == 0 || this.childCount != getChildCount()) {
                        int index = 0;
                        this.decorHeight = 0;
                        this.childCount = getChildCount();
                        for (; index < getChildCount(); index++) {
                            measurePageChild(widthMeasureSpec, getChildAt(index));
                        }
                    }
                    // 1073741824 is MeasureSpec.EXACTLY. Example: a tallest page of 300, a top
                    // decor of 48 and padding of 8 on each side gives an exact height of 364.
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.maxChildHeight + this.decorHeight + getPaddingBottom() + getPaddingTop(),
                            1073741824);
                }
                // The superclass still performs the actual measuring, now with the adjusted height
                // spec.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        handle(2097311, Integer.valueOf(widthMeasureSpec), Integer.valueOf(heightMeasureSpec));
    }

    public final void measurePageChild(int i, View view) {
        handle(895748, Integer.valueOf(i), view);
    }
}
