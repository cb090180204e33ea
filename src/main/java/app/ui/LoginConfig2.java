/*
 * Holds three string properties: baseUrl, title and accessToken. handleProperty reads and writes
 * them, builds a Request4 from this object, and passes any other code to the superclass. The
 * second constructor reads three values from a Request4 under keys built at runtime and stores
 * them through dispatch. It then reads one value back and, if that value matches a built string
 * (ignoring case), stores the fallback and the built string through two more dispatches.
 */
package app.ui;

public class LoginConfig2 extends ParcelableRecord14 {

    public String baseUrl;
    public String title;
    public String accessToken;
    public LoginConfig2() {
        super();
    }

    private Object handleProperty(int code, Object... args) {
        // The remainder, not the original code, is what reaches super.dispatch in the default
        // case.
        int reducedCode = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 19:
                return baseUrl;
            case 20:
                return title;
            case 21:
                return accessToken;
            case 22:
                this.baseUrl = (String) args[0];
                return null;
            case 23:
                this.title = (String) args[0];
                return null;
            case 24:
                this.accessToken = (String) args[0];
                return null;
            case 25: {
                // Wraps this object in a Request4 and calls getString on it with a built tag; the
                // returned string is dropped, and the request itself is returned.
                Request4 request = new Request4(this);
                short tagShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa6e);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagLength = 0;
                while (tagReader.hasMore()) {
                    int codePoint = tagReader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Shifts each code point by (tagShift ^ index).
                    tagCodes[tagLength] = mapper.fromValue((tagShift ^ tagLength) + mapper.toValue(codePoint));
                    tagLength++;
                }
                request.getString(new String(tagCodes, 0, tagLength));
                return request;
            }
            default:
                return super.dispatch(reducedCode, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleProperty(code, args);
    }

    /**
     * Builds each lookup key with its own shift rule. The first getString uses a built fallback as
     * its default; the other two use an empty default.
     */
    public LoginConfig2(Request4 source) {
        super(source);
        short firstKeyShift = (short) (SeedGenerator2.intSeed() ^ 0x6cc2);
        int[] firstKeyCodes = new int["".length()];
        CodePointReader firstKeyReader = new CodePointReader("");
        int firstKeyLength = 0;
        while (firstKeyReader.hasMore()) {
            int codePoint = firstKeyReader.nextCodePoint();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            firstKeyCodes[firstKeyLength] = mapper.fromValue(firstKeyShift + firstKeyLength + mapper.toValue(codePoint));
            firstKeyLength++;
        }
        String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
        short fallbackShift = (short) (RuntimeKeys.getCachedHash() ^ 0xe55);
        int[] fallbackCodes = new int["".length()];
        CodePointReader fallbackReader = new CodePointReader("");
        int fallbackLength = 0;
        while (fallbackReader.hasMore()) {
            int codePoint = fallbackReader.nextCodePoint();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            fallbackCodes[fallbackLength] = mapper.fromValue(mapper.toValue(codePoint) - (fallbackShift ^ fallbackLength));
            fallbackLength++;
        }
        String fallback = new String(fallbackCodes, 0, fallbackLength);
        dispatch(262174, source.getString(firstKey, fallback));
        dispatch(196637, source.getString(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x61b9),
                (short) (MersenneRandom.nextInt() ^ 0x266e)), ""));
        short thirdKeyShift = (short) (RuntimeKeys.getCachedHash() ^ 0x1b6e);
        int[] thirdKeyCodes = new int["".length()];
        CodePointReader thirdKeyReader = new CodePointReader("");
        int thirdKeyLength = 0;
        while (thirdKeyReader.hasMore()) {
            int codePoint = thirdKeyReader.nextCodePoint();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            thirdKeyCodes[thirdKeyLength] = mapper.fromValue(mapper.toValue(codePoint) - (thirdKeyShift + thirdKeyLength));
            thirdKeyLength++;
        }
        dispatch(1267092, source.getString(new String(thirdKeyCodes, 0, thirdKeyLength), ""));
        // Reads one stored property back through dispatch and casts it to String.
        String currentValue = (String) dispatch(2053526);
        short expectedShift = (short) (SeedTable.initCount() ^ 0xfffff389);
        int[] expectedCodes = new int["".length()];
        CodePointReader expectedReader = new CodePointReader("");
        int expectedLength = 0;
        while (expectedReader.hasMore()) {
            int codePoint = expectedReader.nextCodePoint();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = KeyTable.SHIFTS;
            // Because + binds tighter than ^, the shift is table[i] ^ (2*shift + i). For example,
            // table value 3, shift 1 and index 0 give 3 ^ 2 = 1.
            expectedCodes[expectedLength] = mapper.fromValue((table[expectedLength % table.length] ^ expectedShift + expectedShift + expectedLength) + value);
            expectedLength++;
        }
        String expectedValue = new String(expectedCodes, 0, expectedLength);
        // equalsIgnoreCase returns false when currentValue is null, so a missing value skips both
        // overwrites.
        if (expectedValue.equalsIgnoreCase(currentValue)) {
            dispatch(786478, fallback);
            dispatch(458777, expectedValue);
        }
    }
}
