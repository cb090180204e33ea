/*
 * Adapter that writes primitive and string values to a ValueOutput while keeping an active flag.
 * The constructor checks the output for null and starts in the active state. handle picks a case
 * from the key's remainder: some cases read or change the flag, and the rest forward a value to
 * the output. Integral types go to writeLong, while char, strings and the text forms of double,
 * float and boolean go through the output's dispatch.
 */
package app.ui;

public class ValueWriter2 {
    public final ValueOutput output;
    public boolean active;

    public ValueWriter2(ValueOutput valueOutput) {
        // Decode the stored parameter name
        short seed = (short) (ParseSeed.value() ^ 0xfffffee5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(ch));
            index++;
        }
        // A null output fails this check, so no instance is created without one.
        NullGuard.checkParameter(valueOutput, new String(codes, 0, index));
        this.output = valueOutput;
        this.active = true;
    }

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 1:
                // The flag comes back boxed as a Boolean. The other cases return null.
                obj = this.active;
                break;
            case 2:
                this.active = true;
                break;
            case 3:
                this.active = false;
                break;
            case 4:
                this.active = false;
                break;
            case 5: {
                byte byteValue = (Byte) objArr[0];
                // byte, short, int and long all widen to long, so byte -3 and long -3L reach the
                // output as the same writeLong(-3) call.
                this.output.writeLong(byteValue);
                break;
            }
            case 6: {
                char charValue = (Character) objArr[0];
                this.output.dispatch(215721, charValue);
                break;
            }
            case 7: {
                double doubleValue = (Double) objArr[0];
                // Floating values are sent as text from String.valueOf: 1.5 becomes "1.5" and NaN
                // becomes "NaN".
                this.output.dispatch(1605119, String.valueOf(doubleValue));
                break;
            }
            case 8: {
                float floatValue = (Float) objArr[0];
                this.output.dispatch(1233737, String.valueOf(floatValue));
                break;
            }
            case 9: {
                int intValue = (Integer) objArr[0];
                this.output.writeLong(intValue);
                break;
            }
            case 10: {
                long longValue = (Long) objArr[0];
                this.output.writeLong(longValue);
                break;
            }
            case 11: {
                String str = (String) objArr[0];
                // The check runs before the write, so the output is not called for a string the
                // check rejects.
                NullGuard.checkParameter(str, LinkSpan30.decryptString("", (short) (FieldSeed.value() ^ 0xfffff2e6)));
                this.output.dispatch(1386659, str);
                break;
            }
            case 12: {
                short shortValue = (Short) objArr[0];
                this.output.writeLong(shortValue);
                break;
            }
            case 13: {
                boolean booleanValue = (Boolean) objArr[0];
                this.output.dispatch(1889117, String.valueOf(booleanValue));
                break;
            }
            case 14: {
                String str = (String) objArr[0];
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x7b4a);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1197);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (offset + index) + shift);
                    index++;
                }
                NullGuard.checkParameter(str, new String(codes, 0, index));
                this.output.dispatch(788026, str);
                break;
            }
            case 15:
                // Sets the flag from a Boolean argument; a null argument fails on unboxing.
                this.active = (Boolean) objArr[0];
                break;
            case 16:
            case 17:
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
