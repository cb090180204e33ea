/*
 * Turns byte arrays into ByteBuffers through a selector switch. Remainder 1 wraps argument 0,
 * remainder 1430 calls dispatch again with the array and a ComposeParamD, and any other remainder
 * gives null.
 */
package app.ui;

import java.nio.ByteBuffer;

public final class ByteBufferFactory implements DispatchTarget39 {
    private Object wrapBytes(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            // ByteBuffer.wrap shares the array, so later writes to the array show through the
            // buffer.
            return ByteBuffer.wrap((byte[]) objArr[0]);
        }
        if (i2 != 1430) {
            return null;
        }
        return (ByteBuffer) dispatch(305845, (byte[]) objArr[0], (ComposeParamD) objArr[1]);
    }

    @Override // app.ui.DispatchTarget39
    public Object dispatch(int i, Object... objArr) {
        return wrapBytes(i, objArr);
    }
}
