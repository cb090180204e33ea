/*
 * Server and client settings read from a Request4 in the constructor. For each setting the
 * constructor derives a lookup key, reads the value with optString (which falls back to an empty
 * string), and stores it through a dispatch setter selector. baseUrl and debugEnabled are final,
 * so they are assigned directly. dispatchField is a single getter/setter switch: low cases read
 * fields and higher cases write the mutable ones.
 */
package app.ui;

public class ServerConfig30 {
    public String apiHost;
    public String apiKey;
    public String region;
    public String userAgent;
    public String locale;
    public String clientId;
    public String appVersion;
    public final String baseUrl;
    public final boolean debugEnabled;

    /**
     * Each key follows the same pattern. One or two shorts come from a seed helper XORed with a
     * constant, and then a per-character loop or a decoder helper produces the key text. Stores go
     * through dispatch, so the field a value lands in depends on how that selector reduces.
     */
    public ServerConfig30(Request4 request) {
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9b3);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        // For each character, CharMapper.select picks a mapper for the code point, offset turns it
        // into a relative value, the position key is added, and mapChar turns the sum back into a
        // character. The key grows with i, so the same input character maps differently at each
        // position.
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            // The key is twice shift plus the index; for example, shift 5 at i = 2 adds 12.
            int key = shift + shift + i;
            chars[i] = mapper.mapChar(offset + key);
            i++;
        }
        String firstKey = new String(chars, 0, i);
        String stringValue = request.optString(firstKey, "");
        dispatch(2162767, stringValue);

        short shift2 = (short) (RandomSource.cachedInt() ^ 0xffff9eaa);
        String secondKey = ActionClickListener162.decryptString("", shift2);
        String stringValue1 = request.optString(secondKey, "");
        dispatch(1070462, stringValue1);

        short shift3 = (short) (SeedTable.initCount() ^ 0xffff83e4);
        short shift4 = (short) (SeedTable.initCount() ^ 0xffffa429);
        String thirdKey = DismissDialogClickListener3.decodeText("", shift3, shift4);
        String stringValue2 = request.optString(thirdKey, "");
        dispatch(305855, stringValue2);

        short shift5 = (short) (MersenneRandom.nextInt() ^ 0x6f2);
        short shift6 = (short) (MersenneRandom.nextInt() ^ 0xca1);
        String fourthKey = StringCodec.decode("", shift5, shift6);
        String stringValue3 = request.optString(fourthKey, "");
        dispatch(196624, stringValue3);

        short shift7 = (short) (RuntimeKeys.getCachedHash() ^ 0x132);
        short shift8 = (short) (RuntimeKeys.getCachedHash() ^ 0x38d1);
        String fifthKey = ActivityActions.decodeString("", shift7, shift8);
        String stringValue4 = request.optString(fifthKey, "");
        dispatch(1288926, stringValue4);

        short shift9 = (short) (MersenneRandom.nextInt() ^ 0x6b5);
        short shift10 = (short) (MersenneRandom.nextInt() ^ 0x5f0f);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // This variant subtracts (i2 * shift10) XOR shift9. Java applies * before ^, so the
            // product is formed first.
            chars2[i2] = mapper.mapChar(mapper.offset(code) - (i2 * shift10 ^ shift9));
            i2++;
        }
        String sixthKey = new String(chars2, 0, i2);
        String stringValue5 = request.optString(sixthKey, "");
        dispatch(1354466, stringValue5);

        short seed = (short) (KeyMixer.secureNextInt() ^ 0x2bf6);
        short idx = (short) (KeyMixer.secureNextInt() ^ 0x7635);

        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");

        int i4 = 0;
        for (; cursor3.hasNext(); ++i4) {
            int code = cursor3.nextChar();

            CharMapper mapper = CharMapper.select(code);

            // Subtracts seed plus the position and then idx, the reverse of the additive step used
            // for the first key.
            int offset = mapper.offset(code)
                    - (seed + i4)
                    - idx;
            chars3[i4] = mapper.mapChar(offset);
        }

        String seventhKey = new String(chars3, 0, i4);
        String stringValue7 = request.optString(seventhKey, "");
        dispatch(2053533, stringValue7);
        short shift11 = (short) (RandomSource.cachedInt() ^ 0xffffa5cb);
        short shift12 = (short) (RandomSource.cachedInt() ^ 0xffffdf69);
        String baseUrlKey = StringDecoder4.unscramble("", shift11, shift12);
        // baseUrl is final, so it must be assigned here rather than through dispatch. A missing
        // key leaves it as the empty fallback.
        baseUrl = request.optString(baseUrlKey, "");
        short shift16 = (short) (SeedGenerator2.intSeed() ^ 0x10f7);
        int[] chars7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int i8 = 0;
        for (; cursor7.hasNext(); i8++) {
            int charAt7 = cursor7.nextChar();
            CharMapper select7 = CharMapper.select(charAt7);
            int offset7 = select7.offset(charAt7);
            // The table index wraps with modulo, so a string longer than DecodeTable.table reuses
            // entries from the start.
            short i9 = DecodeTable.table[i8 % DecodeTable.table.length];
            int shift21 = shift16 + i8;
            int encodeChar;
            encodeChar = offset7 - (i9 ^ shift21);
            chars7[i8] = select7.mapChar(encodeChar);
        }
        String flagKey = new String(chars7, 0, i8);
        // false is passed as the fallback; when a flag counts as present is decided by
        // Request4.resolveFlag.
        debugEnabled = request.resolveFlag(flagKey, false);
    }

    private Object dispatchField(int selector, Object... args) {
        Object result = null;
        // Read cases return the field. Write cases cast args[0] to String and return null. apiHost
        // and clientId can be written here but have no read case, and baseUrl and debugEnabled can
        // only be read.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = apiKey;
                break;
            case 2:
                result = appVersion;
                break;
            case 3:
                result = region;
                break;
            case 4:
                result = userAgent;
                break;
            case 5:
                result = baseUrl;
                break;
            case 6:
                result = debugEnabled;
                break;
            case 7:
                result = locale;
                break;
            case 8:
                apiKey = (String) args[0];
                break;
            case 9:
                appVersion = (String) args[0];
                break;
            case 10:
                region = (String) args[0];
                break;
            case 11:
                userAgent = (String) args[0];
                break;
            case 12:
                apiHost = (String) args[0];
                break;
            case 13:
                clientId = (String) args[0];
                break;
            case 14:
                locale = (String) args[0];
                break;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }
}
