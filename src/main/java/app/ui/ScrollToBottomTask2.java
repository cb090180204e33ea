package app.ui;

import android.widget.ScrollView;

public class ScrollToBottomTask2 implements Runnable {
    public final CalcFormActivity host;

    public ScrollToBottomTask2(CalcFormActivity host) {
        this.host = host;
    }

    private Object dispatchScroll(int i, Object... objs) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // The view is looked up twice, and its getBottom() is used as the y target with x kept
            // at 0.
            case 17650:
                ((ScrollView) CalcFormActivity.dispatch567(135, host)).smoothScrollTo(0, ((ScrollView) CalcFormActivity.dispatch567(135, host)).getBottom());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objs) {
        return dispatchScroll(i, objs);
    }

    @Override
    public void run() {
        dispatchScroll(1961944);
    }
}
