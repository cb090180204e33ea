/*
 * Resolves values by selector on top of BaseRecord22. One case returns true, one returns a
 * drawable resource id, and two build a string char by char from a source with shifts drawn at run
 * time. getTitle goes through resolve with a fixed selector. Selectors with no local case go up to
 * the superclass with their reduced value. The static helper is a ConnectionHolder3 created with
 * null.
 */
package app.ui;

public final class ResourceStrings extends BaseRecord22 {

    public static final ConnectionHolder3 helper = new ConnectionHolder3(null);

    // The selector is reduced by a runtime key before it picks a case.
    private Object resolve(int selector, Object... args) {
        Object result;
        // The remainder is taken once and reused both for the switch and for the superclass call.
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2900:
                result = true;
                break;
            case 3220:
                short shift1 = (short) (MersenneRandom.nextInt() ^ 222);
                short shift2 = (short) (MersenneRandom.nextInt() ^ 116);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                for (; cursor.hasNext(); length++) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each output char comes from the mapper chosen for its input char, fed the
                    // mapper's offset plus both shifts and the position.
                    decoded[length] = mapper.mapChar(shift1 + length + mapper.offset(ch) + shift2);
                }
                result = new String(decoded, 0, length);
                break;
            case 903:
                result = DrawableResourceIds2.drawable73;
                break;
            case 7182:
                short key1 = (short) (KeyMixer.secureNextInt() ^ 16551);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 29599);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                for (; cursor2.hasNext(); length2++) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Multiplication binds before XOR, so this is offset minus ((length2 * key2) ^
                    // key1). For example, at position 2 that is offset minus ((2 * key2) ^ key1).
                    decoded2[length2] = mapper.mapChar(mapper.offset(ch) - (length2 * key2 ^ key1));
                }
                result = new String(decoded2, 0, length2);
                break;
            default:
                // This returns directly, so the superclass value skips the shared result variable.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return resolve(selector, args);
    }

    public String getTitle() {
        return (String) resolve(1121328);
    }
}
