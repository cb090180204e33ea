/*
 * Runnable whose run passes the stored FloatingProgressButton to
 * FloatingProgressButton.dispatchStatic through an opcode dispatcher.
 */
package app.ui;

public final class BackgroundTask7 implements Runnable {

    public final FloatingProgressButton service;

    public BackgroundTask7(FloatingProgressButton service) {
        this.service = service;
    }

    @Override
    public final void run() {
        dispatchRun(1568716);
    }

    private Object dispatchRun(int opcode, Object... args) {
        // Only a reduced opcode of 17650 makes the static call, and every path returns null; the
        // modulus comes from KeyMixer.secureNextInt() at runtime.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                FloatingProgressButton.dispatchStatic(1747730, service);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchRun(opcode, args);
    }

}
