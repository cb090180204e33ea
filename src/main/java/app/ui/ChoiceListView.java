package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ChoiceListView extends ListView {
    public Context context;
    public int itemCount;
    public int[] itemOffsets;
    public boolean ready = false;
    public int totalHeight;

    private Object dispatchState(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.totalHeight = 0;
                this.itemCount = getAdapter().getCount();
                this.itemOffsets = null;
                this.itemOffsets = new int[this.itemCount];
                for (int i = 0; i < this.itemCount; i++) {
                    this.itemOffsets[i] = this.totalHeight;
                    this.totalHeight += ((Integer) NetworkUtil.dpToPx(152934, 60.0f, this.context)).intValue();
                }
                this.ready = true;
                return null;
            case 2:
                return Integer.valueOf(this.itemOffsets[getFirstVisiblePosition()] - getChildAt(0).getTop());
            case 3:
                return Integer.valueOf(this.totalHeight);
            case 4:
                return Boolean.valueOf(this.ready);
            default:
                return null;
        }
    }

    public boolean isReady() {
        return ((Boolean) dispatchState(677230)).booleanValue();
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchState(selector, args);
    }

    public int getScrollOffset() {
        return ((Integer) dispatchState(174770)).intValue();
    }

    public int getTotalHeight() {
        return ((Integer) dispatchState(502461)).intValue();
    }

    public void computeItemOffsets() {
        dispatchState(1310761);
    }

    public ChoiceListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
}
