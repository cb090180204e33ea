/*
 * Runnable that, when run, asks MainActivity9's static dispatcher to act on its owner with the
 * stored integer.
 */
package app.ui;

public final class DelayedTask8 implements Runnable {
    public final MainActivity9 owner;
    public final int i;

    private void runTask() {
        MainActivity9.dispatchStatic(742833, this.owner, this.i);
    }

    public DelayedTask8(MainActivity9 owner, int i) {
        this.owner = owner;
        this.i = i;
    }

    // Calls are routed by id; the divisor is only known at runtime.
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // No break follows, so this case falls into the default and also returns null.
                this.runTask();
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        this.dispatch(2180404);
    }
}
