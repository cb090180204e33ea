/*
 * A Runnable whose run passes a fixed op to handle. In the matching case, handle calls an
 * OverlayPresenter static helper with the held presenter. Every other op does nothing and returns
 * null.
 */
package app.ui;

public final class CleanupTask5 implements Runnable {
    public final OverlayPresenter task;

    public CleanupTask5(OverlayPresenter overlayPresenter) {
        this.task = overlayPresenter;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                OverlayPresenter.dispatchStatic(1376314, this.task);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void run() {
        handle(1437640, new Object[0]);
    }
}
