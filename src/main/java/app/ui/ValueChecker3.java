/*
 * Wraps a FeatureFlags13 and answers a boolean query: it builds a string key, asks the flags
 * object about it and returns the answer, boxed.
 */
package app.ui;

public class ValueChecker3 {
    public final FeatureFlags13 target;

    private Object computeFlag(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FeatureFlags13 flags = target;
                // Each character is mapped through its CharMapper and shifted down by a
                // DecodeTable entry XORed with key2 + index; the table is reused cyclically, so
                // with a four-entry table index 5 uses table[1].
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe05a);
                int[] array = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int base = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    int offset = index % table.length;
                    array[index] = mapper.mapChar(base - (table[offset] ^ (key2 + index)));
                    index++;
                }
                Object invoked = flags.dispatch(152987, new String(array, 0, index));
                result = invoked;
                // A non-Boolean reply throws ClassCastException and a null reply throws
                // NullPointerException on unboxing; the value is boxed again as the Object result.
                return ((Boolean) result).booleanValue();
            }
            default:
                return result;
        }
    }

    public ValueChecker3(FeatureFlags13 flags) {
        target = flags;
    }
    public Object dispatch(int i, Object... varargs) { return computeFlag(i, varargs); }
}
