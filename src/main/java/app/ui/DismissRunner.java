/*
 * Runnable whose run feeds a fixed code into a code-selected switch that can forward the stored
 * ContentFragment11 to ContentFragment11.staticDispatch. The public dispatch exposes the same
 * switch to callers with any code.
 */
package app.ui;

public final class DismissRunner implements Runnable {
    public final ContentFragment11 dismisser;

    public DismissRunner(ContentFragment11 dismisser) {
        this.dismisser = dismisser;
    }

    private Object dispatchDismiss(int i, Object... args) {
        // Only a remainder of 17650 makes the forwarding call; every other remainder does nothing,
        // and both paths return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ContentFragment11.staticDispatch(327883, this.dismisser);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchDismiss(i, args);
    }

    @Override
    public final void run() {
        dispatchDismiss(585646);
    }
}
