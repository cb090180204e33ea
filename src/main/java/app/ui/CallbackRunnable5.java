/*
 * Adapts a Dispatchable322 callback to Runnable: run sends a fixed command through handleEvent,
 * which forwards another fixed command to the callback when the case matches.
 */
package app.ui;

/**
 * Runnable that forwards its execution to the callback.
 */
public class CallbackRunnable5 implements Runnable {

    public final ListLoader15 listLoader;
    public final Dispatchable322 callback;

    public CallbackRunnable5(ListLoader15 listLoader,
                             Dispatchable322 callback) {
        this.listLoader = listLoader;
        this.callback = callback;
    }

    private Object handleEvent(int cmd, Object... args) {
        // cmd is reduced modulo KeyMixer.secureNextInt() xor a constant, so only a remainder of
        // 17650 reaches the callback; every other command returns null.
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                callback.dispatch(674889);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }

    @Override
    public void run() {
       handleEvent(1590562);
    }

}
