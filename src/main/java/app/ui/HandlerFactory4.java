/*
 * Creates a new Request4 on each call whose reduced code matches its single case, and returns null
 * for every other code.
 */
package app.ui;

public final class HandlerFactory4 implements JsonMessageHandlerFactory {

    private Object selectFn(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                return new Request4();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return selectFn(flags, args);
    }
}
