/*
 * Abstract activity base that adds two string-producing operations to the inherited dispatch and
 * passes any other code to BaseActivity8. When FeatureFlags17.flagOne is set, both return a string
 * computed from a fixed source. Otherwise they delegate: one to the IntegrityChecker2 singleton,
 * the other to the container from getContainerV4. Either way the input goes as a char array, or as
 * null when Relay8.isBlank reports it blank.
 */
package app.ui;

public abstract class BaseResolver
extends BaseActivity8 {
    private Object perform(int n, Object ... arrobject) {
        // The code is reduced once, and the reduced n2, not the original n, is what the default
        // branch passes to the superclass.
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String result;
        switch (n2) {
            case 59: {
                String string = (String)arrobject[0];
                if (FeatureFlags17.flagOne) {
                    // While the flag is set, the input string is ignored and each source code
                    // point is shifted by twice s plus its index.
                    short s = (short)(KeyMixer.secureNextInt() ^ 0x6edb);
                    int[] codes = new int["cegikmoq".length()];
                    CharCursor cursor = new CharCursor("cegikmoq");
                    int n3 = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[n3] = codec.encode(codec.decode(codePoint) - (s + s + n3));
                        n3++;
                    }
                    result = new String(codes, 0, n3);
                    break;
                }
                // Non-blank input is passed as its characters; blank input makes the call with a
                // null array under a different code.
                result = !Relay8.isBlank(string) ? (String)IntegrityChecker2.getInstance().invoke(655413, new Object[]{string.toCharArray()}) : (String)IntegrityChecker2.getInstance().invoke(1398177, new Object[]{null});
                break;
            }
            case 60: {
                String string = (String)arrobject[0];
                String string2 = (String)arrobject[1];
                if (FeatureFlags17.flagOne) {
                    short s = (short)(SeedGenerator2.intSeed() ^ 0x57d2);
                    short s2 = (short)(SeedGenerator2.intSeed() ^ 0x39ca);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n3 = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        // Each code point is offset by a ShiftTable entry chosen cyclically by
                        // index, XORed with s + s + n3 * s2.
                        codes[n3] = codec.encode((shifts[n3 % shifts.length] ^ s + s + n3 * s2) + value);
                        n3++;
                    }
                    result = new String(codes, 0, n3);
                    break;
                }
                // Same split as above, with string2 passed first and unchanged in both cases.
                result = !Relay8.isBlank(string) ? (String)this.getContainerV4().dispatch(43741, string2, string.toCharArray()) : (String)this.getContainerV4().dispatch(415123, string2, null);
                break;
            }
            default: {
                return super.dispatch(n2, arrobject);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.perform(n, arrobject);
    }
}
