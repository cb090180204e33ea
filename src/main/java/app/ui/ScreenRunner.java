/*
 * Runnable that, when run, sends a fixed code through the coded switch. On a match it calls
 * ResultActivity6.dispatchStatic with the stored activity, and any other code does nothing.
 */
package app.ui;

public final class ScreenRunner implements Runnable {
    public final ResultActivity6 target;

    public ScreenRunner(ResultActivity6 target) {
        this.target = target;
    }

    public static int mixValue(int value) {
        // Passes the value and a mask made from constant terms to BitOps.combine, so the mask is
        // the same on every call.
        return BitOps.combine(value, ~721105912 & 0x2afb33e2 | ~721105890 & 0x2afb33f8);
    }

    private Object runTask(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ResultActivity6.dispatchStatic(240374, target);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return runTask(opCode, args);
    }

    @Override
    public final void run() {
        runTask(61342);
    }
}
