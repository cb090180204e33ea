/*
 * Builds a table of encoded keys. parse writes each key into a single Buffer2 through JsonWriter5,
 * consumes one byte, and then obtains a ByteMessage from the buffer. The messages are wrapped in a
 * FadList and stored with a clone of the key array, so later changes to the caller's array do not
 * reach the table. An IOException from the buffer work is rethrown as an AssertionError.
 */
package app.ui;

import java.io.IOException;

public final class EncodedTable {
    public final String[] keys;
    public final FadList table;

    public EncodedTable(String[] keys, FadList rows) {
        this.keys = keys;
        this.table = rows;
    }

    public static Object parse(int controlMask, Object... args) {
        switch (controlMask % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String[] keys = (String[]) args[0];
                try {
                    // Lets the handler below catch IOException raised by the buffer calls.
                    if (false) {
                        throw (IOException) null;
                    }
                    // One ByteMessage slot for each key, filled in key order.
                    ByteMessage[] row = new ByteMessage[keys.length];
                    Buffer2 buffer = new Buffer2();
                    for (int i = 0; i < keys.length; i++) {
                        JsonWriter5.dispatchEscape(2009868, buffer, keys[i]);
                        buffer.readByte();
                        row[i] = (ByteMessage) buffer.dispatch(1291289);
                    }
                    return new EncodedTable((String[]) keys.clone(), (FadList) FadList.dispatchStatic(87394, new Object[]{row}));
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
            default:
                return null;
        }
    }
}
