/*
 * Reads one request record from a JsonWriter5 reader into a TaggedValue11 holding an id string, a
 * RequestPart and a boolean flag. A static name table is built once, when the class loads, from
 * three rebuilt names and is passed to the reader for each lookup. parseRequest loops while the
 * reader reports more entries, fills the local matching the returned index, and skips any other
 * index.
 */
package app.ui;

public abstract class RequestDecoder {
    /**
     * Passed to the reader on each name lookup; the indices it yields select the cases in
     * parseRequest.
     */
    public static final EncodedTable factory;

    static {
        String str = UserAgent25.decodeText("", (short) (SeedProvider4.nextInt() ^ 53335), (short) (SeedProvider4.nextInt() ^ 48558));
        short s = (short) (RandomSource.cachedInt() ^ 0xffffe2ae);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper forCursor = CharMapper.select(next);
            // Here each character is shifted by its offset plus the seed plus its index. The
            // second loop below subtracts the seed XORed with the index instead.
            codes[i] = forCursor.mapChar((forCursor.offset(next) + s) + i);
            i++;
        }
        String str2 = new String(codes, 0, i);
        s = (short) (SeedGenerator2.intSeed() ^ 24526);
        codes = new int["<:".length()];
        charCursor = new CharCursor("<:");
        i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper forCursor = CharMapper.select(next);
            codes[i] = forCursor.mapChar(forCursor.offset(next) - (s ^ i));
            i++;
        }
        factory = (EncodedTable) EncodedTable.parse(305846, new Object[]{new String[]{new String(codes, 0, i), str, str2}});
    }

    public static Object parseRequest(int i, Object... parms) {
        boolean authFlag;
        String rid;
        RequestPart part;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                JsonWriter5 p = (JsonWriter5) parms[0];
                rid = null;
                authFlag = false;
                part = null;
                // The loop stops once the reader reports no further entry, so an empty record
                // yields TaggedValue11(null, null, false).
                while (((Boolean) p.dispatch(1398164)).booleanValue()) {
                    switch (((Integer) p.dispatch(109258, factory)).intValue()) {
                        case 0:
                            rid = (String) p.dispatch(699097);
                            break;
                        case 1:
                            // The integer read from the stream becomes a RequestPart through
                            // RequestPart.ofType.
                            part = (RequestPart) RequestPart.ofType(262155, ((Integer) p.dispatch(327713)).intValue());
                            break;
                        case 2:
                            authFlag = ((Boolean) p.dispatch(873861)).booleanValue();
                            break;
                        default:
                            // An unmatched index makes two more reader calls before the loop goes
                            // on; the three locals keep their values.
                            p.dispatch(808331);
                            p.dispatch(1660326);
                            break;
                    }
                }
                return new TaggedValue11(rid, part, authFlag);
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
