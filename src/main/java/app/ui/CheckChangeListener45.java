/*
 * Forwards checked-state changes of a CompoundButton to ClickTarget17, together with a stored
 * owner and flag. It also offers a static helper that writes a 16-bit value into a byte array in a
 * chosen byte order.
 */
package app.ui;

import android.widget.CompoundButton;

import java.nio.ByteOrder;

public final class CheckChangeListener45
implements CompoundButton.OnCheckedChangeListener {
    public final ClickTarget17 owner;
    public final boolean enabled;

    /**
     * Takes a Short, a ByteOrder, the target array and an offset, and writes the bytes at offset
     * and offset + 1. Example: 0x1234 in big-endian order gives 0x12 then 0x34; any other order
     * gives 0x34 then 0x12.
     */
    public static Object writeShortBytes(int opcode, Object ... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                short value = (Short)args[0];
                ByteOrder order = (ByteOrder)args[1];
                byte[] bytes = (byte[])args[2];
                int offset = (Integer)args[3];
                if (order == ByteOrder.BIG_ENDIAN) {
                    bytes[offset + 0] = (byte)(value >> 8);
                    bytes[offset + 1] = (byte)(value >> 0);
                } else {
                    bytes[offset + 1] = (byte)(value >> 8);
                    bytes[offset + 0] = (byte)(value >> 0);
                }
                return null;
            }
        }
        return null;
    }

    public CheckChangeListener45(ClickTarget17 owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    private Object handleChecked(int opcode, Object ... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 15590: {
                CompoundButton b = (CompoundButton)args[0];
                boolean checked = (Boolean)args[1];
                // Passes the owner, the flag, the button and the new state on to ClickTarget17;
                // nothing is returned.
                ClickTarget17.dispatchStatic(371444, this.owner, this.enabled, b, checked);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onCheckedChanged(CompoundButton b, boolean checked) {
        // The listener callback is routed through the same opcode switch that dispatch uses.
        this.handleChecked(365126, b, checked);
    }

    public Object dispatch(int op, Object ... args) {
        return this.handleChecked(op, args);
    }
}
