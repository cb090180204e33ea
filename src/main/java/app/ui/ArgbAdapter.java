/*
 * Bridges two uses behind one dispatch: a static helper that turns four 0–255 integers into a
 * packed colour int, and an instance consumer that passes each accepted value on to the wrapped
 * PinInputView2.
 */
package app.ui;

public final class ArgbAdapter implements Dispatcher350 {
    public final PinInputView2 adapter;

    /**
     * Each input is divided by 255.0 before ColorFactory sees it, so 255 becomes 1.0 and 128 about
     * 0.502. The ColorValue built from them is then packed into an int by ColorConverter.
     */
    public static Object toArgb(int intVal, Object... objArr) {
        switch (intVal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int value = (Integer) objArr[0];
                int value1 = (Integer) objArr[1];
                int value2 = (Integer) objArr[2];
                int value3 = (Integer) objArr[3];
                return ((Integer) ColorConverter.dispatchStatic(1682152, (ColorValue) ColorFactory.dispatchStatic(2009834, value / 255.0, value1 / 255.0, value2 / 255.0, value3 / 255.0))).intValue();
            default:
                return null;
        }
    }

    public ArgbAdapter(PinInputView2 adapter) {
        this.adapter = adapter;
    }

    private Object dispatchListener(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object value = args[0];
                // The accepted value must be a Dispatcher315, or the cast throws. It is handed to
                // PinInputView2 together with the wrapped adapter.
                PinInputView2.access(677250, adapter, (Dispatcher315) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return dispatchListener(a, args);
    }

    @Override
    public final void accept(Object value) {
        // accept gives its single value as args[0], which is where the consumer branch reads it.
        dispatchListener(1036335, value);
    }
}
