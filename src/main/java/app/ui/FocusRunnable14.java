/*
 * Runnable that, when run, checks that the host fragment of its SearchEditorListener6 still has an
 * activity. If it does, it sends an accessibility event from a NumberEditText, then requests focus
 * on a LinearLayout and sends an event from that layout; both views come from
 * CardPaymentFragment.dispatchStatic.
 */
package app.ui;

import android.widget.LinearLayout;

public class FocusRunnable14 implements Runnable {
    public final SearchEditorListener6 owner;

    public FocusRunnable14(SearchEditorListener6 searchEditorListener6) {
        this.owner = searchEditorListener6;
    }

    private Object handleCall(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Moves accessibility focus to the layout once the fragment is attached.
                if (this.owner.host.getActivity() != null) {
                    ((NumberEditText) CardPaymentFragment.dispatchStatic(196824, this.owner.host)).sendAccessibilityEvent(65536);
                    ((LinearLayout) CardPaymentFragment.dispatchStatic(22071, this.owner.host)).requestFocus();
                    ((LinearLayout) CardPaymentFragment.dispatchStatic(22071, this.owner.host)).sendAccessibilityEvent(8);
                    break;
                }
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleCall(op, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The case this op reaches depends on a divisor recomputed from KeyMixer on every call.
        handleCall(1983790, new Object[0]);
    }
}
