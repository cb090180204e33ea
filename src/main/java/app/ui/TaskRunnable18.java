/*
 * Runnable that, when run, passes the stored SignInActivity2 to its static dispatch routine. The
 * id check in dispatch decides whether anything happens.
 */
package app.ui;

public final class TaskRunnable18 implements Runnable {
    public final SignInActivity2 runner;

    public TaskRunnable18(SignInActivity2 signInActivity2) {
        this.runner = signInActivity2;
    }

    public Object dispatch(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 17650) {
            return null;
        }
        SignInActivity2.dispatch(1900665, this.runner);
        return null;
    }

    @Override
    public final void run() {
        dispatch(563800);
    }
}
