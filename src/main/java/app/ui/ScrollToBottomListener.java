/*
 * One-shot layout listener: after the next global layout it scrolls the fragment's ScrollView to
 * the bottom, then unregisters itself so later layouts leave the scroll position alone.
 */
package app.ui;

import android.view.ViewTreeObserver;
import android.widget.ScrollView;

public class ScrollToBottomListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LoanCalculatorFragment container;

    public ScrollToBottomListener(LoanCalculatorFragment container) {
        this.container = container;
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // 130 is View.FOCUS_DOWN, so fullScroll jumps to the end of the content. Removal from
            // the same view's observer happens only after the scroll.
            case 15782:
                ((ScrollView) LoanCalculatorFragment.fieldValue(1638704, this.container)).fullScroll(130);
                ((ScrollView) LoanCalculatorFragment.fieldValue(1638704, this.container)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public void onGlobalLayout() {
        handleCall(387164);
    }
}
