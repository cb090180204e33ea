/*
 * Builds and sends several kinds of request for the AppConfig it holds from construction. Each
 * case of the private call switch reads a keyword from args and rebuilds label and path strings by
 * shifting code points through CharMapper, with keys from SeedKey, ShiftKey, OffsetKey, MaskKey,
 * SaltKey, XorKey or KeyMixer. It then combines the pieces through
 * ButtonClickListener133.dispatchStatic or a StringBuilder, fills a SettingsStore3 through chained
 * dispatch calls, and hands the resulting string and its RecordSnapshot back to config.dispatch.
 * Case 1 only chooses among further ids by comparing the keyword and re-enters dispatch.
 */
package app.ui;

public final class ConfigLoader16 {
    public static final int BUFFER_SIZE = 8;
    public static final ByteDecoder DEFAULT = new ByteDecoder(null);

    /**
     * Every case reads values from and sends requests to this config, which is set once in the
     * constructor and never replaced.
     */
    public final AppConfig config;

    public ConfigLoader16(AppConfig config) {
        // The constructor decodes a label and passes it with config to FlushRunnable.logIfNull
        // before storing the field, so that check sees the argument first.
        short labelKey = (short) (SeedKey.get() ^ 0xffffcfb9);
        // The array is sized by the source's char count while one slot is filled per code point,
        // so surrogate pairs leave spare slots; that is why the String is built from labelLength
        // rather than the array length.
        int[] labelCodes = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelLength = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each output value is the mapped input plus three times labelKey plus the index; with
            // labelKey 2, the code point at index 1 is shifted up by 7.
            labelCodes[labelLength] = mapper.fromValue(labelKey + labelKey + labelKey + labelLength + mapper.toValue(codePoint));
            labelLength++;
        }
        FlushRunnable.logIfNull(1813220, config, new String(labelCodes, 0, labelLength));
        this.config = config;
    }

    // Selects the operation by method id; ids are reduced modulo a runtime key.
    private Object call(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Case 1 expects a String keyword and a Boolean flag; the flag is unboxed
                    // here, so a null in args[1] throws NullPointerException.
                    String keyword = (String) args[0];
                    boolean flag = (Boolean) args[1];
                    short labelKey = (short) (ShiftKey.get() ^ 0x4c29);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // This loop reverses the shape used in the constructor: it subtracts three
                        // times the key plus the index from each mapped value.
                        labelCodes[labelLength] = mapper.fromValue(mapper.toValue(codePoint) - (labelKey + labelKey + labelKey + labelLength));
                        labelLength++;
                    }
                    FlushRunnable.logIfNull(1813220, keyword, new String(labelCodes, 0, labelLength));
                    // matchKey and matchStep come from two separate OffsetKey.get calls, each
                    // XORed with its own constant, so each loop offset is (matchKey + index)
                    // reduced by matchStep.
                    short matchKey = (short) (OffsetKey.get() ^ 0x6ea6);
                    short matchStep = (short) (OffsetKey.get() ^ 0x5acf);
                    int[] matchCodes = new int["".length()];
                    CodePointReader matchReader = new CodePointReader("");
                    int matchLength = 0;
                    while (matchReader.hasNext()) {
                        int codePoint = matchReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        matchCodes[matchLength] = mapper.fromValue(mapper.toValue(codePoint) - (matchKey + matchLength) + matchStep);
                        matchLength++;
                    }
                    // On a match it dispatches a third decoded string under id 1048615 and breaks,
                    // so the later comparisons and the flag never run; Objects.equals lets a null
                    // keyword compare without throwing.
                    if ((Boolean) java.util.Objects.equals(keyword, new String(matchCodes, 0, matchLength))) {
                        short targetKey = (short) (KeyMixer.secureNextInt() ^ 0x53ac);
                        int[] targetCodes = new int["".length()];
                        CodePointReader targetReader = new CodePointReader("");
                        int targetLength = 0;
                        while (targetReader.hasNext()) {
                            int codePoint = targetReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            targetCodes[targetLength] = mapper.fromValue(targetKey + targetLength + mapper.toValue(codePoint));
                            targetLength++;
                        }
                        dispatch(1048615, new String(targetCodes, 0, targetLength));
                        break;
                    }
                    // This comparison is tried only after the first one fails, so if both decoded
                    // strings were equal the first branch would always win.
                    if ((Boolean) java.util.Objects.equals(keyword,
                            LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1095)))) {
                        short targetKey = (short) (MaskKey.get() ^ 0xffff94fe);
                        short targetStep = (short) (MaskKey.get() ^ 0xfffff24d);
                        int[] targetCodes = new int["".length()];
                        CodePointReader targetReader = new CodePointReader("");
                        int targetLength = 0;
                        while (targetReader.hasNext()) {
                            int codePoint = targetReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Java binds * before ^, so the offset is (index * targetStep) XOR
                            // targetKey; with step 3 and key 1, index 2 gives 6 ^ 1 = 7, which is
                            // added to the value.
                            targetCodes[targetLength] = mapper.fromValue((targetLength * targetStep ^ targetKey) + mapper.toValue(codePoint));
                            targetLength++;
                        }
                        dispatch(1419997, new String(targetCodes, 0, targetLength));
                        break;
                    }
                    String suffix;
                    // This point is reached only when neither comparison matched; the flag chooses
                    // how the suffix is decoded, and both paths end in the same dispatch under id
                    // 1419998.
                    if (flag) {
                        short targetKey = (short) (ShiftKey.get() ^ 0x5848);
                        int[] targetCodes = new int["".length()];
                        CodePointReader targetReader = new CodePointReader("");
                        int targetLength = 0;
                        while (targetReader.hasNext()) {
                            int codePoint = targetReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            targetCodes[targetLength] = mapper.fromValue(mapper.toValue(codePoint) - (targetKey + targetLength));
                            targetLength++;
                        }
                        suffix = new String(targetCodes, 0, targetLength);
                    } else {
                        suffix = WordDecoder.decode("", (short) (SaltKey.get() ^ 0xffffd82f));
                    }
                    dispatch(1419998, NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x18f5)), suffix);
                    break;
                }
            case 2:
                {
                    // Case 2 expects only a keyword; the label offset here is twice the key plus
                    // the index.
                    String keyword = (String) args[0];
                    short labelKey = (short) (SeedKey.get() ^ 0xffffaa62);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        labelCodes[labelLength] = mapper.fromValue(labelKey + labelKey + labelLength + mapper.toValue(codePoint));
                        labelLength++;
                    }
                    FlushRunnable.logIfNull(1813220, keyword, new String(labelCodes, 0, labelLength));
                    AppConfig appConfig = config;
                    // The request string comes from ButtonClickListener133.dispatchStatic applied
                    // to a three-element array in fixed order: this config value, the decoded
                    // segment, then the keyword.
                    String apiKey = (String) appConfig.dispatch(1376301);
                    short segmentKey = (short) (MaskKey.get() ^ 0xffff9da5);
                    int[] segmentCodes = new int["".length()];
                    CodePointReader segmentReader = new CodePointReader("");
                    int segmentLength = 0;
                    while (segmentReader.hasNext()) {
                        int codePoint = segmentReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        segmentCodes[segmentLength] = mapper.fromValue(mapper.toValue(codePoint) - (segmentKey + segmentKey + segmentLength));
                        segmentLength++;
                    }
                    // The snapshot is built by chaining: a new SettingsStore3 receives one config
                    // value, the store it returns receives a second, and a last dispatch yields
                    // the RecordSnapshot; each cast requires those calls to return SettingsStore3
                    // or a ClassCastException follows.
                    appConfig.dispatch(1987990,
                            (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{apiKey, new String(segmentCodes, 0, segmentLength), keyword}}),
                            (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1288946, (String) config.dispatch(1157841)))
                            .dispatch(284025, (String) config.dispatch(1813221))).dispatch(1310761));
                    break;
                }
            case 3:
                {
                    String keyword = (String) args[0];
                    short labelKey = (short) (KeyMixer.secureNextInt() ^ 0x7c1a);
                    short labelStep = (short) (KeyMixer.secureNextInt() ^ 0x28b2);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Precedence makes this table[i % length] XOR (2*labelKey + i*labelStep),
                        // added to the value; the modulo wraps the table for long strings. With
                        // illustrative entry 5, key 1, step 2 and index 1 it is 5 ^ 4 = 1.
                        labelCodes[labelLength] = mapper.fromValue((table[labelLength % table.length] ^ labelKey + labelKey + labelLength * labelStep) + value);
                        labelLength++;
                    }
                    FlushRunnable.logIfNull(1813220, keyword, new String(labelCodes, 0, labelLength));
                    AppConfig appConfig = config;
                    String apiKey = (String) appConfig.dispatch(1725837);
                    short segmentKey = (short) (SeedKey.get() ^ 0xfffffb31);
                    short segmentStep = (short) (SeedKey.get() ^ 0xffffaebd);
                    int[] segmentCodes = new int["".length()];
                    CodePointReader segmentReader = new CodePointReader("");
                    int segmentLength = 0;
                    while (segmentReader.hasNext()) {
                        int codePoint = segmentReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // This is the subtracting form of the same scheme: each value loses
                        // table[i % length] XOR (i*segmentStep + segmentKey).
                        segmentCodes[segmentLength] = mapper.fromValue(value - (table[segmentLength % table.length] ^ segmentLength * segmentStep + segmentKey));
                        segmentLength++;
                    }
                    // Same three-part request as case 2, but the snapshot comes from a store given
                    // just one config value.
                    appConfig.dispatch(1987990,
                            (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{apiKey, new String(segmentCodes, 0, segmentLength), keyword}}),
                            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1070486, (String) config.dispatch(2162757))).dispatch(1616605));
                    break;
                }
            case 4:
                {
                    String keyword = (String) args[0];
                    short labelKey = (short) (KeyMixer.secureNextInt() ^ 0x70);
                    short labelStep = (short) (KeyMixer.secureNextInt() ^ 0x6905);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The label offset is key plus index plus step, all added to the mapped
                        // value.
                        labelCodes[labelLength] = mapper.fromValue(labelKey + labelLength + mapper.toValue(codePoint) + labelStep);
                        labelLength++;
                    }
                    FlushRunnable.logIfNull(1813220, keyword, new String(labelCodes, 0, labelLength));
                    // The three parts are a config value, a PairDecoder string and the raw
                    // keyword, in that order, before ButtonClickListener133 turns them into the
                    // request string.
                    String[] parts = new String[3];
                    AppConfig appConfig = config;
                    parts[0] = (String) appConfig.dispatch(2140911);
                    parts[1] = PairDecoder.decode("", (short) (PadKey.get() ^ 0x4ea), (short) (PadKey.get() ^ 0x3991));
                    parts[2] = keyword;
                    // The keyword is used twice, as the last request part and as a value given to
                    // the third store call, so the request and its snapshot refer to the same
                    // keyword.
                    appConfig.dispatch(2162758, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts}),
                            (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(436952, (String) config.dispatch(2119065)))
                            .dispatch(21873, (String) config.dispatch(1223379))).dispatch(546172, keyword)).dispatch(1856911));
                    break;
                }
            case 5:
                {
                    // Case 5 reads no args; every request part comes from config or from decoding.
                    AppConfig appConfig = config;
                    String apiKey = (String) appConfig.dispatch(2009835);
                    short segmentKey = (short) (SaltKey.get() ^ 0xffff8e2d);
                    short segmentStep = (short) (SaltKey.get() ^ 0xfffff9b8);
                    int[] segmentCodes = new int["".length()];
                    CodePointReader segmentReader = new CodePointReader("");
                    int segmentLength = 0;
                    while (segmentReader.hasNext()) {
                        int codePoint = segmentReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each value drops (segmentKey + index) and then segmentStep; e.g. key 4,
                        // step 1 and index 2 subtract 7.
                        segmentCodes[segmentLength] = mapper.fromValue(mapper.toValue(codePoint) - (segmentKey + segmentLength) - segmentStep);
                        segmentLength++;
                    }
                    String segment = new String(segmentCodes, 0, segmentLength);
                    short suffixKey = (short) (SeedKey.get() ^ 0xffffdaf7);
                    short suffixStep = (short) (SeedKey.get() ^ 0xffffafd2);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Here the shift is key plus index minus step, the opposite sign on the
                        // step from the segment loop above.
                        suffixCodes[suffixLength] = mapper.fromValue(suffixKey + suffixLength + mapper.toValue(codePoint) - suffixStep);
                        suffixLength++;
                    }
                    appConfig.dispatch(1900606,
                            (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{apiKey, segment, new String(suffixCodes, 0, suffixLength)}}),
                            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(32, (String) config.dispatch(567999))).dispatch(2140909));
                    break;
                }
            case 6:
                {
                    String keyword = (String) args[0];
                    // The label for the keyword check is decoded by MessageDecoder instead of an
                    // inline loop.
                    FlushRunnable.logIfNull(1813220, keyword, MessageDecoder.decode("", (short) (MaskKey.get() ^ 0xffffae5b)));
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (XorKey.get() ^ 0xffffc9f9);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        prefixCodes[prefixLength] = mapper.fromValue(prefixKey + prefixKey + prefixKey + prefixLength + mapper.toValue(codePoint));
                        prefixLength++;
                    }
                    // fullQuery is the decoded prefix followed by the keyword, and the same string
                    // goes both into the store and to config.dispatch, so the request and its
                    // record agree.
                    String fullQuery = builder.append(new String(prefixCodes, 0, prefixLength)).append(keyword).toString();
                    SettingsStore3 store = new SettingsStore3();
                    // The store receives one value per dispatch call, and the snapshot is taken
                    // only after all four are set.
                    store.dispatch(742777, ParamDecoder.decode("", (short) (MaskKey.get() ^ 0xffff9d72)));
                    short paramKey = (short) (SeedKey.get() ^ 0xffffa5a3);
                    short paramStep = (short) (SeedKey.get() ^ 0xffffa5a7);
                    int[] paramCodes = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramLength = 0;
                    while (paramReader.hasNext()) {
                        int codePoint = paramReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        paramCodes[paramLength] = mapper.fromValue(mapper.toValue(codePoint) - (paramKey + paramLength) + paramStep);
                        paramLength++;
                    }
                    store.dispatch(502495, new String(paramCodes, 0, paramLength));
                    store.dispatch(1769564, fullQuery);
                    store.dispatch(1551095, TokenDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x71ba)));
                    config.dispatch(2031684, fullQuery, (RecordSnapshot) store.dispatch(2031679));
                    break;
                }
            case 7:
                {
                    String keyword = (String) args[0];
                    short labelKey = (short) (MaskKey.get() ^ 0xfffff693);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The offset is labelKey XOR index, so it is not monotonic; with key 4,
                        // index 1 subtracts 5 while index 4 subtracts 0.
                        labelCodes[labelLength] = mapper.fromValue(mapper.toValue(codePoint) - (labelKey ^ labelLength));
                        labelLength++;
                    }
                    FlushRunnable.logIfNull(1813220, keyword, new String(labelCodes, 0, labelLength));
                    // fullQuery joins a two-key LinkDecoder string with the keyword and is reused
                    // for the store and the config call.
                    String fullQuery = LinkDecoder.decode("", (short) (MaskKey.get() ^ 0xffff8464),
                            (short) (MaskKey.get() ^ 0xffffc6bb)) + keyword;
                    SettingsStore3 store = new SettingsStore3();
                    store.dispatch(1179697, FieldDecoder.decode("", (short) (ShiftKey.get() ^ 0x5b1b)));
                    store.dispatch(1004953, WordDecoder.decode("", (short) (ShiftKey.get() ^ 0x32a)));
                    store.dispatch(43730, fullQuery);
                    config.dispatch(1114152, fullQuery, (RecordSnapshot) store.dispatch(1441837));
                    break;
                }
            case 8:
                {
                    // Case 8 needs both a keyword and an option, and each is passed to logIfNull
                    // with its own decoded label before use.
                    String keyword = (String) args[0];
                    String option = (String) args[1];
                    short labelKey = (short) (KeyMixer.secureNextInt() ^ 0x6445);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        labelCodes[labelLength] = mapper.fromValue((labelKey ^ labelLength) + mapper.toValue(codePoint));
                        labelLength++;
                    }
                    FlushRunnable.logIfNull(1813220, keyword, new String(labelCodes, 0, labelLength));
                    short optionKey = (short) (MaskKey.get() ^ 0xffffdba5);
                    int[] optionCodes = new int["".length()];
                    CodePointReader optionReader = new CodePointReader("");
                    int optionLength = 0;
                    while (optionReader.hasNext()) {
                        int codePoint = optionReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        optionCodes[optionLength] = mapper.fromValue(optionKey + optionKey + optionLength + mapper.toValue(codePoint));
                        optionLength++;
                    }
                    FlushRunnable.logIfNull(1813220, option, new String(optionCodes, 0, optionLength));
                    String fullQuery = PathDecoder.decode("",
                            (short) (MaskKey.get() ^ 0xfffff509)) + keyword;
                    SettingsStore3 store = new SettingsStore3();
                    short paramKey = (short) (OffsetKey.get() ^ 0x4bcf);
                    short paramStep = (short) (OffsetKey.get() ^ 0x4ce8);
                    int[] paramCodes = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramLength = 0;
                    while (paramReader.hasNext()) {
                        int codePoint = paramReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Same table-based forward shape as case 3's label: add table[i % length]
                        // XOR (2*paramKey + i*paramStep).
                        paramCodes[paramLength] = mapper.fromValue((table[paramLength % table.length] ^ paramKey + paramKey + paramLength * paramStep) + value);
                        paramLength++;
                    }
                    store.dispatch(939391, new String(paramCodes, 0, paramLength));
                    short extraKey = (short) (KeyMixer.secureNextInt() ^ 0x2ed5);
                    short extraStep = (short) (KeyMixer.secureNextInt() ^ 0x1c66);
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraLength = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // The matching subtracting shape: each value loses table[i % length] XOR
                        // (i*extraStep + extraKey).
                        extraCodes[extraLength] = mapper.fromValue(value - (table[extraLength % table.length] ^ extraLength * extraStep + extraKey));
                        extraLength++;
                    }
                    store.dispatch(524341, new String(extraCodes, 0, extraLength));
                    store.dispatch(2053562, fullQuery);
                    // The option is stored unchanged, after the query, and the snapshot is taken
                    // last.
                    store.dispatch(1966169, option);
                    config.dispatch(589848, fullQuery, (RecordSnapshot) store.dispatch(131077));
                    break;
                }
            default:
                return null;
        }
        // Every handled case breaks to here, so dispatch on this class returns null for all ids.
        return null;
    }

    public Object dispatch(int methodId, Object... args) {
        return call(methodId, args);
    }
}
