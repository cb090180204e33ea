/*
 * Adapter around a Dispatchable230 source that routes integer-coded requests to a few operations.
 * These forward a callback to the source wrapped in a GuardedEventSink2, re-enter this dispatcher
 * with a coded void request, read a boolean state from an instance, and read a byte array into
 * floats in a given byte order. Every entry point reduces its code modulo 0xC2241A58 XORed with
 * KeyMixer.secureNextInt() to pick a branch.
 */
package app.ui;

import java.nio.ByteOrder;

public class ByteArrayFloatsAdapter extends BaseTask15 {
    public final Dispatchable230 source;

    public ByteArrayFloatsAdapter(Dispatchable230 source) {
        this.source = source;
    }

    private Object handle(int code, Object... args) {
        int mask = 0xC2241A58;
        int caseId = code % (mask ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                Void unused = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                source.dispatch(
                        643362,
                        new GuardedEventSink2(this, callback));
                return null;
            }
            case 9: {
                Object input = (Object) args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(1966141, (Void) input, callback);
                return null;
            }
        }
        // Remainders with no local branch go to BaseTask15 with the reduced value, not the
        // original code.
        return super.dispatch(caseId, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        int mask = 0xC2241A58;
        switch (code % (mask ^ KeyMixer.secureNextInt())) {
            case 3: {
                ByteArrayFloatsAdapter adapter = (ByteArrayFloatsAdapter) args[0];
                return ((Boolean) adapter.dispatch(0x135586)).booleanValue();
            }
            case 4: {
                ByteArrayFloatsAdapter adapter = (ByteArrayFloatsAdapter) args[0];
                return ((Boolean) adapter.dispatch(1223386)).booleanValue();
            }
            case 5: {
                byte[] src = (byte[]) args[0];
                ByteOrder order = (ByteOrder) args[1];
                // Reads the whole array, from offset 0 for src.length bytes, in the caller's byte
                // order.
                return (float[]) ClickDelegate30.readFloats(
                        1572914, src, 0, src.length, order);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        Object local = handle(i, args);
        return local;
    }
}
