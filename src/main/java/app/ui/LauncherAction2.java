/*
 * Wraps a UnaryAction and a ManagedActivityResultLauncher. invoke and dispatch both go through
 * dispatchLaunch: one case applies the action to the launcher, and another re-dispatches and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class LauncherAction2 extends LambdaBase implements Invokable3 {

    public final UnaryAction action;
    public final ManagedActivityResultLauncher launcher;

    private Object dispatchLaunch(int i, Object... os) {
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                action.invoke(launcher);
                return null;
            case 13105:
                dispatch(1310761);
                return DefaultLabel.INSTANCE;
        }
        // Unmatched opcodes reach LambdaBase already reduced, not as the caller passed them.
        return super.dispatch(opcode, os);
    }

    public LauncherAction2(UnaryAction action, ManagedActivityResultLauncher launcher) {
        super(0);
        this.action = action;
        this.launcher = launcher;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchLaunch(i, os);
    }

    public Object invoke() {
        return (Object) dispatchLaunch(734023);
    }
}
