/*
 * Builds report text and SettingsStore3 entries for report events, all reached through one
 * integer-keyed dispatch entry point. Each call picks a case from the remainder of its id against
 * a divisor computed at call time. The case casts its arguments, assembles text from pieces
 * rebuilt at runtime with per-position key arithmetic, and then either returns a value or hands
 * the finished message plus a Response9 to the shared static logger. Many cases call back into
 * dispatch on this same object to format sub-parts or to get a prepared SettingsStore3, so they
 * depend on one another through their id numbers.
 */
package app.ui;

/**
 * Implements Dispatcher484 by forwarding each dispatch call unchanged to the private handle
 * method.
 */
public class ReportBuilder9 implements Dispatcher484 {

    /**
     * Shared static AppConfig that the logging cases write messages to and read prefix text from;
     * it is public and mutable, so reassigning it changes where every instance sends later
     * messages.
     */
    public static AppConfig logger = new AppConfig();

    /**
     * Returns null for an id whose remainder matches no case, and also for the cases that only
     * log. Arguments are cast without any checks, so a wrong type or too few arguments throws
     * ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private Object handle(int id, Object... args) {
        Object result = null;
        // Declared outside the switch so that cases 3, 4 and 5 can each assign their own new store
        // to it.
        SettingsStore3 store;
        // The case is the id modulo a value that mixes a constant with KeyMixer's result at call
        // time, so which case an id reaches depends on that call; a zero divisor would throw
        // ArithmeticException.
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 strips text from the input in two passes; replaceAll treats its first
                // argument as a regular expression, so this first pass deletes every match of the
                // decoded pattern.
                String stripped = ((String) args[0]).replaceAll(TextDecoder.decode("", (short) (MaskSource.value() ^ 0x4ba4)), "");
                short key = (short) (SaltSource.value() ^ 0xffff9d34);
                short offset = (short) (SaltSource.value() ^ 0xffffc7ee);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Rebuilds a pattern one code point at a time. Each code is lowered by key plus
                // its position and raised by offset: with key 3, offset 1 and position 2, a code
                // drops by 4. The index ends as the count of codes written, and that count bounds
                // the String built below.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + offset);
                    index++;
                }
                // The second pass also uses regex semantics; the result is the input with both
                // patterns removed.
                result = stripped.replaceAll(new String(codes, 0, index), "");
                break;
            }
            case 2: {
                // Case 2 asks the Track for its own text through its dispatch and casts the reply
                // to String.
                result = (String) ((Track) args[0]).dispatch(1507401);
                break;
            }
            case 3: {
                String moduleLabel = (String) args[0];
                Track side = (Track) args[1];
                // Case 3 sets result before filling the store, so the caller gets this same object
                // after the entries below are added.
                store = new SettingsStore3();
                result = store;
                StringBuilder sb = new StringBuilder();
                // The builder grows with each step and each store call receives its current
                // contents, so the entries are cumulative: prefix, then prefix plus separator plus
                // label, then that plus separator plus the side text.
                sb.append(LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8ac4)));
                SettingsStore3 withPrefix = (SettingsStore3) store.dispatch(1638463, sb.toString());
                short key = (short) (SaltSource.value() ^ 0xffffeca8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The shift is key XOR position: with key 5 at position 3, each code drops by
                    // 6.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                    index++;
                }
                // The separator is computed once and reused between every later part of this case.
                String separator = new String(codes, 0, index);
                sb.append(separator);
                sb.append(moduleLabel);
                SettingsStore3 withLabel = (SettingsStore3) store.dispatch(1725871, sb.toString());
                // The side's text comes from this class's own dispatch with id 327692, appended
                // after a second separator.
                SettingsStore3 withSide = (SettingsStore3) store.dispatch(327728, sb.append(separator).append((String) dispatch(327692, side)).toString());
                break;
            }
            case 4: {
                store = new SettingsStore3();
                result = store;
                // Case 4 returns a new store holding one entry, taken from text that the shared
                // logger returns.
                SettingsStore3 withConfig = (SettingsStore3) store.dispatch(109262, (String) logger.dispatch(1267071));
                break;
            }
            case 5: {
                String moduleLabel = (String) args[0];
                // The Track argument is later cast to ItemData9, so callers must pass an ItemData9
                // or the case throws ClassCastException.
                Track level = (Track) args[1];
                store = new SettingsStore3();
                result = store;
                StringBuilder sb = new StringBuilder();
                short key = (short) (SaltSource.value() ^ 0xffff8de2);
                short step = (short) (SaltSource.value() ^ 0xffffdee9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Java applies * before ^, so the added amount is (position times step) XOR
                    // key: with step 2, key 1 and position 3, it is 6 XOR 1, which is 7.
                    codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(ch));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                SettingsStore3 withPrefix = (SettingsStore3) store.dispatch(218473, sb.toString());
                short key2 = (short) (MaskSource.value() ^ 0x12d);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code is lowered by key2 plus its position, so position 0 drops by key2
                    // and position 1 by key2 plus 1.
                    codes2[index2] = codec.fromCode(codec.toCode(ch) - (key2 + index2));
                    index2++;
                }
                String separator = new String(codes2, 0, index2);
                sb.append(separator);
                sb.append(moduleLabel);
                SettingsStore3 withLabel = (SettingsStore3) store.dispatch(808339, sb.toString());
                ItemData9 item = (ItemData9) level;
                // Two chained calls: the first adds the item's own text and returns a store, then
                // the link item's text is added to that returned store.
                SettingsStore3 withItem = (SettingsStore3) ((SettingsStore3) store.dispatch(1092341, (String) item.invoke2(153017)))
                        .dispatch(720947, (String) ((LinkItem4) item.invoke2(174855)).dispatch(65541));
                sb.append(separator);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffffed96);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] masks = KeyTable.MASKS;
                    // Addition binds tighter than XOR, so the cyclic mask is XORed with key3
                    // doubled plus the position before the code is added; with key3 4 at position
                    // 1 that is the mask XOR 9.
                    codes3[index3] = codec.fromCode((masks[index3 % masks.length] ^ key3 + key3 + index3) + code);
                    index3++;
                }
                sb.append(new String(codes3, 0, index3));
                SettingsStore3 withSuffix = (SettingsStore3) store.dispatch(873878, sb.toString());
                sb.append(separator).append((String) dispatch(327692, level));
                break;
            }
            case 6: {
                // Case 6 maps a failure count to text: 0 and 1 each get their own rebuilt string,
                // and any other count, including a negative one, gives an empty string.
                int failures = (Integer) args[0];
                if (failures != 0) {
                    if (failures != 1) {
                        result = "";
                        break;
                    }
                    short key = (short) (MaskSource.value() ^ 0x45c7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The added amount is key XOR position, so with key 6 at position 2 each
                        // code rises by 4.
                        codes[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
                        index++;
                    }
                    result = new String(codes, 0, index);
                    break;
                }
                // The zero-failure branch takes its key from KeyMixer rather than MaskSource.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5d2e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds key twice plus the position: with key 2 at position 1, each code rises
                    // by 5.
                    codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
                    index++;
                }
                result = new String(codes, 0, index);
                break;
            }
            case 7: {
                // Case 7 logs a message about the text and the Track. Its shape and the logger id
                // depend on the boolean the Track returns for id 852031.
                String text = (String) args[0];
                Track side = (Track) args[1];
                StringBuilder sb = new StringBuilder();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x376);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                short key2 = (short) (ShiftSource.value() ^ 0xffffba98);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds key2 twice plus the position, as in the zero-failure branch of case 6.
                    codes2[index2] = codec.fromCode(key2 + key2 + index2 + codec.toCode(ch));
                    index2++;
                }
                String separator = new String(codes2, 0, index2);
                sb.append(separator);
                sb.append(text);
                sb.append(separator);
                // Unboxing throws NullPointerException if the Track returns null instead of a
                // Boolean.
                if ((Boolean) side.dispatch(852031)) {
                    short key3 = (short) (MaskSource.value() ^ 0x1c87);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Lowers each code by key3 doubled plus its position.
                        codes3[index3] = codec.fromCode(codec.toCode(ch) - (key3 + key3 + index3));
                        index3++;
                    }
                    StringBuilder message = sb.append(new String(codes3, 0, index3)).append(separator)
                            .append((String) dispatch(589844, side));
                    // The Response9 comes from a store that this object builds for the same text
                    // and side through its own dispatch.
                    logger.dispatch(109236, message.toString(), (Response9) ((SettingsStore3) dispatch(174773, text, side)).dispatch(1135993));
                    break;
                }
                // The false branch appends different side text and uses its own logger, store and
                // response ids.
                StringBuilder message = sb.append((String) dispatch(262154, side));
                logger.dispatch(1747686, message.toString(), (Response9) ((SettingsStore3) dispatch(1179687, text, side)).dispatch(502459));
                break;
            }
            case 8: {
                // Case 8 logs the logger's own prefix text, a decoded joiner and this object's
                // text for the failure count.
                int failures = (Integer) args[0];
                logger.dispatch(2140912, (String) logger.dispatch(1485531) + LabelDecoder.decode("", (short) (MaskSource.value() ^ 0x3e46)) + (String) dispatch(589848, failures), (Response9) ((SettingsStore3) dispatch(2031682)).dispatch(2140909));
                break;
            }
            case 1179: {
                String text = (String) args[0];
                AppConfig log = logger;
                // Case 1179 starts the message from the logger's prefix text, then adds a rebuilt
                // piece and this object's formatting of the input text.
                StringBuilder sb = new StringBuilder().append((String) logger.dispatch(1223379));
                short key = (short) (OffsetSource.value() ^ 0x4932);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds key three times plus the position: with key 1 at position 2, each code
                    // rises by 5.
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(ch));
                    index++;
                }
                log.dispatch(1616608, sb.append(new String(codes, 0, index)).append((String) dispatch(1725835, text)).toString(), (Response9) ((SettingsStore3) dispatch(2053528)).dispatch(65539));
                break;
            }
            case 4730: {
                String text = (String) args[0];
                // Case 4730 logs prefix, decoded joiner and formatted text, with a Response9 taken
                // from a store that this object supplies.
                logger.dispatch(699076, (String) logger.dispatch(1616607) + PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff946d), (short) (RandomSource4.nextInt() ^ 0xffff9897)) + (String) dispatch(895687, text), (Response9) ((SettingsStore3) dispatch(284002)).dispatch(283999));
                break;
            }
            case 5839: {
                String text = (String) args[0];
                // Case 5839 takes the text, an info string and a URL label, and builds a details
                // store alongside the message.
                String info = (String) args[1];
                String urlLabel = (String) args[2];
                SettingsStore3 details = new SettingsStore3();
                StringBuilder sb = new StringBuilder();
                sb.append(PairDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc270), (short) (SeedTable.initCount() ^ 0xffffb7cd)));
                SettingsStore3 withPrefix = (SettingsStore3) details.dispatch(1310773, sb.toString());
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb9fe);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffde55);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] masks = KeyTable.MASKS;
                    // Precedence groups this as mask XOR (position times step plus key), with the
                    // mask chosen cyclically by position: with step 2, key 1 and position 3, the
                    // mask is XORed with 7 before subtraction.
                    codes[index] = codec.fromCode(code - (masks[index % masks.length] ^ index * step + key));
                    index++;
                }
                String separator = new String(codes, 0, index);
                sb.append(separator);
                sb.append(text);
                SettingsStore3 withText = (SettingsStore3) details.dispatch(1114183, sb.toString());
                // withInfo is the same builder as sb, so the info is added only after the text
                // entry has already been stored.
                StringBuilder withInfo = sb.append(separator).append(info);
                // The URL entry is added only when Permissions2 returns false for the label; a
                // null return would throw NullPointerException on unboxing.
                if (!(Boolean) Permissions2.staticDispatch(152935, urlLabel)) {
                    SettingsStore3 withUrl = (SettingsStore3) details.dispatch(2140930, (String) dispatch(589843, urlLabel));
                }
                SettingsStore3 withDetails = (SettingsStore3) details.dispatch(1157876, withInfo.toString());
                // The logged message is rebuilt from its parts rather than from sb, and the
                // Response9 comes from the details store.
                logger.dispatch(6, KeyedDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3fd2), (short) (SeedGenerator2.intSeed() ^ 0x4827)) + text + separator + info, (Response9) details.dispatch(283999));
                break;
            }
            case 5974: {
                String level = (String) args[0];
                // Case 5974 logs the logger's prefix, a decoded suffix and this object's formatted
                // level text.
                String prefix = (String) logger.dispatch(2140911);
                String suffix = StringDecoderZ.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x48a3), (short) (SeedGenerator2.intSeed() ^ 0x6a35));
                String value = (String) dispatch(327691, level);
                logger.dispatch(87388, prefix + suffix + value, (Response9) ((SettingsStore3) dispatch(65542)).dispatch(808303));
                break;
            }
            case 6460: {
                // Case 6460 takes a message text and a stack string and logs them joined with a
                // prefix, a severity text and labels.
                String text = (String) args[0];
                String stack = (String) args[1];
                AppConfig log = logger;
                String prefix = (String) log.dispatch(1398147);
                String severityText = (String) dispatch(502459, text);
                short key = (short) (SaltSource.value() ^ 0xffffa5f1);
                short step = (short) (SaltSource.value() ^ 0xffffd425);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] masks = KeyTable.MASKS;
                    // Uses the same mask, step and key formula as case 5839, with keys taken from
                    // SaltSource.
                    codes[index] = codec.fromCode(code - (masks[index % masks.length] ^ index * step + key));
                    index++;
                }
                String stackLabel = new String(codes, 0, index);
                String stackPrefix = (String) dispatch(87385, stack);
                short key2 = (short) (OffsetSource.value() ^ 0x179f);
                short offset = (short) (OffsetSource.value() ^ 0x557e);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds key2, the position and offset to each code: with key2 2, offset 3 and
                    // position 1, a code rises by 6.
                    codes2[index2] = codec.fromCode(key2 + index2 + codec.toCode(ch) + offset);
                    index2++;
                }
                // The five pieces are passed in this order: prefix, the rebuilt piece, severity
                // text, stack label, formatted stack.
                log.dispatch(4, StringUtils2.joinStrings(prefix, new String(codes2, 0, index2), severityText, stackLabel, stackPrefix), (Response9) ((SettingsStore3) dispatch(1682146)).dispatch(87385));
                break;
            }
            case 7324: {
                // Case 7324 builds the label five parts long (first, separator, second, separator,
                // last) while pushing cumulative prefixes of it into a new store.
                SettingsStore3 level = new SettingsStore3();
                StringBuilder sb = new StringBuilder();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x6db0);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x1759);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Lowers each code by (position times step) XOR key, because multiplication
                    // binds before XOR.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ key));
                    index++;
                }
                // parts is filled in index order; its first slot is assigned inline on the next
                // line.
                String[] parts = new String[5];
                sb.append(parts[0] = new String(codes, 0, index));
                SettingsStore3 withFirst = (SettingsStore3) level.dispatch(2031691, sb.toString());
                // pair holds the separator and the last part so that they can be appended together
                // for the third store entry.
                String[] pair = new String[2];
                String separator = SplitKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffcf57), (short) (SeedTable.initCount() ^ 0xffffc385));
                pair[0] = separator;
                sb.append(separator);
                String second = MixedKeyDecoder.decode("", (short) (OffsetSource.value() ^ 0x5460), (short) (OffsetSource.value() ^ 0x7ccf));
                sb.append(second);
                SettingsStore3 withSecond = (SettingsStore3) level.dispatch(786493, sb.toString());
                String last = pair[1] = ShortKeyDecoder.decode("", (short) (SaltSource.value() ^ 0xffffd570));
                parts[1] = separator;
                parts[2] = second;
                parts[3] = separator;
                parts[4] = last;
                SettingsStore3 withJoined = (SettingsStore3) level.dispatch(720956, sb.append(StringUtils2.joinStrings(pair)).toString());
                String label = StringUtils2.joinStrings(parts);
                // The logged label is joined from parts, and the response is read from the store
                // filled above.
                logger.dispatch(2053530, label, (Response9) level.dispatch(1944295));
                break;
            }
            case 7341: {
                String text = (String) args[0];
                // Case 7341 follows the same shape as case 4730, but with its own decoder and
                // logger ids.
                logger.dispatch(2053528, (String) logger.dispatch(546153) + StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffce12)) + (String) dispatch(895687, text), (Response9) ((SettingsStore3) dispatch(1551070)).dispatch(567997));
                break;
            }
            case 7778: {
                // Case 7778 builds a description of the Track, logs it with the formatted input,
                // and stores the description in the response store as well.
                String input = (String) args[0];
                Track side = (Track) args[1];
                StringBuilder sb = new StringBuilder();
                sb.append(SplitKeyDecoder.decode("", (short) (SaltSource.value() ^ 0xffff986d),
                        (short) (SaltSource.value() ^ 0xffffa44c)));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffdb96);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffae19);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds key and the position and subtracts offset: with key 4, offset 1 and
                    // position 2, a code rises by 5.
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch) - offset);
                    index++;
                }
                String separator = new String(codes, 0, index);
                sb.append(separator);
                sb.append(ShortKeyDecoder.decode("", (short) (MaskSource.value() ^ 0x132c)));
                sb.append(separator);
                // The branch picks a longer form with an extra rebuilt label when the Track
                // answers true for id 677263.
                if ((Boolean) side.dispatch(677263)) {
                    short key2 = (short) (ShiftSource.value() ^ 0xffffe9d0);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Adds key2 three times plus the position.
                        codes2[index2] = codec.fromCode(key2 + key2 + key2 + index2 + codec.toCode(ch));
                        index2++;
                    }
                    sb.append(new String(codes2, 0, index2));
                    sb.append(separator);
                    sb.append((String) dispatch(1026764, side));
                } else {
                    sb.append((String) dispatch(458768, side));
                }
                AppConfig log = logger;
                // message copies sb at this point, so appending to message leaves sb unchanged for
                // the store entry passed below.
                StringBuilder message = new StringBuilder().append((Object) sb);
                short key3 = (short) (SeedTable.initCount() ^ 0xffffc959);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Lowers each code by key3 three times plus its position.
                    codes3[index3] = codec.fromCode(codec.toCode(ch) - (key3 + key3 + key3 + index3));
                    index3++;
                }
                // The response is built by chaining: a store from this object, then an entry with
                // the description, then an entry with the logger's config text, then its
                // Response9.
                log.dispatch(830152, message.append(new String(codes3, 0, index3)).append((String) dispatch(830149, input)).toString(), (Response9) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) dispatch(2119066)).dispatch(589869, sb.toString())).dispatch(1441868, (String) logger.dispatch(1267071))).dispatch(305845));
                break;
            }
            case 14028: {
                // Case 14028 logs prefix, text and severity text, each joined by decoded pieces.
                String text = (String) args[0];
                String severityText = (String) args[1];
                logger.dispatch(917536, (String) logger.dispatch(1551069) + TextDecoder.decode("", (short) (OffsetSource.value() ^ 0xe28)) + text + ACL.decode("", (short) (SeedTable.initCount() ^ 0xffffce9b), (short) (SeedTable.initCount() ^ 0xffffd14b)) + severityText, (Response9) ((SettingsStore3) dispatch(1179688)).dispatch(393229));
                break;
            }
            case 14806: {
                // Case 14806 builds the same three-part text twice: once as the logged label, and
                // once as a path whose growing prefixes become store entries.
                StringBuilder sb = new StringBuilder();
                String first = ACL.decode("", (short) (SaltSource.value() ^ 0xfffff382), (short) (SaltSource.value() ^ 0xffffe5dc));
                // withFirst, withSeparator, withSecond and label all refer to sb itself, since
                // StringBuilder append returns the same builder.
                StringBuilder withFirst = sb.append(first);
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9e0d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Adds key plus the position: with key 7 at position 2, a code rises by 9.
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                    index++;
                }
                String separator = new String(codes, 0, index);
                StringBuilder withSeparator = withFirst.append(separator);
                String second = SimpleDecoder.decode("", (short) (SaltSource.value() ^ 0xffffdfb7));
                StringBuilder withSecond = withSeparator.append(second).append(separator);
                String third = OffsetKeyDecoder.decode("", (short) (MaskSource.value() ^ 0x2338), (short) (MaskSource.value() ^ 0x60bf));
                StringBuilder label = withSecond.append(third);
                SettingsStore3 level = new SettingsStore3();
                StringBuilder path = new StringBuilder();
                path.append(first);
                SettingsStore3 withFirstPart = (SettingsStore3) level.dispatch(1572925, path.toString());
                path.append(separator);
                path.append(second);
                SettingsStore3 withSecondPart = (SettingsStore3) level.dispatch(1310797, path.toString());
                SettingsStore3 withThirdPart = (SettingsStore3) level.dispatch(655418, path.append(separator).append(third).toString());
                // The fourth entry is a decoded flag text rather than a prefix of the path.
                SettingsStore3 withFlag = (SettingsStore3) level.dispatch(1572941, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x62e9)));
                logger.dispatch(2031684, label.toString(), (Response9) level.dispatch(305845));
                break;
            }
            case 16853: {
                // Case 16853 logs the text, a decoded joiner and the formatted title, and adds the
                // text to the response store.
                String title = (String) args[0];
                String text = (String) args[1];
                logger.dispatch(524308, text + CharShiftDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffa227)) + (String) dispatch(1135993, title), (Response9) ((SettingsStore3) ((SettingsStore3) dispatch(720922)).dispatch(764637, text)).dispatch(1747681));
                break;
            }
            // Any other remainder returns null at once.
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point defined by Dispatcher484.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
