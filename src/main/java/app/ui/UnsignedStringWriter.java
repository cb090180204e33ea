/*
 * Writes byte, short, int and long values as unsigned text through ValueWriter2. Each case passes
 * the value through its helper, converts it to an unsigned string, and forwards it to one of two
 * dispatch codes chosen by uppercase. Unmatched codes go to ValueWriter2.dispatch.
 */
package app.ui;

/**
 * Specialized writer to turn unsigned integers into strings.
 */
public final class UnsignedStringWriter extends ValueWriter2 {
    /**
     * Selects which of the two dispatch codes receives the text; the string itself is built the
     * same way either way.
     */
    public final boolean uppercase;

    public UnsignedStringWriter(Writer2 writer, boolean uppercase) {
        super(writer);
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9d8);
        int[] codes = new int["@:0:*6".length()];
        CharCursor cursor = new CharCursor("@:0:*6");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each code point is the mapper applied to 2·key + index + offset.
            codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
            index++;
        }
        // The check runs after super(writer) has already received the writer.
        Preconditions3.checkNotNull(writer, new String(codes, 0, index));
        this.uppercase = uppercase;
    }

    private Object writeUnsigned(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 5:
                byte v = (Byte)args[0];
                boolean b = uppercase;
                // The byte goes through UnsignedByte twice: first to get a byte back, then to turn
                // it into a String.
                String s = (String)UnsignedByte.dispatchStatic(1136000,
                        ((Byte)UnsignedByte.dispatchStatic(174773, v)).byteValue());
                if (b) {
                    dispatch(480626, s);
                } else {
                    dispatch(1638461, s);
                }
                return null;
            case 9:
                int v1 = (Integer)args[0];
                boolean b1 = uppercase;
                // Integer.toUnsignedString treats the sign bit as value, so -1 becomes
                // "4294967295" rather than "-1".
                String s1 = Integer.toUnsignedString(
                        ((Integer)BoxedInt.dispatchStatic(1267073, v1)).intValue());
                if (b1) {
                    dispatch(1004930, s1);
                } else {
                    dispatch(1835075, s1);
                }
                return null;
            case 10:
                long v2 = (Long)args[0];
                boolean b2 = uppercase;
                // Likewise, Long.toUnsignedString(-1L) gives "18446744073709551615".
                String s2 = Long.toUnsignedString(
                        ((Long)LongArrayReader.handleStatic(1747685, v2)).longValue());
                if (b2) {
                    dispatch(1157852, s2);
                } else {
                    dispatch(786467, s2);
                }
                return null;
            case 12:
                short v3 = (Short)args[0];
                boolean b3 = uppercase;
                // The short is processed the same way as the byte: one ShortBox call returns a
                // short and a second returns the String.
                String s3 = (String)ShortBox.dispatchStatic(1835072,
                        ((Short)ShortBox.dispatchStatic(1201535, v3)).shortValue());
                if (b3) {
                    dispatch(393242, s3);
                } else {
                    dispatch(1048619, s3);
                }
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return writeUnsigned(i, os);
    }
}
