/*
 * Completes a TaskCompletionSource with a Firebase installation ID once a persisted installation
 * entry is in a settled state. The exception case reports false and leaves the task alone.
 */
package app.ui;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.local.PersistedInstallationEntry;

public class InstallResultListener implements Dispatchable510 {
    public final TaskCompletionSource taskSource;

    public InstallResultListener(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    private Object handleEntry(int code, Object... args) {
        Boolean result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12654:
                {
                    Exception exception = (Exception) args[0];
                    // A failure returns false and does not complete or fail the task.
                    result = false;
                    break;
                }
            case 20896:
                {
                    PersistedInstallationEntry entry = (PersistedInstallationEntry) args[0];
                    boolean handled;
                    // An entry that is none of unregistered, registered or errored is still
                    // pending. It is reported as not handled and returns false.
                    if (!entry.isUnregistered() && !entry.isRegistered() && !entry.isErrored()) {
                        handled = false;
                    } else {
                        // An errored entry also completes the task with its ID. trySetResult
                        // ignores calls once the task is complete, so later settled entries do not
                        // throw.
                        this.taskSource.trySetResult(entry.getFirebaseInstallationId());
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... arguments) {
        return handleEntry(key, arguments);
    }
}
