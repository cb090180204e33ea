/*
 * Touch listener for an AmountDateFormFragment. On a press, it makes the amount input focusable in
 * touch mode, requests focus and shows its cursor. It then passes the bottom of the spinner layout
 * to an update manager and, if a scroller exists, triggers it. The touch branch returns false, so
 * the view's own handling still runs. A static helper reports whether a flag object's angle is 90
 * or 270.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class OnTouchFocusListener implements View.OnTouchListener {

    public final AmountDateFormFragment binding;

    /**
     * Returns true when the first queried value is 90 or the second is 270. Both values come from
     * the same flag under different codes. For example, 90 and 0 gives true, and 180 and 180 gives
     * false. Other codes return null, not false.
     */
    public static Object isLandscape(int code, Object... args) {
        switch (code % (0xC2241A58 ^ Native.secureNextInt())) {
            case 2:
                StateFlag2 flag = (StateFlag2) args[0];
                return ((Integer) flag.dispatch(218461)).intValue() == 90 || ((Integer) flag.dispatch(327691)).intValue() == 270;
        }
        return null;
    }

    public OnTouchFocusListener(AmountDateFormFragment binding) {
        this.binding = binding;
    }

    private Object handleEvent(int eventId, Object... eventData) {
        switch (eventId % (0xC2241A58 ^ Native.secureNextInt())) {
            case 16176:
                View p0 = (View) eventData[0];
                MotionEvent event = (MotionEvent) eventData[1];
                // ACTION_DOWN
                if (event.getAction() == 0) {
                    binding.amountInput.setFocusableInTouchMode(true);
                    binding.amountInput.requestFocus();
                    binding.amountInput.setCursorVisible(true);
                    Nameable updateManager = (Nameable) AmountDateFormFragment.dispatchStaticHelpers(218586, binding);
                    LinearLayout spinnerLayout = (LinearLayout) AmountDateFormFragment.dispatchStaticHelpers(1114268, binding);
                    // The layout's bottom edge in its parent's coordinates, read after focus has
                    // been requested.
                    int originalBottom = spinnerLayout.getBottom();
                    updateManager.dispatch(1467841, originalBottom);
                    CommandDispatcher8 scroller = (CommandDispatcher8) AmountDateFormFragment.dispatchStaticHelpers(1813338, binding);
                    if (scroller != null) {
                        // The scroller is optional. Without it, only the focus and bottom-edge
                        // update happen.
                        scroller.dispatch(1747730);
                    }
                }
                // Returning false leaves the touch unconsumed, so the view still receives it.
                return false;
        }
        return null;
    }

    public Object dispatch(int request, Object... payload) {
        return handleEvent(request, payload);
    }

    @Override
    public boolean onTouch(View p0, MotionEvent event) {
        Object result = handleEvent(1326936, p0, event);
        // The result is unboxed directly, so it throws if the branch that was selected returned
        // null.
        return ((Boolean) result).booleanValue();
    }
}
