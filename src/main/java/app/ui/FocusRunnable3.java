/*
 * Runnable that moves accessibility focus on the owner's host: it clears focus on one view, then
 * focuses and announces a text field.
 */
package app.ui;

import android.widget.TextView;

public class FocusRunnable3 implements Runnable {
    public final SearchEditorListener6 owner;

    public FocusRunnable3(SearchEditorListener6 searchEditorListener6) {
        this.owner = searchEditorListener6;
    }

    private Object dispatchInternal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Does nothing once the host has no activity. Otherwise it sends 65536
                // (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) on the first view.
                // The text field then takes focus and sends TYPE_VIEW_FOCUSED (8), in that order.
                if (this.owner.host.getActivity() != null) {
                    ((FocusTargetView) CardPaymentFragment.dispatchStatic(196824, this.owner.host)).sendAccessibilityEvent(65536);
                    ((TextView) CardPaymentFragment.dispatchStatic(1966342, this.owner.host)).requestFocus();
                    ((TextView) CardPaymentFragment.dispatchStatic(1966342, this.owner.host)).sendAccessibilityEvent(8);
                }
                break;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public void run() {
        dispatchInternal(1896406, new Object[0]);
    }
}
