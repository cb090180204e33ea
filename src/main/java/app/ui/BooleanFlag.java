/*
 * Per-thread flag. On each thread its first value comes from dispatchImpl, which yields Boolean
 * false for case 2 and null for every other case.
 */
package app.ui;

public final class BooleanFlag extends ThreadLocal {
    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2:
                return (Object) false;

        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    public final Object initialValue() {
        return (Object) dispatchImpl(1376300);
    }


}
