/*
 * Touch listener that dismisses the SelectionPopup obtained from its LoanDetailFragment host on a
 * matching touch. The dismiss case returns false, so the touch is reported as not consumed and the
 * view keeps its normal handling.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class TouchDismissListener implements View.OnTouchListener {
    public final LoanDetailFragment host;

    public TouchDismissListener(LoanDetailFragment loanDetailFragment) {
        this.host = loanDetailFragment;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The view and the event are cast here; the popup is looked up only through the host.
            case 16176: {
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                ((SelectionPopup) LoanDetailFragment.dispatchStatic(1704001, this.host)).dismiss();
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        // The handler result is unboxed as a Boolean, which the dismiss case supplies as false.
        return (Boolean) handle(1545396, view, event);
    }
}
