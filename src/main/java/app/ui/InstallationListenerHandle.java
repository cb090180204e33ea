/*
 * Handle for a registered Firebase installation ID listener. Unregistering removes that listener
 * from the FirebaseInstallations instance's listener collection. Both unregister and dispatch go
 * through one switch whose single case does the removal; any other code does nothing and returns
 * null.
 */
package app.ui;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.internal.FidListener;
import com.google.firebase.installations.internal.FidListenerHandle;

public class InstallationListenerHandle implements FidListenerHandle {
    public final FirebaseInstallations installations;
    public final FidListener listener;

    public InstallationListenerHandle(FirebaseInstallations firebaseInstallations, FidListener fidListener) {
        this.installations = firebaseInstallations;
        this.listener = fidListener;
    }

    private Object dispatchUnregister(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19705:
                // Locks on the installations object so the removal cannot interleave with other
                // code that synchronizes on the same instance.
                synchronized (installations) {
                    FirebaseInstallations.access$000(installations).remove(listener);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchUnregister(i, objArr);
    }

    @Override
    public void unregister() {
        dispatchUnregister(150781);
    }
}
