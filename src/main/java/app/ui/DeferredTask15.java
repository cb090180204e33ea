/*
 * A Runnable whose run passes a fixed opcode into its private switch. The handled branch reads a
 * PendingScreen from the listener's ScreenOwner4 host through one static dispatch. It then hands
 * that screen back to the same host through another. Any other remainder does nothing and returns
 * null.
 */
package app.ui;

public class DeferredTask15 implements Runnable {

    public final FocusHideListener4 listener;

    public DeferredTask15(FocusHideListener4 listener) {
        this.listener = listener;
    }

    private Object runTask(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ScreenOwner4 container = listener.host;
                // The inner call runs first, so its PendingScreen result is what the outer call
                // receives along with the same container.
                ScreenOwner4.dispatchStatic(764681, container,
                    (PendingScreen) ScreenOwner4.dispatchStatic(1638509, container));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return runTask(opcode, args);
    }

    @Override
    public void run() {
        runTask(1350256);
    }
}
