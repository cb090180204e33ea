/*
 * A zero-argument function, built as ArityFunction3 with arity 0, that links a navigator to an
 * activity-result launcher. One dispatch case calls the navigator's handle with onResult wrapped
 * in a BooleanSupplierAdapter and the launcher. Another re-enters handle and then returns
 * DefaultLabel.INSTANCE, and any other opcode goes to the superclass.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class LauncherInvoker2
extends ArityFunction3
implements Action6 {
    public final StateHolder62 navigator;
    public final ManagedActivityResultLauncher launcher;
    public final Action6 onResult;

    private Object dispatchLaunch(int n, Object ... objectArray) {
        DefaultLabel defaultLabel = null;
        int n2 = n % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (n2) {
            case 1: {
                this.navigator.handle(1682168, new BooleanSupplierAdapter(this.onResult), this.launcher);
                break;
            }
            case 13105: {
                // The work is reached by re-entering handle, so this case only adds
                // DefaultLabel.INSTANCE as the return value.
                this.handle(458767);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // The superclass receives the reduced n2 rather than the original opcode.
                return super.handle(n2, objectArray);
            }
        }
        return defaultLabel;
    }

    public LauncherInvoker2(StateHolder62 stateHolder62, ManagedActivityResultLauncher managedActivityResultLauncher, Action6 action6) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.navigator = stateHolder62;
        this.launcher = managedActivityResultLauncher;
        this.onResult = action6;
    }

    @Override
    public Object handle(int n, Object ... objectArray) {
        return this.dispatchLaunch(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.dispatchLaunch(1280173);
    }
}
