/*
 * Holds text and flag settings read from a Request4 and exposes some of them through numbered
 * cases. readFrom sends an opcode to routeCall, whose read case fills each field from the reader
 * under a key built by a per-field transform or decode helper. Cases 1 to 7 return label, hint,
 * title, code, name, subtitle and isActive. Fields keep their defaults, null or false, until the
 * read case runs with a non-null reader.
 */
package app.ui;

public class RemoteConfig11 implements Dispatchable19 {
    public boolean isEnabled;
    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public boolean isActive;
    public String url;
    public String token;
    public String key;
    public String name;
    public String code;
    public String region;

    /**
     * The opcode's remainder modulo (0xc2241a58 XOR KeyMixer.secureNextInt()) picks the case.
     * Unmatched remainders return null, and so does the read case, since it sets fields without
     * setting result.
     */
    private Object routeCall(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> result = this.label;
            case 2 -> result = this.hint;
            case 3 -> result = this.title;
            case 4 -> result = this.code;
            case 5 -> result = this.name;
            case 6 -> result = this.subtitle;
            case 7 -> result = this.isActive;
            case 20301 -> {
                Request4 reader = (Request4) args[0];
                // A null reader leaves every field unchanged and is not an error.
                if (reader != null) {
                    this.isActive = reader.getBoolean(StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff729)));
                    // Token key: each code point is lowered by tokenShift plus its index, then
                    // raised by tokenOffset, so index 1 gives code - tokenShift - 1 + tokenOffset.
                    short tokenShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd380);
                    short tokenOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd359);
                    int[] tokenCodes = new int["".length()];
                    CodePointScanner tokenScanner = new CodePointScanner("");
                    int tokenLength = 0;
                    while (tokenScanner.hasNext()) {
                        int codePoint = tokenScanner.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        tokenCodes[tokenLength] = codec.fromCode(codec.toCode(codePoint) - (tokenShift + tokenLength) + tokenOffset);
                        tokenLength++;
                    }
                    this.token = reader.getString(new String(tokenCodes, 0, tokenLength));
                    // Label key: each code point is raised by labelShift plus its index, so index
                    // 0 gains exactly labelShift.
                    short labelShift = (short) (SeedGenerator2.intSeed() ^ 0x579d);
                    int[] labelCodes = new int["".length()];
                    CodePointScanner labelScanner = new CodePointScanner("");
                    int labelLength = 0;
                    while (labelScanner.hasNext()) {
                        int codePoint = labelScanner.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        labelCodes[labelLength] = codec.fromCode(labelShift + labelLength + codec.toCode(codePoint));
                        labelLength++;
                    }
                    this.label = reader.getString(new String(labelCodes, 0, labelLength));
                    // Name, region, subtitle, key, title and hint use decode helpers given one or
                    // two masked shorts instead of an inline loop.
                    this.name = reader.getString(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x395e)));
                    // Url key: the index times urlStep is XORed with urlMask and the result is
                    // added to each code, so index 0 adds urlMask alone.
                    short urlMask = (short) (KeyMixer.secureNextInt() ^ 0x2ed9);
                    short urlStep = (short) (KeyMixer.secureNextInt() ^ 0x6bc5);
                    int[] urlCodes = new int["".length()];
                    CodePointScanner urlScanner = new CodePointScanner("");
                    int urlLength = 0;
                    while (urlScanner.hasNext()) {
                        int codePoint = urlScanner.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The product binds before XOR, so this is (urlLength * urlStep) ^
                        // urlMask.
                        urlCodes[urlLength] = codec.fromCode((urlLength * urlStep ^ urlMask) + codec.toCode(codePoint));
                        urlLength++;
                    }
                    this.url = reader.getString(new String(urlCodes, 0, urlLength));
                    this.region = reader.getString(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff82f3)));
                    this.subtitle = reader.getString(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdfa4)));
                    this.key = reader.getString(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x622)));
                    // Enabled key: each code point is raised by twice enabledShift plus its index.
                    short enabledShift = (short) (RandomSource.cachedInt() ^ 0xffffe2e0);
                    int[] enabledCodes = new int["".length()];
                    CodePointScanner enabledScanner = new CodePointScanner("");
                    int enabledLength = 0;
                    while (enabledScanner.hasNext()) {
                        int codePoint = enabledScanner.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        enabledCodes[enabledLength] = codec.fromCode(enabledShift + enabledShift + enabledLength + codec.toCode(codePoint));
                        enabledLength++;
                    }
                    this.isEnabled = reader.getBoolean(new String(enabledCodes, 0, enabledLength));
                    // Code key: each code point is lowered by twice codeShift plus its index, so
                    // index 2 loses 2*codeShift + 2.
                    short codeShift = (short) (RandomSource.cachedInt() ^ 0xfffff4fa);
                    int[] codeCodes = new int["".length()];
                    CodePointScanner codeScanner = new CodePointScanner("");
                    int codeLength = 0;
                    while (codeScanner.hasNext()) {
                        int codePoint = codeScanner.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codeCodes[codeLength] = codec.fromCode(codec.toCode(codePoint) - (codeShift + codeShift + codeLength));
                        codeLength++;
                    }
                    this.code = reader.getString(new String(codeCodes, 0, codeLength));
                    this.title = reader.getString(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6cb4), (short) (KeyMixer.secureNextInt() ^ 0x50f3)));
                    this.hint = reader.getString(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x1bfe), (short) (MersenneRandom.nextInt() ^ 0x1ea3)));
                }
            }
            default -> {
                return null;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return routeCall(opcode, args);
    }

    @Override
    public void readFrom(Request4 reader) {
        // Fills the fields through the read case, and the null that routeCall returns is
        // discarded.
        routeCall(1636905, reader);
    }
}
