/*
 * Builds a new HelperRequest on each call whose code leaves remainder 2022; any other remainder
 * returns null.
 */
package app.ui;

public final class HelperFactory implements InstanceFactory {
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 2022:
                return new HelperRequest();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
