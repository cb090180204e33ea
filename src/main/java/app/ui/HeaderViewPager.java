package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class HeaderViewPager extends ViewPager {

    public View headerView;

    public HeaderViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setHeaderView(View view) {
        dispatchView(1551128, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchView(i, objArr);
    }

    @Override
    public void onMeasure(int i, int i2) {
        dispatchView(830243, i, i2);
    }

    private Object dispatchView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                this.headerView = (View) objArr[0];
                requestLayout();
                return null;
            case 95:
                int i2 = (Integer) objArr[0];
                int i3 = (Integer) objArr[1];
                super.onMeasure(i2, i3);
                View view = this.headerView;
                if (view == null) {
                    super.onMeasure(i2, i3);
                    return null;
                }
                view.measure(i2, View.MeasureSpec.makeMeasureSpec(0, 0));
                int measuredHeight = headerView.getMeasuredHeight();
                if (measuredHeight < getMinimumHeight()) {
                    measuredHeight = getMinimumHeight();
                }
                super.onMeasure(i2, View.MeasureSpec.makeMeasureSpec(measuredHeight, 1073741824));
                return null;
            default:
                return null;
        }
    }

}
