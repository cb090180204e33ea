package app.ui;

public final class UserInfo extends MessageBuilder5 {
    /**
     * A shared instance constructed with a null argument.
     */
    public static final StringIds UNKNOWN = new StringIds(null);
    public static final int SIZE = 8;
    public String name;
    public String email;
    public String subtitle;
    public String detail;
    /**
     * Compared and hashed together with the four strings, and printed as true or false in the
     * string form.
     */
    public boolean active;

    @Override // app.ui.MessageBuilder5
    public Object dispatch(int opcode, Object... args) {
        // The remainder, not the raw opcode, selects the case, and the default branch passes that
        // remainder to the parent.
        int type = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (type) {
            case 2: {
                // Each call builds a fresh Request4. name, email, subtitle and detail are put in
                // as strings and active goes in through putBoolean, each under a key computed at
                // run time.
                Request4 request = new Request4();
                short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x4db2);
                short nameStep = (short) (SeedGenerator2.intSeed() ^ 0x1fd4);
                int[] nameCodes = new int["".length()];
                CharStream nameStream = new CharStream("");
                int nameLength = 0;
                while (nameStream.hasNext()) {
                    int codePoint = nameStream.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is lowered by (index times nameStep) XOR nameKey; with index
                    // 2, step 3 and key 1, it drops by 6 XOR 1 = 7.
                    nameCodes[nameLength] = codec.fromCode(codec.toCode(codePoint) - (nameLength * nameStep ^ nameKey));
                    nameLength++;
                }
                request.put(new String(nameCodes, 0, nameLength), this.name);
                request.put(ShiftedTextDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffe226), (short) (SeedSource.nextInt() ^ 0xffffb04b)), this.email);
                request.put(MaskedTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffadfc), (short) (SeedTable.initCount() ^ 0xfffff036)), this.subtitle);
                request.put(OffsetTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffb46)), this.detail);
                short activeKey = (short) (MersenneRandom.nextInt() ^ 0x723);
                int[] activeCodes = new int["".length()];
                CharStream activeStream = new CharStream("");
                int activeLength = 0;
                while (activeStream.hasNext()) {
                    int codePoint = activeStream.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // For this key, the shift is three times activeKey plus the index, added to
                    // each code point.
                    activeCodes[activeLength] = codec.fromCode(activeKey + activeKey + activeKey + activeLength + codec.toCode(codePoint));
                    activeLength++;
                }
                request.putBoolean(new String(activeCodes, 0, activeLength), this.active);
                // The request is returned to the caller and is not stored on this object.
                return request;
            }
            case 4: {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x69e6);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Returns a string whose code points are lowered by three times key plus the
                    // index. This case reads none of the fields.
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + length));
                    length++;
                }
                return new String(codes, 0, length);
            }
            case 10150: {
                Object obj = args[0];
                // Identity is checked first. The type check that follows makes null or any other
                // class compare unequal.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof UserInfo)) {
                    return false;
                }
                UserInfo userInfo = (UserInfo) obj;
                // Objects.equals counts two null fields as equal, so instances with the same nulls
                // still match.
                if (!java.util.Objects.equals(this.name, userInfo.name)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.email, userInfo.email)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.subtitle, userInfo.subtitle)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.detail, userInfo.detail)) {
                    return false;
                }
                // All four strings matched, so the flag alone decides the result.
                if (this.active == userInfo.active) {
                    return true;
                }
                return false;
            }
            case 12608: {
                String nameValue = this.name;
                // A 31-multiplier chain over the same fields that equals compares, with null
                // strings adding 0, so equal instances hash alike. With all four strings null and
                // active false, the result is 0 + Boolean.hashCode(false) = 1237.
                int hash = (nameValue == null ? 0 : nameValue.hashCode()) * 31;
                String emailValue = this.email;
                int hash2 = (hash + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
                String subtitleValue = this.subtitle;
                int hash3 = (hash2 + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
                String detailValue = this.detail;
                return ((hash3 + (detailValue != null ? detailValue.hashCode() : 0)) * 31) + Boolean.hashCode(this.active);
            }
            case 19295: {
                // A computed label comes before each field value. String concatenation prints a
                // null field as the text null.
                String prefix = TextPayloadDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9b89), (short) (RandomSource4.nextInt() ^ 0xffff9386));
                short emailKey = (short) (RandomSource4.nextInt() ^ 0xffffb053);
                int[] emailCodes = new int["".length()];
                CharStream emailStream = new CharStream("");
                int emailLength = 0;
                while (emailStream.hasNext()) {
                    int codePoint = emailStream.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The email label raises each code point by emailKey plus the index.
                    emailCodes[emailLength] = codec.fromCode(emailKey + emailLength + codec.toCode(codePoint));
                    emailLength++;
                }
                String emailLabel = new String(emailCodes, 0, emailLength);
                short subtitleKey = (short) (RandomSource.cachedInt() ^ 0xfffffcf8);
                int[] subtitleCodes = new int["".length()];
                CharStream subtitleStream = new CharStream("");
                int subtitleLength = 0;
                while (subtitleStream.hasNext()) {
                    int codePoint = subtitleStream.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The subtitle label lowers each code point by subtitleKey XOR the index.
                    subtitleCodes[subtitleLength] = codec.fromCode(codec.toCode(codePoint) - (subtitleKey ^ subtitleLength));
                    subtitleLength++;
                }
                String subtitleLabel = new String(subtitleCodes, 0, subtitleLength);
                return prefix + this.name + emailLabel + this.email + subtitleLabel + this.subtitle + KeyedTextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9250), (short) (RandomSource.cachedInt() ^ 0xffff8009)) + this.detail + StringDecoderE.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x69ca)) + this.active + SimpleTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5862));
            }
            default:
                // Remainders not handled here go to MessageBuilder5 unchanged.
                return super.dispatch(type, args);
        }
    }

    public UserInfo(String name, String email, String subtitle, String detail, boolean active) {
        this.name = name;
        this.email = email;
        this.subtitle = subtitle;
        this.detail = detail;
        this.active = active;
        // The fields are already assigned here, so any case that these two dispatch calls reach
        // sees the constructor's arguments.
        short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x448c);
        short firstStep = (short) (SeedGenerator2.intSeed() ^ 0x3c91);
        int[] firstCodes = new int["".length()];
        CharStream firstStream = new CharStream("");
        int firstLength = 0;
        while (firstStream.hasNext()) {
            int codePoint = firstStream.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toCode(codePoint);
            short[] mask = CipherTable.MASK;
            // Precedence gives mask XOR (index times firstStep plus firstKey). The mask entry
            // cycles by index modulo the table length, so index 5 with a 4-entry table uses entry
            // 1.
            firstCodes[firstLength] = codec.fromCode(value - (mask[firstLength % mask.length] ^ firstLength * firstStep + firstKey));
            firstLength++;
        }
        // The computed string goes through this object's own dispatch while it is still in its
        // constructor.
        dispatch(283999, new String(firstCodes, 0, firstLength));
        short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffd776);
        short secondOffset = (short) (RandomSource4.nextInt() ^ 0xffffcc6b);
        int[] secondCodes = new int["".length()];
        CharStream secondStream = new CharStream("");
        int secondLength = 0;
        while (secondStream.hasNext()) {
            int codePoint = secondStream.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The second string adds the key, the index and the offset to each code point.
            secondCodes[secondLength] = codec.fromCode(secondKey + secondLength + codec.toCode(codePoint) + secondOffset);
            secondLength++;
        }
        dispatch(1922449, new String(secondCodes, 0, secondLength));
    }

    @Override
    public boolean equals(Object obj) {
        // Routed through dispatch and unboxed: a null result throws NullPointerException, and any
        // non-Boolean result throws ClassCastException.
        return ((Boolean) dispatch(1058758, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The result must come back as an Integer, or the cast throws.
        return ((Integer) dispatch(1257830)).intValue();
    }

    @Override
    public String toString() {
        // Whatever dispatch returns is cast to String, so any other type throws here.
        return (String) dispatch(1526669);
    }
}
