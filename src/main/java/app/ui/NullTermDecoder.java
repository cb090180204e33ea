/*
 * Turns a byte array into text, stopping at the first zero byte and mapping each earlier byte to
 * the char with the same value from 0 to 255. It is reached through dispatch, whose op code is
 * reduced against a value from KeyMixer.secureNextInt() and must match the handled case.
 */
package app.ui;

public final class NullTermDecoder implements Dispatchable57 {
    private Object decodeBytes(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15107:
                // bytes up to the first zero, each read as an unsigned char
                byte[] bytes = (byte[])args[0];
                int length = bytes.length;
                StringBuilder builder = new StringBuilder(length);
                for (int index = 0; index < length; index++) {
                    byte current = bytes[index];
                    if (current == 0) {
                        break;
                    }
                    // Masking with 0xff keeps negative bytes in range; {0x41, 0xE9, 0x00, 0x42}
                    // gives "Aé", with 0xE9 read as 233 and the byte after the zero ignored.
                    builder.append((char)(current & 0xff));
                }
                return builder.toString();

            default:
                break;
        }
        // A non-matching op returns null instead of text, so callers cannot tell it from a missing
        // result.
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.decodeBytes(op, args);
    }
}
