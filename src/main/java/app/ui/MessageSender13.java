/*
 * Turns numeric operation selectors into string results or outgoing records. invoke forwards a key
 * and its arguments to dispatch, which picks one of seventeen cases from the remainder of that
 * key. Cases 1 to 5 build strings: they prefix a value, join list parts with separators, or choose
 * between a decoded constant and further invoke calls. Cases 6 to 17 fill a fresh SettingsStore3
 * through its own keyed dispatch, take a RecordSnapshot from it and pass a name plus that snapshot
 * to the AppConfig held in onClickListener. Several cases call invoke again, so one selector can
 * build its payload from another selector's result.
 */
package app.ui;

import java.util.List;

public final class MessageSender13 {
    /**
     * Shared sink for every record built in cases 6 to 17; it is set once in the checking
     * constructor and read by those cases without a further null test.
     */
    public final AppConfig onClickListener;

    public MessageSender13(AppConfig config) {
        // Runs config through FlushRunnable.checkNotNull before storing it. The second argument is
        // a label decoded from a literal and a short derived from RandomSource4.
        FlushRunnable.checkNotNull(config, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd10e)));
        onClickListener = config;
    }

    // Default-argument constructor: bit 0 of mask substitutes a fresh AppConfig.
    public MessageSender13(AppConfig config, int mask, EmptyStub4 marker) {
        // Only bit 0 of mask is tested. With mask 3 the bit is set, so a new AppConfig replaces
        // config even when config is null. With mask 2 the bit is clear, so config goes unchanged
        // to the checking constructor.
        this((mask & 1) != 0 ? new AppConfig() : config);
    }

    // Routes an operation selector to its case; unknown selectors yield null.
    private Object dispatch(int key, Object... args) {
        String result = null;
        // The divisor comes from a runtime value, so a key maps to a case only through that
        // remainder. Java's remainder takes the sign of key, so a negative key never lands on
        // cases 1 to 17 and falls to the default null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Case 1 takes one String and returns it after a prefix decoded from a literal
                    // and a SeedTable-derived short. A null value is appended as the text "null"
                    // by string concatenation.
                    String value = (String) args[0];
                    result = TextUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffffb806)) + value;
                    break;
                }
            case 2:
                {
                    // Case 2 joins the parts of a List of String. A separator goes between kept
                    // parts, and a part is kept only when AuthLauncher.dispatchStatic(152935,
                    // part) returns false.
                    List list = (List) args[0];
                    StringBuilder builder = new StringBuilder();
                    for (String part : (List<String>) list) {
                        // The Boolean result is unboxed for the test, so a part is dropped
                        // whenever that call reports true for it.
                        if (!(Boolean) AuthLauncher.dispatchStatic(152935, part)) {
                            // The separator is added only after something has already been
                            // appended. For kept parts "a" and "b" the output is "a" + separator +
                            // "b", with no leading or trailing separator.
                            if (builder.length() > 0) {
                                // Each decode loop walks the literal through CharCursor, maps
                                // every character to a raw code with the CharMapper chosen for it,
                                // shifts that code by an index-dependent amount, and maps it back.
                                // The codes array has the literal's length, and new String(codes,
                                // 0, index) keeps only the filled slots.
                                short mask = (short) (RandomSource.cachedInt() ^ 0xffffc2b7);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // This adds mask + mask + index to the raw code. With mask 10,
                                    // index 3 and raw code 70, mapChar receives 93.
                                    codes[index] = mapper.mapChar(mask + mask + index + mapper.unmapChar(ch));
                                    index++;
                                }
                                builder.append(new String(codes, 0, index));
                            }
                            builder.append(part);
                        }
                    }
                    // The joined text becomes the case result before the check below; an empty
                    // list, or one whose parts are all dropped, gives the empty string.
                    result = builder.toString();
                    short mask = (short) (SeedTable.initCount() ^ 0xffffa0d7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // This loop subtracts mask + mask + index instead of adding it. With mask
                        // 10, index 3 and raw code 93, mapChar receives 70, which reverses the
                        // step used for the separator.
                        codes[index] = mapper.mapChar(mapper.unmapChar(ch) - (mask + mask + index));
                        index++;
                    }
                    // The result is handed to CheckChangeListener28.checkNotNull with a decoded
                    // label before it is returned.
                    CheckChangeListener28.checkNotNull(result, new String(codes, 0, index));
                    break;
                }
            case 3:
                {
                    // Case 3 also joins a List of String, but it keeps exactly the non-empty
                    // parts. For ["a", "", "b"] the output is "a" + separator + "b". A null
                    // element fails at part.length().
                    List list = (List) args[0];
                    StringBuilder builder = new StringBuilder();
                    for (String part : (List<String>) list) {
                        if (part.length() > 0) {
                            if (builder.length() > 0) {
                                // base and step are both derived from SecureRandomSource and
                                // combined with DecodeTable below, so this separator differs from
                                // the one case 2 decodes.
                                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3d0);
                                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa48c);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int code = mapper.unmapChar(ch);
                                    short[] table = DecodeTable.table;
                                    // Java gives + a higher precedence than ^, so the table entry
                                    // is XORed with base + base + index * step before the raw code
                                    // is added. The table index wraps: with a table of length 4,
                                    // index 5 reads table[1].
                                    codes[index] = mapper.mapChar((table[index % table.length] ^ base + base + index * step) + code);
                                    index++;
                                }
                                builder.append(new String(codes, 0, index));
                            }
                            builder.append(part);
                        }
                    }
                    // As in case 2, the joined text is the result and is checked with a label
                    // decoded right after.
                    result = builder.toString();
                    short base = (short) (MersenneRandom.nextInt() ^ 0x2a4f);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x4bd8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.unmapChar(ch);
                        short[] table = DecodeTable.table;
                        // The table entry is XORed with index * step + base and the total is
                        // subtracted from the raw code; the pairing of addition and subtraction
                        // mirrors the loops in case 2.
                        codes[index] = mapper.mapChar(code - (table[index % table.length] ^ index * step + base));
                        index++;
                    }
                    CheckChangeListener28.checkNotNull(result, new String(codes, 0, index));
                    break;
                }
            case 4:
                {
                    // Case 4 takes three Strings, any of which may be null. Each non-null one is
                    // transformed by its own invoke selector, and the pieces are concatenated in
                    // argument order.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    StringBuilder builder = new StringBuilder();
                    // A null argument adds nothing. With only second and third present, the output
                    // is the invoke(1201531) result followed by the invoke(1419991) result.
                    if (first != null) {
                        builder.append((String) invoke(1354453, first));
                    }
                    if (second != null) {
                        builder.append((String) invoke(1201531, second));
                    }
                    if (third != null) {
                        builder.append((String) invoke(1419991, third));
                    }
                    // If all three arguments are null, joined is the empty string; it still passes
                    // the check and is still forwarded.
                    String joined = builder.toString();
                    CheckChangeListener28.checkNotNull(joined,
                            CharUnmasker.unmask("", (short) (MersenneRandom.nextInt() ^ 0x33de),
                            (short) (MersenneRandom.nextInt() ^ 0x24ee)));
                    // The case result is whatever KeyProvider3.dispatch(21848, ...) returns for
                    // the joined text and a second decoded argument; this case does not check it
                    // further.
                    result = (String) KeyProvider3.dispatch(21848, joined,
                            StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff9190), (short) (RandomSource.cachedInt() ^ 0xffffd1e5)));
                    break;
                }
            case 5:
                {
                    // Case 5 takes String, String, Boolean, String. It returns a decoded constant
                    // or the result of one of two invoke selectors, depending on first and flag.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    Boolean flag = (Boolean) args[2];
                    String third = (String) args[3];
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x4a25);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x3868);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.unmapChar(ch) - (base + index) - offset);
                        index++;
                    }
                    // first must be non-null here because equals is called on it. The comparison
                    // target is decoded by subtracting (base + index) and then offset from each
                    // raw code.
                    if (first.equals(new String(codes, 0, index))) {
                        // ValueCompare.areEqual compares flag with Boolean.TRUE, so the constant
                        // branch below is taken only when first matched and flag compares equal to
                        // TRUE.
                        if (ValueCompare.areEqual(flag, Boolean.TRUE)) {
                            short flagBase = (short) (LinkSpan30.secureNextInt() ^ 0x2c21);
                            short flagOffset = (short) (LinkSpan30.secureNextInt() ^ 0x5df0);
                            int[] flagCodes = new int["".length()];
                            CharCursor flagCursor = new CharCursor("");
                            int flagIndex = 0;
                            while (flagCursor.hasNext()) {
                                int ch = flagCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                // Per character, flagBase + flagIndex + raw - flagOffset. With
                                // flagBase 20, flagIndex 1, raw 50 and flagOffset 5, mapChar
                                // receives 66.
                                flagCodes[flagIndex] = mapper.mapChar(flagBase + flagIndex + mapper.unmapChar(ch) - flagOffset);
                                flagIndex++;
                            }
                            result = new String(flagCodes, 0, flagIndex);
                            break;
                        }
                        // When first matched but flag is not TRUE, the three Strings are put into
                        // a list and passed to selector 851996. Wrapping the String[] in an
                        // Object[] makes it reach ListBuilder5.buildList as a single argument.
                        result = (String) invoke(851996, (List) ListBuilder5.buildList(1223393, new Object[]{new String[]{first, second, third}}));
                        break;
                    }
                    // When first did not match the decoded text, the same three-element list goes
                    // to selector 1354454 instead.
                    result = (String) invoke(1354454, (List) ListBuilder5.buildList(1223393, new Object[]{new String[]{first, second, third}}));
                    break;
                }
            case 6:
                {
                    // Case 6 takes String, String, String, Boolean. It checks first and second,
                    // then builds a record whose fields come from four decoded constants plus one
                    // value computed through invoke.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    Boolean flag = (Boolean) args[3];
                    short mask = (short) (LinkSpan30.secureNextInt() ^ 0x32a5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.unmapChar(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar(code - (table[index % table.length] ^ mask + index));
                        index++;
                    }
                    // Both checks run before any SettingsStore3 is created. Each check gets its
                    // own decoded label, built with a different shift.
                    FlushRunnable.checkNotNull(first, new String(codes, 0, index));
                    short secondMask = (short) (RandomSource4.nextInt() ^ 0xffffa86c);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondIndex = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        secondCodes[secondIndex] = mapper.mapChar(secondMask + secondMask + secondMask + secondIndex + mapper.unmapChar(ch));
                        secondIndex++;
                    }
                    FlushRunnable.checkNotNull(second, new String(secondCodes, 0, secondIndex));
                    // Each settings.dispatch call with a key and a String stores one field; the
                    // later call with only a key reads the finished RecordSnapshot, so the stores
                    // must come first.
                    SettingsStore3 settings = new SettingsStore3();
                    settings.dispatch(917545, ShortKeyDecoder.decrypt("", (short) (MersenneRandom.nextInt() ^ 0x1d26)));
                    settings.dispatch(174805,
                            PairKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2b07), (short) (MersenneRandom.nextInt() ^ 0x545d)));
                    String name = ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3ff));
                    settings.dispatch(1201568, name);
                    settings.dispatch(2097238, OffsetDecoder.decode("", (short) (LinkSpan30.secureNextInt() ^ 0x4838)));
                    // Arguments are passed as first, second, flag, third, which matches the
                    // String, String, Boolean, String layout that case 5 reads. The order differs
                    // from this case's own parameter order.
                    settings.dispatch(1463711, (String) invoke(1485533, first, second, flag, third));
                    // The same decoded name is stored in the record and passed to onClickListener
                    // next to the snapshot, so both carry one value.
                    onClickListener.dispatch(1267074, name, (RecordSnapshot) settings.dispatch(218461));
                    break;
                }
            case 7:
                {
                    // Case 7 takes no arguments. Every field and the name are decoded inside the
                    // case before the record is sent.
                    SettingsStore3 settings = new SettingsStore3();
                    settings.dispatch(1267081,
                            ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x1133), (short) (MersenneRandom.nextInt() ^ 0x3803)));
                    settings.dispatch(1048645,
                            VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa6b1)));
                    short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x5c42);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.unmapChar(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ mask + mask + index) + code);
                        index++;
                    }
                    // name is produced by the table-based loop, which adds (table entry XOR (mask
                    // + mask + index)) to each raw code. It is stored under 1070492 and also
                    // passed to onClickListener.
                    String name = new String(codes, 0, index);
                    settings.dispatch(1070492, name);
                    short valueMask = (short) (MersenneRandom.nextInt() ^ 0x3b50);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueIndex = 0;
                    while (valueCursor.hasNext()) {
                        int ch = valueCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the shift is valueMask XOR valueIndex. With valueMask 12 and
                        // valueIndex 1 the shift is 13, so a raw code of 60 becomes 73.
                        valueCodes[valueIndex] = mapper.mapChar((valueMask ^ valueIndex) + mapper.unmapChar(ch));
                        valueIndex++;
                    }
                    settings.dispatch(1441858, new String(valueCodes, 0, valueIndex));
                    // The snapshot read with key 917533 is taken only after all four fields are
                    // stored.
                    onClickListener.dispatch(1813224, name, (RecordSnapshot) settings.dispatch(917533));
                    break;
                }
            case 8:
                {
                    // Case 8 has the same shape as case 7: four decoded fields, one of them the
                    // name, then a single call to onClickListener.
                    SettingsStore3 settings = new SettingsStore3();
                    settings.dispatch(852007, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa847)));
                    settings.dispatch(2097253, MaskDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa70a)));
                    String name = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1d7b), (short) (KeyMixer.secureNextInt() ^ 0x76f9));
                    settings.dispatch(742802, name);
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x3986);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x3a96);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.unmapChar(ch);
                        short[] table = DecodeTable.table;
                        // The decoding formula matches the one in case 3's result label, table
                        // entry XOR (index * step + base) subtracted from the raw code, but with
                        // base and step drawn from KeyMixer.
                        codes[index] = mapper.mapChar(code - (table[index % table.length] ^ index * step + base));
                        index++;
                    }
                    settings.dispatch(873862, new String(codes, 0, index));
                    // name was decoded before the loop and stored under 742802, so the value sent
                    // here equals the stored one.
                    onClickListener.dispatch(393234, name, (RecordSnapshot) settings.dispatch(2053525));
                    break;
                }
            case 9:
                {
                    // Case 9 takes one String, value, and stores it unchanged under 1310786 next
                    // to three decoded fields.
                    String value = (String) args[0];
                    SettingsStore3 settings = new SettingsStore3();
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffa87a);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffffe8bc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Both base and offset are added here: base + index + raw + offset. With
                        // base 3, index 2, raw 40 and offset 5, mapChar receives 50.
                        codes[index] = mapper.mapChar(base + index + mapper.unmapChar(ch) + offset);
                        index++;
                    }
                    settings.dispatch(808315, new String(codes, 0, index));
                    settings.dispatch(2075407,
                            StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffe124), (short) (RandomSource4.nextInt() ^ 0xffffa13b)));
                    String name = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4a36),
                            (short) (KeyMixer.secureNextInt() ^ 0x1349));
                    settings.dispatch(1856948, name);
                    settings.dispatch(1310786, value);
                    // The record is sent with the decoded name, and value travels only inside the
                    // snapshot.
                    onClickListener.dispatch(1398150, name, (RecordSnapshot) settings.dispatch(436921));
                    break;
                }
            case 10:
                {
                    List list = (List) args[0];
                    // Case 10 accepts a null list. The join through selector 480615 runs only for
                    // a non-null list, and otherwise null is stored under 1747702.
                    String joined = list != null ? (String) invoke(480615, list) : null;
                    SettingsStore3 settings = new SettingsStore3();
                    settings.dispatch(546163,
                            TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x800), (short) (MersenneRandom.nextInt() ^ 0x7ca)));
                    settings.dispatch(1201567, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffa094)));
                    short mask = (short) (LinkSpan30.secureNextInt() ^ 0x5bdd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // This shift uses three copies of mask: mask * 3 + index is added to the
                        // raw code. With mask 4 and index 1 the shift is 13.
                        codes[index] = mapper.mapChar(mask + mask + mask + index + mapper.unmapChar(ch));
                        index++;
                    }
                    String name = new String(codes, 0, index);
                    settings.dispatch(1201568, name);
                    settings.dispatch(1747702, joined);
                    // name is stored under 1201568 and also sent, so the record and the call agree
                    // on it.
                    onClickListener.dispatch(109236, name, (RecordSnapshot) settings.dispatch(2140909));
                    break;
                }
            case 11:
                {
                    // Case 11 takes List, String, String, String. The last String is used as the
                    // name rather than a decoded one, and the list may be null.
                    List list = (List) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    String name = (String) args[3];
                    // A null list gives joined == null, and that null is then passed on as the
                    // first argument of selector 262156.
                    String joined = list != null ? (String) invoke(1682145, list) : null;
                    SettingsStore3 settings = new SettingsStore3();
                    settings.dispatch(742777, ShortKeyDecoder.decrypt("", (short) (KeyMixer.secureNextInt() ^ 0x262)));
                    short base = (short) (SeedTable.initCount() ^ 0xffffe388);
                    short offset = (short) (SeedTable.initCount() ^ 0xffffa8ae);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift subtracts (base + index) and then adds offset. With base 7,
                        // index 2, offset 4 and raw 60, mapChar receives 55.
                        codes[index] = mapper.mapChar(mapper.unmapChar(ch) - (base + index) + offset);
                        index++;
                    }
                    settings.dispatch(131113, new String(codes, 0, index));
                    settings.dispatch(1660334, name);
                    // joined, first and second are passed as three Strings, the same layout that
                    // case 12 reads.
                    settings.dispatch(699094, (String) invoke(262156, joined, first, second));
                    // The caller-supplied name is used both for the field under 1660334 and for
                    // the call to onClickListener.
                    onClickListener.dispatch(2162760, name, (RecordSnapshot) settings.dispatch(305845));
                    break;
                }
            case 12:
                {
                    // Case 12 takes three Strings and checks the second and third. first is used
                    // without a check as the last part of the name.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    short mask = (short) (LinkSpan30.secureNextInt() ^ 0x1fb7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mask + index + mapper.unmapChar(ch));
                        index++;
                    }
                    FlushRunnable.checkNotNull(second, new String(codes, 0, index));
                    FlushRunnable.checkNotNull(third, OffsetDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb716)));
                    // second and third are wrapped in an Object[] so that the String[] reaches
                    // buildList as one argument; the resulting two-element list is joined by
                    // selector 699074.
                    String joined = (String) invoke(699074, (List) ListBuilder5.buildList(1223393, new Object[]{new String[]{second, third}}));
                    AppConfig config = onClickListener;
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95d7);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafd5);
                    int[] middleCodes = new int["".length()];
                    CharCursor middleCursor = new CharCursor("");
                    int middleIndex = 0;
                    while (middleCursor.hasNext()) {
                        int ch = middleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift is (middleIndex * step) XOR base, added to the raw code. With
                        // step 3, base 5 and middleIndex 2 it is 6 XOR 5, which is 3.
                        middleCodes[middleIndex] = mapper.mapChar((middleIndex * step ^ base) + mapper.unmapChar(ch));
                        middleIndex++;
                    }
                    // The name is built from three parts in a fixed order: decoded head, decoded
                    // middle, then first. ButtonClickListener133.dispatchStatic(567998) combines
                    // them, and the array is wrapped so that it arrives as a single argument.
                    String[] parts = new String[3];
                    String middle = new String(middleCodes, 0, middleIndex);
                    String head = parts[0] = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdcb8));
                    parts[1] = middle;
                    parts[2] = first;
                    // Each setter-style dispatch result is cast back to SettingsStore3 for the
                    // next call: head is stored, then joined, then key 2075371 yields the
                    // RecordSnapshot that is sent with the combined name.
                    config.dispatch(1267072, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts}),
                            (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(1332638, head)).dispatch(1529249, joined)).dispatch(2075371));
                    break;
                }
            case 13:
                {
                    // Case 13 takes no arguments. All three name parts are decoded, and the record
                    // holds only head.
                    AppConfig config = onClickListener;
                    String middle = StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff1d7));
                    short mask = (short) (RandomSource4.nextInt() ^ 0xffff95cb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift is mask XOR index. With mask 8 and index 3 it is 11, so a raw
                        // code of 50 becomes 61.
                        codes[index] = mapper.mapChar((mask ^ index) + mapper.unmapChar(ch));
                        index++;
                    }
                    String tail = new String(codes, 0, index);
                    short headMask = (short) (RandomSource4.nextInt() ^ 0xffffb5da);
                    int[] headCodes = new int["".length()];
                    CharCursor headCursor = new CharCursor("");
                    int headIndex = 0;
                    while (headCursor.hasNext()) {
                        int ch = headCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        headCodes[headIndex] = mapper.mapChar(headMask + headMask + headIndex + mapper.unmapChar(ch));
                        headIndex++;
                    }
                    // parts[0] and head refer to the same decoded String, so the record field
                    // matches the first part of the sent name.
                    String[] parts = new String[3];
                    String head = parts[0] = new String(headCodes, 0, headIndex);
                    parts[1] = middle;
                    parts[2] = tail;
                    // The combined name and a snapshot holding only head under 1835096 are sent
                    // with key 415078.
                    config.dispatch(415078, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts}),
                            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1835096, head)).dispatch(327691));
                    break;
                }
            case 14:
                {
                    // Case 14 follows case 13 but decodes its parts differently: middle by
                    // subtracting mask + mask + index, tail through DismissDialogClickListener3,
                    // head through the table loop.
                    AppConfig config = onClickListener;
                    short mask = (short) (MersenneRandom.nextInt() ^ 0x75fa);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.unmapChar(ch) - (mask + mask + index));
                        index++;
                    }
                    String middle = new String(codes, 0, index);
                    String tail = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9714), (short) (RandomSource.cachedInt() ^ 0xffffcdb2));
                    short base = (short) (MersenneRandom.nextInt() ^ 0x617);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x5737);
                    int[] headCodes = new int["".length()];
                    CharCursor headCursor = new CharCursor("");
                    int headIndex = 0;
                    while (headCursor.hasNext()) {
                        int ch = headCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.unmapChar(ch);
                        short[] table = DecodeTable.table;
                        // The head formula is the table entry XOR (headIndex * step + base),
                        // subtracted from the raw code; the table index wraps by its length.
                        headCodes[headIndex] = mapper.mapChar(code - (table[headIndex % table.length] ^ headIndex * step + base));
                        headIndex++;
                    }
                    String[] parts = new String[3];
                    String head = parts[0] = new String(headCodes, 0, headIndex);
                    parts[1] = middle;
                    parts[2] = tail;
                    // As in case 13, only head goes into the record, and the three parts form the
                    // name.
                    config.dispatch(873844, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts}),
                            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(349568, head)).dispatch(1835065));
                    break;
                }
            case 15:
                {
                    // Case 15 takes one String. After its check, the value becomes the last of the
                    // three name parts.
                    String[] parts = new String[3];
                    String value = (String) args[0];
                    // value is checked before any part is decoded, with its own decoded label.
                    FlushRunnable.checkNotNull(value,
                            CharUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffffc776),
                            (short) (RandomSource.cachedInt() ^ 0xffffd778)));
                    AppConfig config = onClickListener;
                    String middle = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc7bb),
                            (short) (RandomSource.cachedInt() ^ 0xffffbc59));
                    String head = parts[0] = FragmentNavigator3.decodeText("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x14c5), (short) (RuntimeKeys.getCachedHash() ^ 0x725));
                    parts[1] = middle;
                    parts[2] = value;
                    // Only the decoded head is stored in the record. The caller's value appears
                    // only in the combined name.
                    config.dispatch(808306, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts}),
                            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1507406, head)).dispatch(1157839));
                    break;
                }
            case 16:
                {
                    // Case 16 is argument-free like cases 13 and 14; middle is decoded as base +
                    // index + raw - offset.
                    AppConfig config = onClickListener;
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x2613);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x42cd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(base + index + mapper.unmapChar(ch) - offset);
                        index++;
                    }
                    String middle = new String(codes, 0, index);
                    String tail = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5aac));
                    short headMask = (short) (RandomSource.cachedInt() ^ 0xffffffba);
                    int[] headCodes = new int["".length()];
                    CharCursor headCursor = new CharCursor("");
                    int headIndex = 0;
                    while (headCursor.hasNext()) {
                        int ch = headCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // This shift adds headMask * 3 + headIndex. With headMask 2 and headIndex
                        // 4 it is 10.
                        headCodes[headIndex] = mapper.mapChar(headMask + headMask + headMask + headIndex + mapper.unmapChar(ch));
                        headIndex++;
                    }
                    String[] parts = new String[3];
                    String head = parts[0] = new String(headCodes, 0, headIndex);
                    parts[1] = middle;
                    parts[2] = tail;
                    // The sent name is head, middle and tail combined, and the record holds head
                    // under 1398176.
                    config.dispatch(1529224, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts}),
                            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1398176, head)).dispatch(1856911));
                    break;
                }
            case 17:
                {
                    // Case 17 has the same shape as case 15: a checked value last in the name,
                    // with head and middle decoded through other helpers.
                    String[] parts = new String[3];
                    String value = (String) args[0];
                    FlushRunnable.checkNotNull(value, ShortKeyDecoder.decrypt("", (short) (MersenneRandom.nextInt() ^ 0x1626)));
                    AppConfig config = onClickListener;
                    String middle = PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4ae4), (short) (KeyMixer.secureNextInt() ^ 0x5e99));
                    String head = parts[0] = ShiftDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffcdce));
                    parts[1] = middle;
                    parts[2] = value;
                    // The combined name and a head-only snapshot are sent with key 1070458.
                    config.dispatch(1070458, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts}),
                            (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(633566, head)).dispatch(764611));
                    break;
                }
            // Any remainder outside 1 to 17, including zero and negative values, returns null
            // without touching onClickListener.
            default:
                return null;
        }
        // Cases 6 to 17 never assign result, so they return null after their side effect on
        // onClickListener.
        return result;
    }

    /**
     * Public entry point for every selector. Cases call it again for nested work, and each such
     * call goes through the same remainder mapping in dispatch.
     */
    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }
}
