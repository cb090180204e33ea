/*
 * Packs a whole PackedValue array into bytes in a caller-chosen byte order through BytePacker. It
 * also holds a DialogController28, which the instance dispatch returns after
 * ActivityLifecycleTracker2 unwraps it.
 */
package app.ui;

import java.nio.ByteOrder;

public final class ByteArrayEncoder implements Dispatcher60 {
    public final DialogController28 source;

    public static Object encodeValues(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Expects the array in args[0] and the ByteOrder in args[1]; the packed range
                // always runs from index 0 to the full length, and a null array fails at the
                // length read.
                PackedValue[] values = (PackedValue[]) args[0];
                ByteOrder order = (ByteOrder) args[1];
                int length = values.length;
                return (byte[]) BytePacker.pack(895689, values, 0, length, order);
            }
            default:
                return null;
        }
    }

    public ByteArrayEncoder(DialogController28 dialogController28) {
        this.source = dialogController28;
    }

    private Object dispatchSource(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12523:
                return (DialogController28) ActivityLifecycleTracker2.unwrapHolder(2097217, this.source);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchSource(code, args);
    }
}
