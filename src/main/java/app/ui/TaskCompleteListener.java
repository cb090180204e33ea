/*
 * Receives completion of a Play services Task and, through this class's own dispatch, passes it
 * with the owning WalletActivity to WalletActivity.dispatchStatic.
 */
package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener implements OnCompleteListener {
        public final WalletActivity owner;

        public TaskCompleteListener(final WalletActivity owner) {

            this.owner = owner;
        }

    public Object dispatch(final int i, final Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15611:
            // A non-Task argument throws ClassCastException here.
            final Task it = (Task) args[0];

            WalletActivity.dispatchStatic(720993, owner, it);
            return null;
        default:
            return null;
        }
    }

    @Override
    public final void onComplete(Task task) {
        // Only forwards the task; whether the forwarding case runs depends on the call id's
        // remainder under the divisor computed at run time.
        dispatch(1938059, task);
    }
}
