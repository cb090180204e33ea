/*
 * Wraps a ManagedActivityResultLauncher as a no-argument invokable for SignInViewModel3. invoke
 * sends a fixed code to handle. Action 1 asks the owner to dispatch with the launcher. Action
 * 13105 re-enters dispatch with code 895687 and returns DefaultLabel.INSTANCE. Any other action
 * goes to BaseLambda's dispatch.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class LauncherAction extends BaseLambda implements Invokable3 {
    public final SignInViewModel3 owner;
    public final ManagedActivityResultLauncher launcher;

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (action == 1) {
            this.owner.dispatch(1310781, this.launcher);
        } else if (action != 13105) {
            // Passes the reduced action, not the original code, to the superclass.
            return super.dispatch(action, objArr);
        } else {
            dispatch(895687);
            defaultLabel = DefaultLabel.INSTANCE;
        }
        // Returns null for action 1 and DefaultLabel.INSTANCE for action 13105.
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public LauncherAction(SignInViewModel3 signInViewModel3, ManagedActivityResultLauncher managedActivityResultLauncher) {
        // Passes 0 to BaseLambda, matching invoke taking no arguments.
        super(0);
        this.owner = signInViewModel3;
        this.launcher = managedActivityResultLauncher;
    }

    @Override
    public Object invoke() {
        return handle(1651555, new Object[0]);
    }
}
