/*
 * Routes integer-coded operations to a single handler that builds text keys and paths from string
 * arguments, and forwards most of them, each paired with a Response9, through the AppConfig held
 * in sender. The public dispatch entry hands every call to handle, which picks a case from the
 * code's remainder. The static newRequest builds a Response9 by calling back into a Transport with
 * up to five strings, nulling the ones named by a bit mask. The mutable label field is shared
 * state: one case stores it and another copies it into a SettingsStore3 builder, so the storing
 * call must come first for the label to be included.
 */
package app.ui;

public final class Transport implements Responder4 {
    public static final EmptyHolder127 DEFAULT_EMPTY = new EmptyHolder127(null);
    public static final int DEFAULT_TIMEOUT = 0x8;
    /**
     * Public and mutable. It is written by the operation that configures a SettingsStore3 for a
     * non-null first argument. It is read when the multi-field builder is assembled, where it is
     * added only if non-null and non-empty.
     */
    public String label;
    /**
     * Required target of every outgoing call. The constructor null-checks it, and each
     * path-sending case dispatches through it with a Response9 built by newRequest.
     */
    public final AppConfig sender;
    /**
     * May be null, and the mask constructor forces null when bit 2 is set. Its single reader then
     * skips its whole operation.
     */
    public final PrefsStore callback;

    public Transport(AppConfig appConfig, PrefsStore settingsStore) {
        // Only the config is checked here; the store may be null because the one case that reads
        // it tests for null first.
        Preconditions3.checkNotNull(appConfig, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 10142), (short) (RuntimeKeys.getCachedHash() ^ 25259)));
        this.sender = appConfig;
        this.callback = settingsStore;
    }

    /**
     * Mask-driven constructor: bit 1 swaps the given config for a fresh AppConfig and bit 2 drops
     * the store. So i = 3 yields a new config and no store whatever was passed, while i = 0 passes
     * both through unchanged.
     */
    public Transport(AppConfig appConfig, PrefsStore settingsStore, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new AppConfig() : appConfig, (i & 2) != 0 ? null : settingsStore);
    }

    public static Object newRequest(int i, Object... objArr) {
        // The selector is reduced modulo a runtime-derived value, so a call reaches case 6 only
        // when that remainder is 6; any other remainder returns null.
        switch (i % (0xc2241a58 ^ RandomSource.secureNextInt())) {
            case 6:
                {
                    Transport transport = (Transport) objArr[0];
                    String string1 = (String) objArr[1];
                    String string2 = (String) objArr[2];
                    String string3 = (String) objArr[3];
                    String string4 = (String) objArr[4];
                    String string5 = (String) objArr[5];
                    // Bit mask of strings to drop: 1, 2, 4, 8 and 0x10 null the first to fifth
                    // string in turn. For example 30 (binary 11110) keeps only the first, 14 keeps
                    // the first and fifth, 18 keeps the first, third and fourth, and 26 keeps the
                    // first and third.
                    int intValue = (Integer) objArr[6];
                    Object marker = objArr[7];
                    // The filtered strings go to the given Transport's own dispatch, and whatever
                    // it returns is cast to Response9, so a null from the handler comes back as
                    // null.
                    return (Response9) transport.dispatch(393230, (intValue & 1) != 0 ? null : string1, (intValue & 2) != 0 ? null : string2,
                            (intValue & 4) != 0 ? null : string3, (intValue & 8) != 0 ? null : string4,
                            (intValue & 0x10) != 0 ? null : string5);
                }
            default:
                return null;
        }
    }

    // Operation codes are reduced modulo a runtime key before dispatch.
    private Object handle(int i, Object... objArr) {
        // Only the two string- and Response9-building cases set this; every forwarding case breaks
        // with it still null, and the shared return hands that null back.
        Object result = null;
        switch (i % (0xc2241a58 ^ RandomSource.secureNextInt())) {
            case 1:
                {
                    // Result is prefix, then separator text, then the stripped name; the separator
                    // is only added together with a non-null prefix, so a null prefix leaves just
                    // the stripped name.
                    String prefix = (String) objArr[0];
                    String name = (String) objArr[1];
                    StringBuilder sb = new StringBuilder();
                    if (prefix != null) {
                        sb.append(prefix);
                        sb.append(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa925), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebaf)));
                    }
                    result = sb.append(ClickHandler625.stripWhitespace(name)).toString();
                    short key = (short) (SeedTable.initCount() ^ 0xffffc7ce);
                    short step = (short) (SeedTable.initCount() ^ 0xfffffe9d);
                    // The array is sized to the input's char count, which is always enough because
                    // each code point takes at least one char; count records how many slots were
                    // filled for the String constructor.
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    // Decodes the obfuscated text one code point at a time.
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                        // count * step ^ key groups as (count * step) ^ key, so the amount
                        // subtracted varies by position: position 0 subtracts key, position 1
                        // subtracts step ^ key.
                        codes[count] = shift.fromIndex(shift.toIndex(codePoint) - (count * step ^ key));
                        count++;
                    }
                    Preconditions3.checkNotNull(result, new String(codes, 0, count));
                    break;
                }
            case 2:
                {
                    CharSequence first = (String) objArr[0];
                    CharSequence second = (String) objArr[1];
                    CharSequence third = (String) objArr[2];
                    CharSequence fourth = (String) objArr[3];
                    CharSequence fifth = (String) objArr[4];
                    // Collects up to six optional text fields plus one value fetched from sender
                    // into a single SettingsStore3, then builds the Response9 this case returns.
                    SettingsStore3 builder = new SettingsStore3();
                    int none = 0;
                    // Each field is added only when non-null and non-empty, the only case in which
                    // the ternary yields 0; an empty string is skipped exactly like null.
                    if ((first != null && first.length() != 0 ? 0 : 1) == 0) {
                        SettingsStore3 chained = (SettingsStore3) builder.dispatch(1288932, first);
                    }
                    if ((second != null && second.length() != 0 ? 0 : 1) == 0) {
                        SettingsStore3 chained = (SettingsStore3) builder.dispatch(349555, second);
                    }
                    if ((third != null && third.length() != 0 ? 0 : 1) == 0) {
                        SettingsStore3 chained = (SettingsStore3) builder.dispatch(1791396, third);
                    }
                    // The field is copied to a local for the emptiness test, but the field itself
                    // is passed on; it is added between the third and fourth fields.
                    CharSequence currentLabel = label;
                    if ((currentLabel != null && currentLabel.length() != 0 ? 0 : 1) == 0) {
                        SettingsStore3 chained = (SettingsStore3) builder.dispatch(1878785, label);
                    }
                    if ((fourth != null && fourth.length() != 0 ? 0 : 1) == 0) {
                        SettingsStore3 chained = (SettingsStore3) builder.dispatch(1048634, fourth);
                    }
                    // Same test written the other way round: none is 0, so the condition holds
                    // exactly when fifth is non-null and non-empty.
                    if ((fifth == null || fifth.length() == 0 ? 1 : none) == 0) {
                        SettingsStore3 chained = (SettingsStore3) builder.dispatch(568016, fifth);
                    }
                    // Unlike the optional fields, the value fetched from sender is added without
                    // any emptiness check.
                    SettingsStore3 chained = (SettingsStore3) builder.dispatch(1813250, (String) sender.dispatch(1856913));
                    result = (Response9) builder.dispatch(21847);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x5e63);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x42c0);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                        // Each position subtracts key + count and then offset, so the shift grows
                        // by one per code point: position 0 subtracts key + offset, position 2
                        // subtracts key + 2 + offset.
                        codes[count] = shift.fromIndex(shift.toIndex(codePoint) - (key + count) - offset);
                        count++;
                    }
                    Preconditions3.checkNotNull(result, new String(codes, 0, count));
                    break;
                }
            case 2057:
                {
                    // The prefix may be null; only first and second are null-checked before use.
                    String prefix = (String) objArr[0];
                    String first = (String) objArr[1];
                    String second = (String) objArr[2];
                    Preconditions3.checkNotNull(first,
                            ActivityActions.decodeString("",
                            (short) (RandomSource.secureNextInt() ^ 0x1969), (short) (RandomSource.secureNextInt() ^ 0x9f7)));
                    Preconditions3.checkNotNull(second, UriText.decodeUrl("", (short) (SeedTable.initCount() ^ 0xffffac27), (short) (SeedTable.initCount() ^ 0xffff9166)));
                    String stripWhitespace = ClickHandler625.stripWhitespace(first);
                    String stripWhitespace2 = ClickHandler625.stripWhitespace(second);
                    StringBuilder sb = new StringBuilder().append(stripWhitespace);
                    short key = (short) (RandomSource.secureNextInt() ^ 0x402f);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                        int index = shift.toIndex(codePoint);
                        short[] table = ShiftTable.KEYS;
                        // table[...] ^ key + count groups as table[...] ^ (key + count) because +
                        // binds tighter than ^. count % table.length wraps around the table, so
                        // with four entries position 5 reads entry 1.
                        codes[count] = shift.fromIndex(index - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    // One separator serves twice: between first and second, and between the prefix
                    // and that pair when a prefix is given.
                    String separator = new String(codes, 0, count);
                    String joined = sb.append(separator).append(stripWhitespace2).toString();
                    AppConfig appConfig = sender;
                    StringBuilder sb2 = new StringBuilder();
                    if (prefix != null) {
                        sb2.append(prefix);
                        sb2.append(separator);
                    }
                    // For prefix p, stripped values f and s and separator S the path is p S f S s,
                    // or f S s when p is null.
                    String path = sb2.append(joined).toString();
                    Preconditions3.checkNotNull(path, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xffffc295)));
                    // Mask 14 keeps the first and fifth strings, so the prefix travels as the
                    // fifth field of the Response9 and is null when none was given.
                    appConfig.dispatch(1835068, path,
                            (Response9) newRequest(1725840, this, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee23)),
                            null, null, null, prefix, 14, null));
                    break;
                }
            case 2534:
                {
                    String first = (String) objArr[0];
                    String second = (String) objArr[1];
                    Preconditions3.checkNotNull(first,
                            StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0xffffd212),
                            (short) (KeyMixer.secureNextInt() ^ 0xffffa27c)));
                    Preconditions3.checkNotNull(second, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0xf2a), (short) (SeedGenerator2.intSeed() ^ 0x4a09)));
                    AppConfig appConfig = sender;
                    // The path comes from a nested dispatch on this object with both checked
                    // strings, subject to the same remainder-based case choice as any other call.
                    String path = (String) dispatch(21847, first, second);
                    short key = (short) (SharedSeed.value() ^ 0xffffbeb5);
                    short step = (short) (SharedSeed.value() ^ 0xffffdcbf);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                        codes[count] = shift.fromIndex(shift.toIndex(codePoint) - (count * step ^ key));
                        count++;
                    }
                    // Mask 30 leaves only the built first string in the Response9.
                    appConfig.dispatch(1769530, path,
                            (Response9) newRequest(1725840, this, new String(codes, 0, count), null, null, null, null, 30, null));
                    break;
                }
            case 3268:
                {
                    String string22 = (String) objArr[0];
                    String string23 = (String) objArr[1];
                    String string24 = (String) objArr[2];
                    String string25 = (String) objArr[3];
                    AppConfig appConfig2 = sender;
                    // The target path comes from a nested dispatch with the fourth and first
                    // arguments, in that order.
                    String str6 = (String) dispatch(939379, string25, string22);
                    String cleaned;
                    // When the optional text is present, a SafePattern replacement is applied and
                    // the outcome trimmed. A null input or a null replacement both leave cleaned
                    // null, which is still handed to capitalizeWords.
                    if (string23 != null) {
                        String pattern = UriText.decodeUrl("", (short) (MersenneRandom.nextInt() ^ 0x4770), (short) (MersenneRandom.nextInt() ^ 0x733b));
                        SafePattern safePattern = new SafePattern(pattern);
                        short key = (short) (KeyMixer.secureNextInt() ^ 0xffffb80c);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                            int index = shift.toIndex(codePoint);
                            short[] table = ShiftTable.KEYS;
                            codes[count] = shift.fromIndex(index - (table[count % table.length] ^ key + count));
                            count++;
                        }
                        String replaced = (String) safePattern.dispatch(2119068, string23, new String(codes, 0, count));
                        if (replaced != null) {
                            cleaned = SubmitClickListener12.trimText(replaced).toString();
                        } else {
                            cleaned = null;
                        }
                    } else {
                        cleaned = null;
                    }
                    String formatted = (String) WordCapitalizer.capitalizeWords(589845, cleaned);
                    // Mask 18 keeps the first, third and fourth strings: the built text, the
                    // capitalized cleaned text and the third argument.
                    appConfig2.dispatch(764614, str6,
                            (Response9) newRequest(1725840, this, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4f7a)),
                            null, formatted, string24, null, 18, null));
                    break;
                }
            case 3551:
                {
                    String string12 = (String) objArr[0];
                    String string13 = (String) objArr[1];
                    // The arguments reach the nested dispatch reversed, second before first.
                    sender.dispatch(174772, (String) this.dispatch(371383, string13, string12),
                            (Response9) newRequest(1725840, this, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x64ae)), null, null,
                            null, null, 30, null));
                    break;
                }
            case 7273:
                {
                    String string31 = (String) objArr[0];
                    String string32 = (String) objArr[1];
                    short key = (short) (SeedTable.initCount() ^ 0xffff8148);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                        // Unlike the neighbouring loops this adds rather than subtracts: position
                        // n adds key + n.
                        codes[count] = shift.fromIndex(key + count + shift.toIndex(codePoint));
                        count++;
                    }
                    // Only the first argument is checked; the second is forwarded as given.
                    Preconditions3.checkNotNull(string31, new String(codes, 0, count));
                    PrefsStore settingsStore = this.callback;
                    // Without a preference store the whole operation is skipped and nothing is
                    // sent.
                    if (settingsStore != null) {
                        // Reads a stored value with an empty default and turns it into a String
                        // for the comparisons below.
                        CharSequence obj4 = settingsStore.dispatch(2009836,
                                UnreadCountManager2.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x30a9)), "").toString();
                        // A stored value of length zero keeps the default choice built next.
                        boolean z2 = obj4.length() > 0;
                        short defaultKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7048);
                        short defaultStep = (short) (RuntimeKeys.getCachedHash() ^ 0x72b4);
                        int[] defaultCodes = new int["".length()];
                        CodePointCursor defaultCursor = new CodePointCursor("");
                        int defaultCount = 0;
                        while (defaultCursor.hasNext()) {
                            int codePoint = defaultCursor.next();
                            GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                            // Position n adds (n * defaultStep) ^ defaultKey, the multiply being
                            // done before the XOR.
                            defaultCodes[defaultCount] = shift.fromIndex((defaultCount * defaultStep ^ defaultKey) + shift.toIndex(codePoint));
                            defaultCount++;
                        }
                        String str14 = new String(defaultCodes, 0, defaultCount);
                        // A non-empty stored value replaces the default only when it equals one of
                        // two texts; the first match wins, and any other value keeps the default.
                        if (z2) {
                            short matchKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4e4a);
                            int[] matchCodes = new int["".length()];
                            CodePointCursor matchCursor = new CodePointCursor("");
                            int matchCount = 0;
                            while (matchCursor.hasNext()) {
                                int codePoint = matchCursor.next();
                                GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                                // Position n subtracts matchKey + n.
                                matchCodes[matchCount] = shift.fromIndex(shift.toIndex(codePoint) - (matchKey + matchCount));
                                matchCount++;
                            }
                            if (java.util.Objects.equals(obj4, new String(matchCodes, 0, matchCount))) {
                                str14 = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x72c5));
                            } else if (java.util.Objects.equals(obj4, StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x14f0)))) {
                                str14 = Prompt2.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x660a));
                            }
                        }
                        short targetKey = (short) (MersenneRandom.nextInt() ^ 0x3e7d);
                        int[] targetCodes = new int["".length()];
                        CodePointCursor targetCursor = new CodePointCursor("");
                        int targetCount = 0;
                        while (targetCursor.hasNext()) {
                            int codePoint = targetCursor.next();
                            GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                            // Position n subtracts 2 * targetKey + n.
                            targetCodes[targetCount] = shift.fromIndex(shift.toIndex(codePoint) - (targetKey + targetKey + targetCount));
                            targetCount++;
                        }
                        // Whatever FlagUtils.resolveText returns for the first argument, the
                        // target text and the chosen str14 is forwarded with the second argument
                        // through a nested dispatch.
                        dispatch(1607563, FlagUtils.resolveText(string31, new String(targetCodes, 0, targetCount), str14, false, 4, null), string32);
                    }
                    break;
                }
            case 9127:
                {
                    String string10 = (String) objArr[0];
                    String string11 = (String) objArr[1];
                    Preconditions3.checkNotNull(string10, EncodeFlagSpan.decodeString("", (short) (RandomSource.secureNextInt() ^ 0x5acc), (short) (RandomSource.secureNextInt() ^ 0xee1)));
                    Preconditions3.checkNotNull(string11, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xffffe343)));
                    // Both checked strings go in their given order to the nested dispatch that
                    // yields the path, and mask 30 keeps only the first string.
                    sender.dispatch(1463686, (String) this.dispatch(283999, string10, string11), (Response9) newRequest(1725840, this, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 4736)), null, null, null, null, 30, null));
                    break;
                }
            case 12805:
                {
                    String string16 = (String) objArr[0];
                    String string17 = (String) objArr[1];
                    // A null first argument makes this case do nothing, and label keeps its
                    // previous value.
                    if (string16 != null) {
                        // label is updated before building, even to null, so a later call of the
                        // multi-field builder will then skip it.
                        label = string17;
                        SettingsStore3 store = (SettingsStore3) new SettingsStore3().dispatch(458793, string16);
                        String name = LabelCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7548), (short) (SeedGenerator2.intSeed() ^ 0x7913));
                        // The same decoded name is applied under two different operation codes,
                        // and each return is cast to SettingsStore3 and used as the next link in
                        // the chain.
                        SettingsStore3 configured = (SettingsStore3) ((SettingsStore3) store.dispatch(1856938, name)).dispatch(436945, name);
                        // The extra value is applied only when present.
                        if (string17 != null) {
                            SettingsStore3 withExtra = (SettingsStore3) configured.dispatch(1572941, string17);
                        }
                        // The first argument is sent together with the Response9 produced by the
                        // configured builder.
                        sender.dispatch(1944300, string16, (Response9) configured.dispatch(1354453));
                    }
                    break;
                }
            case 19895:
                {
                    String string26 = (String) objArr[0];
                    String string27 = (String) objArr[1];
                    String string28 = (String) objArr[2];
                    AppConfig appConfig3 = sender;
                    // Path from a nested dispatch with the third and first arguments, in that
                    // order.
                    String str7 = (String) dispatch(1332607, string28, string26);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7a7);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                        // Position n adds 2 * key + n.
                        codes[count] = shift.fromIndex(key + key + count + shift.toIndex(codePoint));
                        count++;
                    }
                    String str8 = new String(codes, 0, count);
                    String cleaned;
                    if (string27 != null) {
                        short patternKey = (short) (MersenneRandom.nextInt() ^ 0x50d5);
                        int[] patternCodes = new int["".length()];
                        CodePointCursor patternCursor = new CodePointCursor("");
                        int patternCount = 0;
                        while (patternCursor.hasNext()) {
                            int codePoint = patternCursor.next();
                            GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                            // Position n subtracts 2 * patternKey + n.
                            patternCodes[patternCount] = shift.fromIndex(shift.toIndex(codePoint) - (patternKey + patternKey + patternCount));
                            patternCount++;
                        }
                        String pattern = new String(patternCodes, 0, patternCount);
                        String replaced = (String) new SafePattern(pattern)
                                .dispatch(1441842, string27,
                                PatternText.decode("", (short) (SharedSeed.value() ^ 0xffffc75c), (short) (SharedSeed.value() ^ 0xfffff43b)));
                        if (replaced != null) {
                            cleaned = SubmitClickListener12.trimText(replaced).toString();
                        } else {
                            cleaned = null;
                        }
                    } else {
                        cleaned = null;
                    }
                    // Mask 26 keeps the first and third strings: str8 and the capitalized cleaned
                    // text, which may stem from a null input.
                    appConfig3.dispatch(1616608, str7,
                            (Response9) newRequest(1725840, this, str8, null, (String) WordCapitalizer.capitalizeWords(589845, cleaned), null, null, 26, null));
                    break;
                }
            case 21428:
                {
                    String name = (String) objArr[0];
                    int intValue = (Integer) objArr[1];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0xffffab24);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                        // Position n subtracts 3 * key + n.
                        codes[count] = shift.fromIndex(shift.toIndex(codePoint) - (key + key + key + count));
                        count++;
                    }
                    Preconditions3.checkNotNull(name, new String(codes, 0, count));
                    AppConfig appConfig = sender;
                    StringBuilder sb = new StringBuilder().append(ClickHandler625.stripWhitespace(name));
                    short suffixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe132);
                    short suffixOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1da);
                    int[] suffixCodes = new int["".length()];
                    CodePointCursor suffixCursor = new CodePointCursor("");
                    int suffixCount = 0;
                    while (suffixCursor.hasNext()) {
                        int codePoint = suffixCursor.next();
                        GlyphShift shift = GlyphShift.forCodePoint(codePoint);
                        // Position n subtracts suffixKey + n and then adds suffixOffset back.
                        suffixCodes[suffixCount] = shift.fromIndex(shift.toIndex(codePoint) - (suffixKey + suffixCount) + suffixOffset);
                        suffixCount++;
                    }
                    // The path is the stripped name, then the decoded suffix, then the integer in
                    // decimal; with intValue 42 it ends in the suffix followed by 42.
                    String path = sb.append(new String(suffixCodes, 0, suffixCount)).append(intValue).toString();
                    Preconditions3.checkNotNull(path, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffce8e)));
                    // Mask 30 lets only the first string reach the Response9.
                    appConfig.dispatch(983074, path,
                            (Response9) newRequest(1725840, this, UnreadCountManager2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc123)),
                            null, null, null, null, 30, null));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.Responder4
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
