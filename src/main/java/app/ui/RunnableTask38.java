/*
 * Lets a TintedBackgroundView action run as a Runnable: run passes a fixed code to runOnTarget,
 * which, for its one matching case, calls TintedBackgroundView.dispatchStatic with the stored
 * target.
 */
package app.ui;

public class RunnableTask38 implements Runnable {

    public final TintedBackgroundView target;

    public RunnableTask38(TintedBackgroundView target) {
        this.target = target;
    }

    private Object runOnTarget(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                TintedBackgroundView.dispatchStatic(327695,
                        target);
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes the same routing for any code; every path returns null.
     */
    public Object dispatch(int i, Object... os) {
        return runOnTarget(i, os);
    }

    @Override
    public void run() {
        runOnTarget(1481332);
    }
}
