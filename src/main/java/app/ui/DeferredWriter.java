/*
 * Runnable that defers one call: run passes the stored handler, label, request and callback to
 * ResponseHandler65.dispatchStatic, on whichever thread runs it. A separate static helper turns a
 * float into a new four-byte array in a given byte order through ViewModelFactory9.
 */
package app.ui;

import java.nio.ByteOrder;

public final class DeferredWriter implements Runnable {
    public final ResponseHandler65 source;
    public final String label;
    public final ServerRequest store;
    public final Callback21 sink;

    public static Object floatToBytes(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                float floatValue = (Float) objArr[0];
                ByteOrder byteOrder = (ByteOrder) objArr[1];
                // Sized for one 32-bit float, written from offset 0 in the requested order.
                byte[] bArr = new byte[4];
                ViewModelFactory9.writeFloatBytes(1572915, Float.valueOf(floatValue), byteOrder, bArr, 0);
                return bArr;
            default:
                return null;
        }
    }

    public DeferredWriter(ResponseHandler65 responseHandler65, String str, ServerRequest responseData6, Callback21 callback21) {
        this.source = responseHandler65;
        this.label = str;
        this.store = responseData6;
        this.sink = callback21;
    }

    private Object execute(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ResponseHandler65.dispatchStatic(2009839, this.source, this.label, this.store, this.sink);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return execute(i, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        execute(1241026, new Object[0]);
    }
}
