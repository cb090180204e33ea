/*
 * Runnable that moves accessibility focus on the card payment screen. If the host fragment still
 * has an activity, it sends an event from the number field, then gives focus to a second text view
 * and sends an event from that view. Both views are looked up from the host through
 * CardPaymentFragment's static dispatcher.
 */
package app.ui;

import android.widget.TextView;

public class FocusRunnable9 implements Runnable {
    public final SearchEditorListener6 fragment;

    public FocusRunnable9(SearchEditorListener6 fragment) {
        this.fragment = fragment;
    }

    private Object runOnUi(int mode, Object... data) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Skips all view work once the host has no activity. Event type 65536 is the
                // platform's TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED, and 8 is TYPE_VIEW_FOCUSED.
                if (this.fragment.host.getActivity() != null) {
                    ((NumberEditText) CardPaymentFragment.dispatchStatic(196824, this.fragment.host)).sendAccessibilityEvent(65536);
                    ((TextView) CardPaymentFragment.dispatchStatic(175006, this.fragment.host)).requestFocus();
                    ((TextView) CardPaymentFragment.dispatchStatic(175006, this.fragment.host)).sendAccessibilityEvent(8);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int mode, Object... data) {
        return runOnUi(mode, data);
    }

    @Override
    public void run() {
        runOnUi(105034);
    }
}
