/*
 * Holds one string, text, which dispatch codes can read, overwrite or fill from a Request4. bind
 * forwards its source into the private dispatcher. The matching case there looks up a string in
 * the source and stores it through another dispatch call rather than a direct field write.
 */
package app.ui;

public class NameHolder4 implements ItemBinder41 {
    public String text;

    private Object dispatchAccess(int code, Object... args) {
        // result stays null in the write and bind cases, so only the read case returns a value.
        String result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = this.text;
                break;
            }
            case 2: {
                this.text = (String) args[0];
                break;
            }
            case 20301: {
                Request4 source = (Request4) args[0];
                // A null source leaves text unchanged.
                if (source != null) {
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc517);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    // decode the key one character at a time
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        IntCache cache = IntCache.select(ch);
                        int offset = cache.offset(ch);
                        short[] keys = XorTable.KEYS;
                        codes[i] = cache.mapChar(offset - (keys[i % keys.length] ^ s + i));
                        i++;
                    }
                    // The looked-up value goes through dispatch, so where it ends up depends on
                    // the case that code 1310762 reaches.
                    this.dispatch(1310762, source.getString(new String(codes, 0, i)));
                }
                break;
            }
            default:
                // Unmatched codes return null and change nothing.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAccess(code, args);
    }

    @Override
    public void bind(Request4 source) {
        dispatchAccess(391683, source);
    }
}
