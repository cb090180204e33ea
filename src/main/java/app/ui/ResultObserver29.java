/*
 * An observer that relays each accepted result, as a Callback12, to CallbackRelay together with a
 * stored callback, key and tag. It also holds a static helper that XORs two longs into a byte
 * buffer.
 */
package app.ui;

public final class ResultObserver29 implements Dispatcher350 {
    public final Callback12 callback;
    public final String key;
    public final String tag;

    public ResultObserver29(Callback12 callback, String key, String tag) {
        this.callback = callback;
        this.key = key;
        this.tag = tag;
    }

    // Writes the XOR of both values big-endian into a buffer whose size comes from the key table.
    public static byte[] xorToBytes(long first, long second) {
        // The buffer length is a SizeKey value combined with constant bits, so it is known only at
        // run time.
        int size = SizeKey.value() ^ (~1990372790 & 0x2718038c | ~655885196 & 0x76a2adb6);
        byte[] b = new byte[size];
        long value = second ^ first;
        for (int i = 0; i < size; i++) {
            // Writing starts at index 7 and moves toward 0, so the loop stays in bounds only while
            // size is at most 8. Each step stores the low byte of the running value.
            b[7 - i] = (byte) value;
            // Each pass drops size bits from the value before the next byte is taken.
            value >>= size;
        }
        return b;
    }

    @Override
    public final void accept(Object result) {
        handle(992643, result);
    }

    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ RouteKey.value())) {
            case 9573:
                // The argument cast to Callback12 goes last, after the stored fields.
                CallbackRelay.dispatch(1048610, this.callback, this.key, this.tag, (Callback12) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... a) {
        return handle(n, a);
    }
}
