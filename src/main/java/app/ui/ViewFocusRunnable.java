/*
 * A Runnable that, when run, sends an accessibility event of type 8 (TYPE_VIEW_FOCUSED) from the
 * stored view. The target fragment is stored but never read here.
 */
package app.ui;

import android.view.View;

public class ViewFocusRunnable implements Runnable {
    public final IxsafenHostFragment target;
    public final View view;

    public ViewFocusRunnable(IxsafenHostFragment ixsafenHostFragment, View view2) {
        this.target = ixsafenHostFragment;
        this.view = view2;
    }

    private Object sendFocusEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                this.view.sendAccessibilityEvent(8);
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes the same selector switch that run uses, for callers that pass a selector themselves.
     */
    public Object handle(int i, Object... objArr) {
        return sendFocusEvent(i, objArr);
    }

    @Override
    public void run() {
        sendFocusEvent(389032);
    }
}
