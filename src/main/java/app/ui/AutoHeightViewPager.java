/*
 * Makes a ViewPager as tall as its tallest child. onMeasure passes its two measure specs through
 * handleMeasure, which first measures normally. It then re-measures every child with an
 * unspecified height and keeps the largest measured height. Finally it measures again with that
 * height as an exact spec.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class AutoHeightViewPager extends ViewPager {
    public AutoHeightViewPager(Context context, AttributeSet attributeset) {
        super(context, attributeset);
    }

    private Object handleMeasure(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 63:
                int i = ((Integer) args[0]).intValue();
                int i2 = ((Integer) args[1]).intValue();
                super.onMeasure(i, i2);
                int i3 = 0;
                for (int i4 = 0; i4 < getChildCount(); i4++) {
                    View view = getChildAt(i4);
                    // makeMeasureSpec(0, 0) is an UNSPECIFIED height spec, so each child reports
                    // its own height under the pager's width spec.
                    view.measure(i, MeasureSpec.makeMeasureSpec(0, 0));
                    int measuredHeight = view.getMeasuredHeight();
                    // Keeps the running maximum: with children of heights 120, 300 and 80, i3 ends
                    // at 300.
                    if (measuredHeight > i3) {
                        i3 = measuredHeight;
                    }
                }

                // 1073741824 is MeasureSpec.EXACTLY, so the pager is measured at exactly the
                // tallest child's height, or at 0 when it has no children.
                super.onMeasure(i, MeasureSpec.makeMeasureSpec(i3, 1073741824));
                break;
        }

        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleMeasure(opcode, args);
    }

    @Override
    public void onMeasure(int i, int j) {
        handleMeasure(502521, i, j);
    }
}
