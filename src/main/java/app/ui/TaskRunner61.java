/*
 * Runnable that hands its ItemViewHolder134 to a static RefreshCallback2 binder when run. A static
 * helper writes a Buffer4's numerator and denominator as two 32-bit integers into a byte array in
 * either byte order. Both go through handlers that reduce the opcode modulo a runtime-derived
 * value and do nothing for unhandled cases.
 */
package app.ui;

import java.nio.ByteOrder;

public final class TaskRunner61 implements Runnable {
    public final ItemViewHolder134 source;

    private Object runSource(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                RefreshCallback2.bindPresenter(1682144, source);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return runSource(opcode, args);
    }

    public TaskRunner61(ItemViewHolder134 presenter) {
        source = presenter;
    }

    public static Object writeIntPairTo(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Buffer4 buffer = (Buffer4) args[0];
                ByteOrder order = (ByteOrder) args[1];
                byte[] dest = (byte[]) args[2];
                // Eight bytes are written from index onward, so dest needs at least index + 8
                // elements; otherwise the method throws after writing some bytes.
                int index = (Integer) args[3];

                // Any order other than BIG_ENDIAN, including null, takes the little-endian branch.
                if (order == ByteOrder.BIG_ENDIAN) {
                    // numerator
                    dest[index + 0] = (byte) ((buffer.numerator >> 24) & 0xFF);
                    dest[index + 1] = (byte) ((buffer.numerator >> 16) & 0xFF);
                    dest[index + 2] = (byte) ((buffer.numerator >> 8) & 0xFF);
                    dest[index + 3] = (byte) ((buffer.numerator >> 0) & 0xFF);
                    // denominator
                    dest[index + 4] = (byte) ((buffer.denominator >> 24) & 0xFF);
                    dest[index + 5] = (byte) ((buffer.denominator >> 16) & 0xFF);
                    dest[index + 6] = (byte) ((buffer.denominator >> 8) & 0xFF);
                    dest[index + 7] = (byte) ((buffer.denominator >> 0) & 0xFF);
                } else { // little-endian
                    // Each four-byte group is reversed: numerator 0x01020304 becomes 04 03 02 01
                    // at index to index + 3, and the denominator follows at index + 4.
                    dest[index + 3] = (byte) ((buffer.numerator >> 24) & 0xFF);
                    dest[index + 2] = (byte) ((buffer.numerator >> 16) & 0xFF);
                    dest[index + 1] = (byte) ((buffer.numerator >> 8) & 0xFF);
                    dest[index + 0] = (byte) ((buffer.numerator >> 0) & 0xFF);
                    dest[index + 7] = (byte) ((buffer.denominator >> 24) & 0xFF);
                    dest[index + 6] = (byte) ((buffer.denominator >> 16) & 0xFF);
                    dest[index + 5] = (byte) ((buffer.denominator >> 8) & 0xFF);
                    dest[index + 4] = (byte) ((buffer.denominator >> 0) & 0xFF);
                }
                break;
        }
        return null;
    }

    @Override
    public final void run() {
        // Passes a fixed opcode with no arguments, so any reduced case other than the binder one
        // makes run do nothing.
        dispatch(279802, new Object[0]);
    }
}
