/*
 * Holds a configuration record filled from a Request4. The constructor looks up a series of keys
 * in the request and feeds each value through dispatch to a setter case. The setters ignore null
 * or blank input, so the field defaults survive when a value is absent. Nested sections become
 * ServerConfig15 and ComponentSet2 objects. All fields are public and mutable, and dispatch also
 * offers a getter for footer.
 */
package app.ui;

public class ConfigModel2 {

    public String name = "";

    public String label = "";

    public String detail = "";

    /**
     * Starts at 0 and is replaced only by a non-null Number.
     */
    public Number count = 0;

    public String code = "";

    public boolean enabled;

    public String tag = "";

    /**
     * Stays null until the header case receives a non-null nested request.
     */
    public ServerConfig15 header;

    /**
     * Stays null until the footer case receives a non-null nested request; the getter case may
     * therefore return null.
     */
    public ComponentSet2 footer;

    public ConfigModel2(Request4 request) {
        // Key for building the first lookup name. It is the seed XOR a constant, truncated to
        // short, and each character offset is shifted by twice the key plus the character's index.
        short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87a3);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstIndex = 0;
        while (firstCursor.hasNext()) {
            int next = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            firstCodes[firstIndex] = mapper.mapChar(firstKey + firstKey + firstIndex + mapper.offset(next));
            firstIndex++;
        }
        // The optObject result may be null, which the receiving setter cases treat as no change.
        dispatch(1310767, request.optObject(new String(firstCodes, 0, firstIndex)));
        // The second name subtracts twice the key plus the index from each offset, instead of
        // adding.
        short initCount = (short) (SeedTable.initCount() ^ 0xffffa958);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondIndex = 0;
        while (secondCursor.hasNext()) {
            int next = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            secondCodes[secondIndex] = mapper.mapChar(mapper.offset(next) - (initCount + initCount + secondIndex));
            secondIndex++;
        }
        dispatch(742768, request.optObject(new String(secondCodes, 0, secondIndex)));
        dispatch(1245228, request.optObject(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x30d5), (short) (KeyMixer.secureNextInt() ^ 0x5e2))));
        // Unlike the surrounding lookups, this one reads an int through getInt rather than an
        // object.
        dispatch(1725839, request.getInt(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb889), (short) (RandomSource.cachedInt() ^ 0xffffeb9e))));
        // The third name uses two independent keys, both added with the index to each character
        // offset.
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x7260);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x56ca);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdIndex = 0;
        while (thirdCursor.hasNext()) {
            int next = thirdCursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            thirdCodes[thirdIndex] = mapper.mapChar(nextInt + thirdIndex + mapper.offset(next) + nextInt2);
            thirdIndex++;
        }
        dispatch(524306, request.optObject(new String(thirdCodes, 0, thirdIndex)));
        dispatch(546153, request.optObject(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe64f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda88))));
    }

    /**
     * Cases 2 to 7 are setters that leave their field untouched on null or blank input. Case 1 is
     * the only case that returns a value.
     */
    private Object dispatchSet(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: // get footer
                return footer;

            case 2: // set header
                Request4 request = (Request4) args[0];
                if (request != null) {
                    header = new ServerConfig15(request);
                }
                return null;

            case 3: // set footer
                Request4 request2 = (Request4) args[0];
                if (request2 != null) {
                    footer = new ComponentSet2(request2);
                }
                return null;

            case 4: // set count
                Number number = (Number) args[0];
                if (number != null) {
                    count = number;
                }
                return null;

            case 5: // set enabled
                // Unboxed without a null check, so a Boolean must be supplied.
                enabled = (boolean) args[0];
                return null;

            case 6: // set detail
                String str3 = (String) args[0];
                // Only a value that StringUtils3.isBlank rejects replaces detail; otherwise the
                // previous detail is kept.
                if (!StringUtils3.isBlank(str3)) {
                    detail = str3;
                }
                return null;

            case 7: // set label
                String str2 = (String) args[0];
                // Same blank guard as detail: a blank label keeps the previous one.
                if (!StringUtils3.isBlank(str2)) {
                    label = str2;
                }
                return null;

            default:
                return null;

        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchSet(code, args);
    }
}
