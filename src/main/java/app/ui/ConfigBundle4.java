/*
 * Holds values pulled out of a Request4: a label, a count, three flags, a token, an email, a
 * device id, and optional nested profile and session objects. The request constructor and bind
 * both lead into dispatch, whose load branch reads every field from the request; the other
 * branches return single fields or set the label. Each lookup key is rebuilt at run time from an
 * encoded literal by shifting every code point by an offset derived from a seed source and the
 * character's position. Loading overwrites fields in place, and the nested objects are replaced
 * only when the request has them.
 */
package app.ui;

/**
 * Holder for values read from a request object.
 * Fields are read and written through dispatched operations.
 */
public class ConfigBundle4 implements ItemBinder41 {

    public String label;
    public boolean hasFlag;
    public int count;
    /**
     * Replaced only when the request carries an object under the session key; otherwise any
     * earlier value is kept.
     */
    public LabeledValue2 session;
    public boolean hasSecondary;
    /**
     * Follows the same rule as session: it is only rebuilt when the request has a profile object.
     */
    public CardConfig profile;
    public boolean verified;
    public String token;
    public String deviceId;
    public String email;

    public ConfigBundle4() {}

    public ConfigBundle4(Request4 request) {
        readFrom(request);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Remainders 1 to 9 each return one field, with the booleans boxed; 10 sets the label from
        // the first argument; the larger case loads everything from a request; anything else
        // yields null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                return label;

            case 2:
                return session;

            case 3:
                return deviceId;

            case 4:
                return email;

            case 5:
                return token;

            case 6:
                return profile;

            case 7:
                return hasFlag;

            case 8:
                return verified;

            case 9:
                return hasSecondary;

            case 10:
                label = (String) args[0];
                return null;

            case 20301:
                Request4 request = (Request4) args[0];
                // A null request leaves every field untouched.
                if (request == null) {
                    return null;
                }

                // Each loop below walks an encoded literal one code point at a time. CharCodec
                // maps the character to a numeric code, adds an offset that depends on the key and
                // the index, and maps the result back. The collected ints then form the lookup key
                // string.
                short labelKey = (short) (MersenneRandom.nextInt() ^ 0x20fe);
                int[] labelCodes = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int ch = labelReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    labelCodes[labelLength] = codec.fromCode(labelKey + labelLength + codec.toCode(ch));
                    labelLength++;
                }
                // The label is read with an empty-string fallback and stored through a dispatched
                // call rather than by a direct assignment.
                dispatch(742774, request.getString(new String(labelCodes, 0, labelLength), ""));

                // Same decoding pattern, but here the key XOR the index is subtracted from each
                // code.
                short countKey = (short) (HashCache.getCachedHash() ^ 0x1b55);
                int[] countCodes = new int["".length()];
                CodePointReader countReader = new CodePointReader("");
                int countLength = 0;
                while (countReader.hasNext()) {
                    int ch = countReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    countCodes[countLength] = codec.fromCode(codec.toCode(ch) - (countKey ^ countLength));
                    countLength++;
                }
                // No fallback is passed to getInt, so what happens when the key is absent depends
                // on Request4.
                count = request.getInt(new String(countCodes, 0, countLength));

                // Two seeds feed this decode: the offset for position i is (i times step) XOR key.
                short flagKey = (short) (SeedTable.initCount() ^ 0xffffa0d4);
                short flagStep = (short) (SeedTable.initCount() ^ 0xffffaed0);
                int[] flagCodes = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagLength = 0;
                while (flagReader.hasNext()) {
                    int ch = flagReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    flagCodes[flagLength] = codec.fromCode((flagLength * flagStep ^ flagKey) + codec.toCode(ch));
                    flagLength++;
                }
                // false is passed as the fallback for both this flag and the secondary flag.
                hasFlag = request.getBoolean(new String(flagCodes, 0, flagLength), false);

                short secondaryKey = (short) (SeedTable.initCount() ^ 0xffffb7f0);
                int[] secondaryCodes = new int["".length()];
                CodePointReader secondaryReader = new CodePointReader("");
                int secondaryLength = 0;
                while (secondaryReader.hasNext()) {
                    int ch = secondaryReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    secondaryCodes[secondaryLength] =
                            codec.fromCode(codec.toCode(ch) - (secondaryKey + secondaryLength));
                    secondaryLength++;
                }
                hasSecondary = request.getBoolean(new String(secondaryCodes, 0, secondaryLength), false);

                // The token offset also mixes in KeyTable.values, cycling through the table by
                // index modulo its length; with a 4-entry table, index 5 uses entry 1.
                short tokenKey = (short) (HashCache.getCachedHash() ^ 0x49c0);
                int[] tokenCodes = new int["".length()];
                CodePointReader tokenReader = new CodePointReader("");
                int tokenLength = 0;
                while (tokenReader.hasNext()) {
                    int ch = tokenReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    tokenCodes[tokenLength] =
                            codec.fromCode((table[tokenLength % table.length] ^ tokenKey + tokenKey + tokenLength) + code);
                    tokenLength++;
                }
                token = request.getString(new String(tokenCodes, 0, tokenLength));

                short verifiedKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8358);
                int[] verifiedCodes = new int["".length()];
                CodePointReader verifiedReader = new CodePointReader("");
                int verifiedLength = 0;
                while (verifiedReader.hasNext()) {
                    int ch = verifiedReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    verifiedCodes[verifiedLength] = codec.fromCode((verifiedKey ^ verifiedLength) + codec.toCode(ch));
                    verifiedLength++;
                }
                // The verified flag is read with optBoolean instead of getBoolean with a fallback.
                verified = request.optBoolean(new String(verifiedCodes, 0, verifiedLength));

                // The profile and session keys come from helper decoders instead of an inline
                // loop, and each object is looked up twice: once to test for it and once to build
                // from it.
                String profileKey = KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3a5));
                if (request.getObject(profileKey) != null) {
                    profile = new CardConfig(
                            request.getObject(profileKey)
                    );
                }

                String sessionKey = FieldDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe8d0));
                if (request.getObject(sessionKey) != null) {
                    session = new LabeledValue2(
                            request.getObject(sessionKey)
                    );
                }

                short emailKey = (short) (SeedGenerator2.intSeed() ^ 0x5f89);
                short emailStep = (short) (SeedGenerator2.intSeed() ^ 0x5c2d);
                int[] emailCodes = new int["".length()];
                CodePointReader emailReader = new CodePointReader("");
                int emailLength = 0;
                while (emailReader.hasNext()) {
                    int ch = emailReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    emailCodes[emailLength] = codec.fromCode(
                            (table[emailLength % table.length] ^ emailKey + emailKey + emailLength * emailStep) + code);
                    emailLength++;
                }
                email = request.getString(new String(emailCodes, 0, emailLength));
                // The device id key comes from a decoder fed by two seeds; neither the email nor
                // the device id is read with a fallback.
                deviceId = request.getString(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6090), (short) (SeedGenerator2.intSeed() ^ 0xa28)));
                return null;

            default:
                return null;
        }
    }

    /**
     * The ItemBinder41 entry point, which forwards the request into dispatch.
     */
    @Override
    public void bind(Request4 request) {
        dispatch(85839, request);
    }
}
