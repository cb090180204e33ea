/*
 * A Runnable bound to a ContentFragment33. run passes a fixed code to runShutdown, whose matching
 * case calls ContentFragment33's static dispatch with the stored fragment; any other code does
 * nothing and returns null.
 */
package app.ui;

public final class ShutdownTask5 implements Runnable {
    private Object runShutdown(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ContentFragment33.dispatchStatic(939574, service);
                return null;
            default:
                return null;
        }
    }

    public final ContentFragment33 service;
    public Object dispatch(int code, Object... args) {
        return runShutdown(code, args);
    }
    @Override
    public final void run() {
        runShutdown(236110);
    }
    public ShutdownTask5(ContentFragment33 contentFragment33) {
        this.service = contentFragment33;
    }
}
