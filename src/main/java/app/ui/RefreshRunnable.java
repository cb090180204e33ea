/*
 * A Runnable bound to one SignupActivity. run forwards to dispatchRun, whose single case hands the
 * stored activity to SignupActivity.dispatchStatic; any other remainder returns null and does
 * nothing.
 */
package app.ui;

public final class RefreshRunnable implements Runnable {

    public final SignupActivity target;

    public RefreshRunnable(SignupActivity target) {
        this.target = target;
    }

    private Object dispatchRun(int op, Object... args) {
        int seed = KeyMixer.secureNextInt();
        switch (op % (0xc2241a58 ^ seed)) {
            case 17650: {
                SignupActivity.dispatchStatic(983133, target);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchRun(op, args);
    }

    @Override
    public final void run() {
        dispatchRun(825952);
    }
}
