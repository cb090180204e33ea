/*
 * Holds an enabled flag and an InfoRecord, and exposes reads, writes and a formatted string
 * through the single integer-keyed dispatch method of Invokable33. dispatch forwards to
 * invokeRead. That method picks a branch from the remainder of the id divided by a runtime
 * divisor, and any unmatched remainder returns null.
 */
package app.ui;

public class ConfigHolder64 implements Invokable33 {
    public boolean enabled;
    public InfoRecord config;

    private Object invokeRead(int id, Object... args) {
        Object result = null;

        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the branch an id
        // reaches depends on that call's value as well as on the id.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object[] formatArgs = new Object[2];
                String value = (String) args[0];
                formatArgs[0] = DualKeyDecoder.decode("", (short) (CipherMask.key() ^ 0xffff9c15),
                        (short) (CipherMask.key() ^ 0xffffb290));
                formatArgs[1] = value;
                short key = (short) (CipherShift.key() ^ 0xffffaf63);
                short shift = (short) (CipherShift.key() ^ 0xffffa0e1);
                // Each code point from the cursor goes through its CharMapper after the key and
                // its position are added and the shift is subtracted. The result is the pattern
                // that String.format fills with a DualKeyDecoder string and the caller's value.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(codePoint) - shift);
                    index++;
                }
                result = String.format(new String(codes, 0, index), formatArgs);
                break;
            }
            case 2:
                result = this.config;
                break;
            case 3:
                result = this.enabled;
                break;
            case 4:
                // The casts are unchecked: an argument that is not an InfoRecord throws
                // ClassCastException, and a null Boolean in the next branch throws
                // NullPointerException on unboxing.
                this.config = (InfoRecord) args[0];
                break;
            case 5:
                this.enabled = (Boolean) args[0];
                break;
            case 3417:
                // Re-enters dispatch with another id, so what this returns depends on the branch
                // that id reaches.
                result = (InfoRecord) dispatch(1463684);
                break;
            case 19988:
                result = 2;
                break;
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.invokeRead(id, args);
    }
}
