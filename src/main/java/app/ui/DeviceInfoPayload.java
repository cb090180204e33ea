package app.ui;

/**
 * Holds string fields that describe a device and fills them from a nested Request4 JSON object.
 * readFrom passes the JSON to dispatchField, which looks up to six sub-objects and copies selected
 * string values into the fields through setter cases of the same switch. Other cases read six of
 * the fields back.
 */
public class DeviceInfoPayload implements Dispatchable19 {
    public String deviceId;

    public String deviceName;

    public String model;

    public String manufacturer;

    public String osVersion;

    public String sdkLevel;

    public String appVersion;

    public String platform;

    public String buildId;

    public String serial;

    public String networkType;

    public String carrier;

    public String locale;

    public String timezone;

    public String language;

    public String region;

    public String screenSize;

    /**
     * Every read and write goes through this switch. The selector is reduced modulo a value mixed
     * at runtime, and any selector without a case returns null.
     */
    private Object dispatchField(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301:
                Request4 json = (Request4) args[0];
                // A null json leaves every field unchanged and returns null.
                if (json != null) {
                    // optObject is used for each section, so a missing section yields null and its
                    // block below is skipped, not thrown.
                    Request4 firstSection = json.optObject(ActionClickListener235.decodeString("", (short)(SeedTable.initCount() ^ 0xfffff364), (short)(SeedTable.initCount() ^ 0xfffff4e8)));
                    // Key strings are decoded at runtime before they are looked up.
                    short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x74c5);
                    // Each key is rebuilt one character at a time. CharMapper.select picks a
                    // mapper for the character, and the position-dependent shift is undone through
                    // offset and mapChar.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (shift + pos));
                        pos++;
                    }
                    // Only pos entries of codes are used, so the String holds exactly the
                    // characters the loop produced.
                    Request4 secondSection = json.optObject(new String(codes, 0, pos));
                    Request4 thirdSection = json.optObject(StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xffff9259)));
                    Request4 fourthSection = json.optObject(ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffc229)));
                    Request4 fifthSection = json.optObject(ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffa125)));
                    Request4 sixthSection = json.optObject(ActionClickListener162.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff519)));
                    // keyA and keyB are built once and reused for the first, fifth and sixth
                    // sections, which are read by the same two keys.
                    String keyA = DismissDialogClickListener3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffaf65), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa1e7));
                    short baseB = (short)(RandomSource.cachedInt() ^ 0xffff8a84);
                    short stepB = (short)(RandomSource.cachedInt() ^ 0xffffaa35);
                    int[] codesB = new int["".length()];
                    CharCursor cursorB = new CharCursor("");
                    int posB = 0;
                    while (cursorB.hasNext()) {
                        int ch = cursorB.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // This variant also XORs each position with an entry of DecodeTable.table,
                        // cycling through the table by posB modulo its length.
                        codesB[posB] = mapper.mapChar(offset - (table[posB % table.length] ^ posB * stepB + baseB));
                        posB++;
                    }
                    String keyB = new String(codesB, 0, posB);
                    // Each section is tested on its own; one can be present while the others are
                    // absent, and only the present ones set fields.
                    if (firstSection != null) {
                        this.dispatch(1572928, firstSection.getString(keyB));
                        this.dispatch(21863, firstSection.getString(keyA));
                    }
                    // The second section uses its own two keys, which are decoded inline.
                    if (secondSection != null) {
                        this.dispatch(131098, secondSection.getString(ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x5999), (short)(SeedGenerator2.intSeed() ^ 0x52a0))));
                        this.dispatch(1157861, secondSection.getString(StringDecoderC.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa9e4), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd24a))));
                    }

                    String keyC = FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffd10a), (short)(SeedTable.initCount() ^ 0xffffc102));
                    short baseD = (short)(RandomSource4.nextInt() ^ 0xffff95a5);
                    short subtractD = (short)(RandomSource4.nextInt() ^ 0xffffa000);
                    int[] codesD = new int["".length()];
                    CharCursor cursorD = new CharCursor("");
                    int posD = 0;
                    while (cursorD.hasNext()) {
                        int ch = cursorD.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the offset grows by one with each position, plus baseD and minus
                        // subtractD.
                        codesD[posD] = mapper.mapChar(baseD + posD + mapper.offset(ch) - subtractD);
                        posD++;
                    }
                    String keyD = new String(codesD, 0, posD);
                    short baseE = (short)(SeedGenerator2.intSeed() ^ 0x606a);
                    int[] codesE = new int["".length()];
                    CharCursor cursorE = new CharCursor("");
                    int posE = 0;
                    while (cursorE.hasNext()) {
                        int ch = cursorE.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codesE[posE] = mapper.mapChar(offset - (table[posE % table.length] ^ baseE + posE));
                        posE++;
                    }
                    String keyE = new String(codesE, 0, posE);
                    // keyD and keyE are built before this test because the fourth section reuses
                    // them.
                    if (thirdSection != null) {
                        this.dispatch(14, thirdSection.getString(keyE));
                        this.dispatch(1070467, thirdSection.getString(keyD));
                        // Passes keyC itself, not a value read from thirdSection.
                        this.dispatch(1769541, keyC);
                    }

                    // The fourth section supplies the most values: two keys found only here, then
                    // keyE, keyD and keyC again.
                    if (fourthSection != null) {
                        short baseF = (short)(RandomSource4.nextInt() ^ 0xffffe70c);
                        int[] codesF = new int["".length()];
                        CharCursor cursorF = new CharCursor("");
                        int posF = 0;
                        while (cursorF.hasNext()) {
                            int ch = cursorF.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The base is added three times, plus the position.
                            codesF[posF] = mapper.mapChar(baseF + baseF + baseF + posF + mapper.offset(ch));
                            posF++;
                        }
                        this.dispatch(284005, fourthSection.getString(new String(codesF, 0, posF)));
                        this.dispatch(1616616, fourthSection.getString(LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x279d))));
                        this.dispatch(1922457, fourthSection.getString(keyE));
                        this.dispatch(2009840, fourthSection.getString(keyD));
                        this.dispatch(1813228, fourthSection.getString(keyC));
                        short subtractG = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9dae);
                        short addG = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9e96);
                        int[] codesG = new int["".length()];
                        CharCursor cursorG = new CharCursor("");
                        int posG = 0;
                        while (cursorG.hasNext()) {
                            int ch = cursorG.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Subtracts subtractG plus the position, then adds addG back.
                            codesG[posG] = mapper.mapChar(mapper.offset(ch) - (subtractG + posG) + addG);
                            posG++;
                        }
                        this.dispatch(1507385, fourthSection.getString(new String(codesG, 0, posG)));
                    }

                    // The fifth and sixth sections share keyA and keyB, so the same two JSON names
                    // are read from different sub-objects into different setter selectors.
                    if (fifthSection != null) {
                        this.dispatch(65557, fifthSection.getString(keyA));
                        this.dispatch(1988004, fifthSection.getString(keyB));
                    }

                    if (sixthSection != null) {
                        this.dispatch(2097237, sixthSection.getString(keyA));
                        this.dispatch(2053544, sixthSection.getString(keyB));
                    }
                }

                // Returns null whether or not any section was found, so callers cannot tell from
                // the result what was filled.
                return null;
            // Read cases return the current field value, which is null until it has been set.
            case 1:
                return this.deviceId;
            case 2:
                return this.deviceName;
            case 3:
                return this.osVersion;
            case 4:
                return this.manufacturer;
            case 5:
                return this.model;
            case 6:
                return this.serial;
            // Each write case takes args[0] as a String. A non-String argument throws
            // ClassCastException, and a null argument clears the field.
            case 7:
                this.deviceId = (String)args[0];
                return null;
            case 8:
                this.deviceName = (String)args[0];
                return null;
            case 9:
                this.osVersion = (String)args[0];
                return null;
            case 10:
                this.locale = (String)args[0];
                return null;
            case 11:
                this.manufacturer = (String)args[0];
                return null;
            case 12:
                this.model = (String)args[0];
                return null;
            case 13:
                this.region = (String)args[0];
                return null;
            case 14:
                this.carrier = (String)args[0];
                return null;
            case 15:
                this.timezone = (String)args[0];
                return null;
            case 16:
                this.platform = (String)args[0];
                return null;
            case 17:
                this.serial = (String)args[0];
                return null;
            case 18:
                this.appVersion = (String)args[0];
                return null;
            case 19:
                this.buildId = (String)args[0];
                return null;
            case 20:
                this.sdkLevel = (String)args[0];
                return null;
            case 21:
                this.networkType = (String)args[0];
                return null;
            case 22:
                this.language = (String)args[0];
                return null;
            case 23:
                this.screenSize = (String)args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return this.dispatchField(index, args);
    }

    /**
     * Sends the parse through dispatchField, so this method and direct dispatch calls share the
     * same code path.
     */
    @Override
    public void readFrom(Request4 json) {
        this.dispatchField(763065, json);
    }
}
