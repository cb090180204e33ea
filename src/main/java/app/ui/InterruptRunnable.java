/*
 * When run, asks the AccessibilityManager of the fragment's host activity to interrupt the
 * feedback that accessibility services are giving.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

public class InterruptRunnable implements Runnable {
    public final TextChangeWatcher11 fragment;

    public InterruptRunnable(TextChangeWatcher11 textChangeWatcher11) {
        this.fragment = textChangeWatcher11;
    }

    private Object handle(int i, Object... args) {
        // Only remainder 17650 reaches the interrupt; run passes a fixed id through this check.
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 17650) {
            return null;
        }
        ((AccessibilityManager) this.fragment.activity.requireActivity().getSystemService(StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc24c)))).interrupt();
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void run() {
        handle(1874560, new Object[0]);
    }
}
