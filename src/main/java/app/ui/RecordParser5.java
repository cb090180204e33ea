/*
 * Fills a ParcelableEntry from a UriReader and matches strings against regular expressions, all
 * through one private switch reached via invoke. Case 3 copies reader values into the entry,
 * routing some of them through invoke with other codes first, and turns 14-character list items
 * into ConfigData15 objects. Case 1 rewrites a text with a regex replacement, sorts key/value
 * hints into entry fields by key, and passes the rewritten text back through invoke. Case 2
 * returns a string only if it fully matches a built pattern, and case 4 maps an input to a label
 * chosen by which pattern it matches.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Copies values from a reader into an entry and classifies strings by pattern.
 */
public class RecordParser5 {
    // Runs the operation selected by the operation code.
    private Object process(int offset, Object... params) {
        // The operation code is reduced modulo a divisor built from KeyMixer.secureNextInt(), and
        // only the remainder chooses the case. Callers must pass codes that land on 1 to 4; any
        // other remainder yields null.
        switch (offset % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String record = (String) params[0];
                if (record != null) {
                    // The regex is built one code point at a time. Each character's value is
                    // lowered by base plus its position, and then by shift. For example, with base
                    // 3 and shift 1, the third character (count 2) is lowered by 6.
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffe7b6);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffbd66);
                    // codes is sized to the source's length in chars, which is never less than its
                    // number of code points. Each read appends exactly one entry, so count cannot
                    // run past the array.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        codes[count] = codec.fromValue(codec.toValue(code) - (base + count) - shift);
                        count++;
                    }
                    // Pattern.matches requires the whole record to match, not just part of it. A
                    // null record or a failed match returns null; otherwise the record itself is
                    // returned.
                    if (Pattern.matches(new String(codes, 0, count), record)) {
                        return record;
                    }
                }
                return null;
            }
            case 3:
                UriReader decoded = (UriReader) params[0];
                ParcelableEntry view = (ParcelableEntry) params[1];
                // A null reader returns null before the entry is touched. Whenever decoded is
                // non-null, view must be non-null too, because it is dispatched to at once.
                if (decoded == null) {
                    return null;
                }
                // Each dispatch writes one value into the entry. This value and the two written at
                // 142 and 143 first pass through invoke, so what is stored comes from this class's
                // other operations rather than straight from the reader.
                view.dispatch(1966153, (String) invoke(742765, decoded, view));
                view.dispatch(1420006, (String) decoded.call(1529227));
                view.dispatch(633553, (String) invoke(87386, (String) decoded.call(1114154)));
                view.dispatch(458778, (String) invoke(1398146, (String) decoded.call(131082)));

                // The list is only walked when ApiRequest5's check on it is true. The Boolean cast
                // means that call must not return null.
                List<String> extra = (List<String>) decoded.call(1026766);
                List<ConfigData15> extras = new ArrayList<>();
                if ((Boolean) ApiRequest5.dispatchStatic(6, extra)) {
                    // Each 14-character entry is split after its first six characters.
                    for (String element : extra) {
                        // Items of any other length are skipped. A 14-character item gives a
                        // 6-character first part and an 8-character second part.
                        if (element.length() == 14) {
                            ConfigData15 data = new ConfigData15();
                            data.invoke2(2031697, element.substring(0, 6));
                            data.invoke2(1441847, element.substring(6));
                            extras.add(data);
                        }
                    }
                    // The list is dispatched even when no item qualified, so the entry can receive
                    // an empty list. When the check fails, nothing is dispatched for this field.
                    view.dispatch(720932, extras);
                }
                view.dispatch(764630, (String) decoded.call(1747689));
                view.dispatch(1507385, (String) decoded.call(87389));
                // Returns the same entry object that was passed in, now filled.
                return view;
            case 4: {
                String input = (String) params[0];
                // Only the value whose pattern matches is stored under TRUE.
                Map<Object, String> types = new HashMap<>();
                short base = (short) (SeedGenerator2.intSeed() ^ 0x37ee);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x7455);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    // The offset here is base plus position minus shift. For example, base 10,
                    // shift 4 and position 1 raise a character's value by 7.
                    codes[count] = codec.fromValue(base + count + codec.toValue(code) - shift);
                    count++;
                }
                // Keys are only TRUE or FALSE, so the map never holds more than two entries. Each
                // put overwrites the earlier value for the same outcome. The label left under TRUE
                // is therefore the one from the last matching pattern in put order, and that order
                // sets the priority.
                types.put(Pattern.matches(new String(codes, 0, count), input), StringDecoder23.decode("", (short)(SeedTable.initCount() ^ 0xffffd51a)));
                types.put(Pattern.matches(HeaderClickListener6.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffea68)), input), LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc67a)));
                types.put(Pattern.matches(TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffbdc5), (short)(RandomSource.cachedInt() ^ 0xffffced2)), input), ViewClickListener141.decodeString("", (short)(SeedTable.initCount() ^ 0xffffdfe0)));
                short key1 = (short) (Keys.nextInt() ^ 0x5c8);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int code = reader1.next();
                    CharCodec codec = CharCodec.of(code);
                    // The offset is key1 XORed with the position, not added to it. With key1 5,
                    // the first two characters are lowered by 5 and 4.
                    codes1[count1] = codec.fromValue(codec.toValue(code) - (key1 ^ count1));
                    count1++;
                }
                // The match result is kept aside while its paired label is built below. Both then
                // go into the map together at the next put.
                Boolean matched1 = Pattern.matches(new String(codes1, 0, count1), input);
                short base2 = (short) (RandomSource.cachedInt() ^ 0xffff9f88);
                short step2 = (short) (RandomSource.cachedInt() ^ 0xffffae5a);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int code = reader2.next();
                    CharCodec codec = CharCodec.of(code);
                    // Multiplication binds tighter than XOR, so the offset is (position × step2)
                    // XOR base2. For example, step 2 and base 1 give offsets 1, 3 and 5 for
                    // positions 0, 1 and 2.
                    codes2[count2] = codec.fromValue((count2 * step2 ^ base2) + codec.toValue(code));
                    count2++;
                }
                types.put(matched1, new String(codes2, 0, count2));
                types.put(Pattern.matches(VideoRecordTask.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffc3d9)), input), TextDecoder.decodeString("", (short)(Keys.nextInt() ^ 0x2eac)));
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c5b);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int code = reader3.next();
                    CharCodec codec = CharCodec.of(code);
                    codes3[count3] = codec.fromValue((key3 ^ count3) + codec.toValue(code));
                    count3++;
                }
                Boolean matched3 = Pattern.matches(new String(codes3, 0, count3), input);
                short key4 = (short) (RandomSource4.nextInt() ^ 0xfffff12b);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int code = reader4.next();
                    CharCodec codec = CharCodec.of(code);
                    // The offset is twice key4 plus the position. A key4 of 3 gives offsets 6, 7
                    // and 8 for the first three characters.
                    codes4[count4] = codec.fromValue(key4 + key4 + count4 + codec.toValue(code));
                    count4++;
                }
                types.put(matched3, new String(codes4, 0, count4));
                types.put(Pattern.matches(ActionClickListener162.decryptString("", (short)(IntSource.nextInt() ^ 0x37c5)), input), DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffe44c), (short)(RandomSource.cachedInt() ^ 0xffffbdfc)));
                short base5 = (short) (Keys.nextInt() ^ 0x10c);
                short step5 = (short) (Keys.nextInt() ^ 0x4f04);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int code = reader5.next();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toValue(code);
                    short[] table = ShiftTable.values;
                    // By precedence, the offset is table[i mod length] XOR (i × step5 + base5).
                    // The index wraps, so strings longer than ShiftTable.values reuse it from the
                    // start, and the table must be non-empty. For example, entry 2 at position 0
                    // with base5 1 gives 2 XOR 1 = 3.
                    codes5[count5] = codec.fromValue(value - (table[count5 % table.length] ^ count5 * step5 + base5));
                    count5++;
                }
                Boolean matched5 = Pattern.matches(new String(codes5, 0, count5), input);
                short base6 = (short) (KeyMixer.secureNextInt() ^ 0x1ebe);
                short shift6 = (short) (KeyMixer.secureNextInt() ^ 0x461e);
                int[] codes6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int count6 = 0;
                while (reader6.hasNext()) {
                    int code = reader6.next();
                    CharCodec codec = CharCodec.of(code);
                    codes6[count6] = codec.fromValue(base6 + count6 + codec.toValue(code) + shift6);
                    count6++;
                }
                types.put(matched5, new String(codes6, 0, count6));
                // Returns null when no pattern matched, since nothing was stored under TRUE.
                return types.get(Boolean.TRUE);
            }

            case 1: {
                UriReader input = (UriReader) params[0];
                ParcelableEntry result = (ParcelableEntry) params[1];
                // The text read here must be non-null, because replaceAll is called on it.
                String text = (String) input.call(1900603);
                short shift = (short) (Keys.nextInt() ^ 0x1ee4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    // The offset is twice shift plus the position. A shift of 2 lowers the first
                    // two characters by 4 and 5.
                    codes[count] = codec.fromValue(codec.toValue(code) - (shift + shift + count));
                    count++;
                }
                String pattern = new String(codes, 0, count);
                short base = (short) (RandomSource.cachedInt() ^ 0xffffa91f);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffb280);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int code = reader1.next();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toValue(code);
                    short[] table = ShiftTable.values;
                    // Addition binds tighter than XOR, so the value added is the table entry XOR
                    // (2 × base + position × step). For example, entry 1, base 1, step 3 and
                    // position 1 give 1 XOR 5 = 4.
                    codes1[count1] = codec.fromValue((table[count1 % table.length] ^ base + base + count1 * step) + value);
                    count1++;
                }
                // replaceAll treats the built pattern as a regex. Its replacement is a template in
                // which $ and backslash have special meaning.
                String cleaned = text.replaceAll(pattern, new String(codes1, 0, count1));
                List<String> hints = (List<String>) input.call(262155);
                // With size 4, i takes 3 then 1, reading pairs (2,3) and (0,1). With an odd size
                // such as 5, i takes 4 then 2, so index 0 is never read. Size 0 or 1 skips the
                // loop. Pairs later in the list are dispatched first, so with duplicate keys the
                // earlier pair's value is dispatched last.
                int size = hints.size();
                // The list holds key/value pairs; walk them from the end.
                for (int i = size - 1; size > 1 && i > 0; i -= 2) {
                    String key = hints.get(i - 1);
                    // kind starts at 1, but every other path of the switch below overwrites it. It
                    // stays 1 only when the second case's string matches.
                    int kind = 1;
                    // The switch picks a case by hashCode, and each case then checks equals
                    // against the built string. A key whose hash matches but whose text differs
                    // gets kind -1 and is ignored.
                    switch (key.hashCode()) {
                        case -1381030452: {
                            short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcdb);
                            short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb04);
                            int[] keyCodes = new int["".length()];
                            CodePointReader keyReader = new CodePointReader("");
                            int keyCount = 0;
                            while (keyReader.hasNext()) {
                                int code = keyReader.next();
                                CharCodec codec = CharCodec.of(code);
                                // By precedence, the offset is (position × second) XOR first.
                                keyCodes[keyCount] = codec.fromValue(codec.toValue(code) - (keyCount * second ^ first));
                                keyCount++;
                            }
                            if (!key.equals(new String(keyCodes, 0, keyCount))) {
                                kind = -1;
                                break;
                            }
                            kind = 0;
                            break;
                        }
                        case -169855908: {
                            short first = (short) (SeedTable.initCount() ^ 0xffffd4ff);
                            short second = (short) (SeedTable.initCount() ^ 0xffff8f5d);
                            int[] keyCodes = new int["".length()];
                            CodePointReader keyReader = new CodePointReader("");
                            int keyCount = 0;
                            while (keyReader.hasNext()) {
                                int code = keyReader.next();
                                CharCodec codec = CharCodec.of(code);
                                // The offset is first plus second plus the position.
                                keyCodes[keyCount] = codec.fromValue(first + keyCount + codec.toValue(code) + second);
                                keyCount++;
                            }
                            if (!key.equals(new String(keyCodes, 0, keyCount))) {
                                kind = -1;
                            }
                            break;
                        }
                        case 1296516636:
                            if (!key.equals(DualKeyDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x5382), (short)(SeedGenerator2.intSeed() ^ 0x18)))) {
                                kind = -1;
                                break;
                            }
                            kind = 2;
                            break;
                        default:
                            kind = -1;
                            break;
                    }
                    // Kinds 0, 1 and 2 each store the value under a different entry code. Kind -1
                    // drops the pair.
                    switch (kind) {
                        case 0:
                            result.dispatch(1201547, (String) hints.get(i));
                            break;
                        case 1:
                            result.dispatch(1485546, (String) hints.get(i));
                            break;
                        case 2:
                            result.dispatch(284013, (String) hints.get(i));
                            break;
                        default:
                            break;
                    }
                }
                // The cleaned text is passed on through invoke rather than returned directly. The
                // result is whatever that operation returns for it, cast to String.
                return (String) invoke(742768, cleaned);
            }

            default:
                return null;
        }
    }

    /**
     * Handles the operation requested with the provided arguments.
     * @param offset The command offset.
     * @param params Action parameters.
     * @return The result of the operation, if any.
     */
    public Object invoke(int offset, Object... params) {
        return process(offset, params);
    }
}
