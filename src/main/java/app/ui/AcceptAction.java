/*
 * Passes an accepted item on to a ChatView; accept and dispatch both go through handle, which
 * picks its case by reducing the code modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

public final class AcceptAction implements Dispatcher350 {
    private Object handle(int code, Object... args) {
        // A reduced key of 9573 treats args[0] as a ChatView and tells it to handle its own code;
        // every other key does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    ((ChatView) args[0]).handle(445407);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(Object item) {
        handle(1560639, item);
    }
}
