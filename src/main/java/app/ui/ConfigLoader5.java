/*
 * Fills subtitle, title, section and footer from a Request4. The constructor looks for a nested
 * object under a derived key. When that object is present, it forwards up to two strings and one
 * child object from it, then a child of the nested object under a fallback key. When it is absent,
 * the constructor forwards the top-level value under the fallback key instead. All values go
 * through dispatch into getField, which stores strings or builds a ResponseParcel or
 * SessionInfo17, and which also serves the reads.
 */
package app.ui;

public class ConfigLoader5 {
    public String subtitle;
    public String title;
    public ResponseParcel section;
    public SessionInfo17 footer;

    public ConfigLoader5(Request4 request4) {
        // Keys come from seeded decoder calls at runtime; the same objectKey is used for the
        // presence test and for the later lookups.
        String objectKey = StringDecoder7.decode("", (short) (SeedSource.cachedInt() ^ 0xffffc696));
        // payload is used only to test for presence; the object is fetched again for use.
        Request4 payload = request4.getObject(objectKey);
        String fallbackKey = TextDecoder.decode("", (short) (SeedSource.cachedInt() ^ 0xffff9079));
        if (payload != null) {
            Request4 parsed = request4.getObject(objectKey);
            short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b4b);
            // Each of the three loops maps characters from a CharCursor through CharMapper with a
            // shift that depends on position to build a lookup key; the loops differ only in how
            // the shift combines seed and index.
            int[] alpha = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                int advance = shift + shift + shift + pos;
                alpha[pos] = mapper.mapChar(offset - advance);
                pos++;
            }
            String firstKey = new String(alpha, 0, pos);
            // Each optional value is forwarded only when present, so a missing key leaves its
            // field untouched.
            if (parsed.getString(firstKey) != null) {
                dispatch(1900609, parsed.getString(firstKey));
            }
            short offset0 = (short) (RandomSource4.nextInt() ^ 0xfffffdfb);
            short offset1 = (short) (RandomSource4.nextInt() ^ 0xffffef45);
            int[] beta = new int["".length()];
            CharCursor cur = new CharCursor("");
            int index = 0;
            while (cur.hasNext()) {
                int ch0 = cur.nextChar();
                CharMapper m0 = CharMapper.select(ch0);
                int base = m0.offset(ch0);
                int shiftVal = offset0 + index;
                beta[index] = m0.mapChar(base - shiftVal + offset1);
                index++;
            }
            String secondKey = new String(beta, 0, index);
            if (parsed.getString(secondKey) != null) {
                dispatch(196620, parsed.getString(secondKey));
            }
            short off = (short) (SeedSource.cachedInt() ^ 0xfffff48b);
            int[] chars = new int["".length()];
            CharCursor curs = new CharCursor("");
            int ptr = 0;
            while (curs.hasNext()) {
                int ch1 = curs.nextChar();
                CharMapper map = CharMapper.select(ch1);
                int shifted0 = map.offset(ch1);
                int plus = off + ptr;
                chars[ptr] = map.mapChar(shifted0 + plus);
                ptr++;
            }
            String thirdKey = new String(chars, 0, ptr);
            if (parsed.getObject(thirdKey) != null) {
                dispatch(1354456, parsed.getObject(thirdKey));
            }
            // No null test is made here: the fallbackKey child of the nested object is forwarded
            // whether or not it exists.
            dispatch(109235, request4.getObject(objectKey).getObject(fallbackKey));
            return;
        }
        dispatch(1135997, request4.getObject(fallbackKey));
    }

    /**
     * Reduced codes 1 to 3 return footer, subtitle or title; codes 4 to 7 store into section,
     * footer, subtitle or title and return null, as does any other code.
     */
    private Object getField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return footer;
            }
            case 2: {
                return subtitle;
            }
            case 3: {
                return title;
            }
            case 4: {
                Request4 request = (Request4) args[0];
                section = new ResponseParcel(request);
                break;
            }
            case 5: {
                Request4 request = (Request4) args[0];
                footer = new SessionInfo17(request);
                break;
            }
            case 6: {
                String value = (String) args[0];
                subtitle = value;
                break;
            }
            case 7: {
                String value = (String) args[0];
                title = value;
                break;
            }
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int operation, Object... arguments) {
        return getField(operation, arguments);
    }
}
