/*
 * A zero-argument action that hands a log-in view model and an activity result launcher to a
 * SignInViewModel3. The view model is read from an Endpoint2. Both invoke() and dispatch run one
 * switch, keyed by the remainder of the call code against a divisor computed at run time.
 * Remainders that match no case go to the parent's dispatch.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class LauncherAction3 extends ArityFunction3 implements Action6 {
    public final SignInViewModel3 navigator;
    public final Endpoint2 state;
    public final ManagedActivityResultLauncher launcher;

    public LauncherAction3(SignInViewModel3 navigator, Endpoint2 state, ManagedActivityResultLauncher launcher) {
        // Arity 0 matches the no-argument invoke() this class implements.
        super(0);
        this.navigator = navigator;
        this.state = state;
        this.launcher = launcher;
    }

    private Object handleInvoke(int code, Object... args) {
        // The divisor comes from KeyMixer each time this runs, so the branch a given code reaches
        // depends on that value and not on the literal alone.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean result;
        switch (key) {
            case 1:
                this.navigator.dispatch(415107, (LogInViewModel) this.state.dispatch(1703992), this.launcher);
                result = Boolean.TRUE;
                break;
            case 13105:
                result = (Boolean) dispatch(1944295);
                break;
            default:
                return super.dispatch(key, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleInvoke(code, args);
    }

    @Override
    public Object invoke() {
        return handleInvoke(318949);
    }
}
