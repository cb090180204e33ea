/*
 * Holds an Android Context together with a BroadcastSender callback created around the holder.
 * Each entry point reduces its opcode modulo a value mixed from KeyMixer.secureNextInt() and runs
 * the matching case. The static dispatcher returns the held context or builds a 32-bit int from
 * four bytes. The instance dispatcher registers the callback with a registry once, guarded by the
 * shared DismissClickListener70.dismissed flag.
 */
package app.ui;

import android.content.Context;

import java.nio.ByteOrder;

public class ContextHolder4 {
    public Context context;
    /**
     * Created once per holder and passed to the registry, so the same callback instance is the one
     * that gets registered.
     */
    public final StateListener15 callback = new BroadcastSender(this);

    public static Object getContext(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ContextHolder4 holder = (ContextHolder4) args[0];
                return holder.context;
            case 4:
                // Reads a 32-bit integer from the bytes at the offset in the given order.
                byte[] bytes = (byte[]) args[0];
                // Reads bytes offset through offset+3, so offset must leave at least four bytes or
                // an ArrayIndexOutOfBoundsException is thrown.
                int offset = (int) args[1];
                ByteOrder byteOrder = (ByteOrder) args[2];
                // Masking with 0xff turns each signed byte into 0..255, so sign bits do not spread
                // into the shifted result.
                int data1 = (bytes[offset + 0] & 0xff);
                int data2 = (bytes[offset + 1] & 0xff);
                int data3 = (bytes[offset + 2] & 0xff);
                int data4 = (bytes[offset + 3] & 0xff);
                if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    // For bytes 0x12 0x34 0x56 0x78, big-endian gives 0x12345678, with the first
                    // byte highest.
                    return (data4 | (data1 << 24) | (data2 << 16) | (data3 << 8));
                }
                // Any order other than BIG_ENDIAN is treated as little-endian, so the same bytes
                // give 0x78563412.
                return ((data4 << 24) | (data3 << 16) | (data2 << 8) | (data1 << 0));
            default:
                return null;
        }
    }

    private Object registerCallback(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ListenerRegistry9 registry = (ListenerHost) args[0];
                // The static flag is checked before dispatch and set after it. Once any holder
                // registers, later calls on every holder skip registration while the flag stays
                // true.
                if (!DismissClickListener70.dismissed) {
                    registry.dispatch(109232, this.callback);
                    DismissClickListener70.dismissed = true;
                }
                return null;
            default:
                return null;
        }
    }

    public ContextHolder4(Context context) {
        this.context = context;
    }

    /**
     * Dispatches a virtual method call.
     *
     * @param opcode The opcode of the virtual method call.
     * @param args   The arguments.
     */
    public Object dispatch(int opcode, Object... args) {
        return registerCallback(opcode, args);
    }
}
