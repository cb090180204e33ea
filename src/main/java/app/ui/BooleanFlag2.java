/*
 * Thread-local whose first value on each thread comes from handle with a fixed selector. That
 * value is Boolean.FALSE only when the selector's remainder is 2, otherwise null.
 */
package app.ui;

public final class BooleanFlag2 extends ThreadLocal {
    private Object handle(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final Object initialValue() {
        return (Boolean) handle(1703990);
    }
}
