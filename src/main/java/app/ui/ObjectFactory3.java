/*
 * Dispatcher that creates a new Request4 for one reduced code and returns null for every other
 * code.
 */
package app.ui;

public final class ObjectFactory3 implements Dispatcher520 {
    private Object createObject(int i, Object... args) {
        Object result;
        // A fresh instance is built on each matching call.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2022) {
            result = null;
        } else {
            result = new Request4();
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return createObject(i, args);
    }
}
