/*
 * Runnable holding an AuthListener. run passes a fixed code to handle, whose only matched case
 * calls AuthListener.invokeHandler with that owner. Every other code does nothing and returns
 * null.
 */
package app.ui;

public final class OwnerRunnable4 implements Runnable {
    public final AuthListener owner;

    public OwnerRunnable4(AuthListener authListener) {
        this.owner = authListener;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    AuthListener.invokeHandler(524306, owner);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void run() {
        handle(1940098);
    }
}
