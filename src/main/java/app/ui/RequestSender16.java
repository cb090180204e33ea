/*
 * Builds request payloads for RemoteCallHelper from string arguments. In each case, inputs are
 * normalised through ClickHandler625 and combined with separators, field names and values. The
 * case then hands the parts back to dispatch under a different token. Several of those strings are
 * generated at run time by shifting characters with short keys, which come from RandomSource,
 * KeyMixer, SeedTable and similar calls XORed with constants. Some cases put key–value pairs in a
 * HashMap and send them together with one joined string. Two cases first ask dispatch for a
 * Boolean and skip all work when it is false, and both catch and log exceptions instead of
 * throwing.
 */
package app.ui;

import java.util.HashMap;

public class RequestSender16
extends RemoteCallHelper {
    // Routes the call by token; tokens without a case here go to the superclass.
    private Object handle(int token, Object ... args) {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so the case numbers below
        // are remainders, not the tokens callers pass.
        int idx = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (idx) {
            case 1: {
                String first = (String)args[0];
                String second = (String)args[1];
                String strippedFirst = (String)ClickHandler625.handleStatic(764612, first);
                String strippedSecond = (String)ClickHandler625.handleStatic(764612, second);
                // Generates a string at run time. For each code point from CharCursor, CharMapper
                // picks a mapper, and the code is turned into an offset. The offset is shifted
                // down by key plus the position and mapped back. The output array has the source's
                // length, so pos stays inside it and new String(chars, 0, pos) takes exactly the
                // filled part.
                short key = (short)(RandomSource.cachedInt() ^ 0xffff8a92);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[pos] = mapper.mapChar(mapper.offset(code) - (key + pos));
                    ++pos;
                }
                // The generated string goes first, then the two normalised arguments in their
                // original order.
                this.dispatch(1638455, new String(chars, 0, pos), strippedFirst, strippedSecond);
                break;
            }
            // args[3] chooses between two families of text; within each, a blank first argument
            // gives a fixed text, otherwise a prefix followed by the normalised first argument.
            case 2: {
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                String result;
                if (((Boolean)args[3]).booleanValue()) {
                    if (BackPressGuard.isBlank(first)) {
                        short key = (short)(SeedGenerator2.intSeed() ^ 0x686e);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            int offset = mapper.offset(code);
                            short[] table = DecodeTable.table;
                            // + binds tighter than ^, so each DecodeTable entry, cycled with pos %
                            // table.length to stay in range, is XORed with key + key + pos as a
                            // whole before the offset is added.
                            chars[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos) + offset);
                            ++pos;
                        }
                        result = new String(chars, 0, pos);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        short key = (short)(KeyMixer.secureNextInt() ^ 0xeab);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            // Here the XOR of key and position is parenthesised, so it is taken
                            // first and then added to the offset.
                            chars[pos] = mapper.mapChar((key ^ pos) + mapper.offset(code));
                            ++pos;
                        }
                        result = builder.append(new String(chars, 0, pos)).append((String)ClickHandler625.handleStatic(764612, first)).toString();
                    }
                } else {
                    // Same blank/non-blank choice as above, but the texts come from TextDecoder1
                    // and TextDecoder2, each given a source string and one key.
                    result = BackPressGuard.isBlank(first) ? TextDecoder1.decode("", (short)(KeyMixer.secureNextInt() ^ 0x599e))
                            : TextDecoder2.decode("", (short)(RandomSource.cachedInt() ^ 0xffffe0b5)) + (String)ClickHandler625.handleStatic(764612, first);
                }
                // Only the second argument is normalised here; the third is passed exactly as
                // received.
                this.dispatch(43699, result, (String)ClickHandler625.handleStatic(764612, second), third);
                break;
            }
            // Builds a keyed request from four strings: a map of two field values plus one joined
            // request string.
            case 3: {
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                String fourth = (String)args[3];
                // The separator is computed before the guard, so it is derived even when the case
                // ends early.
                String separator = TextDecoder3.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x4089), (short)(RuntimeKeys.getCachedHash() ^ 0xf62));
                // If dispatch(1441955) returns false the case ends without sending anything.
                if (!((Boolean)this.dispatch(1441955)).booleanValue()) break;
                // Any exception while building or sending is caught, logged below and not
                // rethrown.
                try {
                    HashMap<String, String> values = new HashMap<String, String>();
                    StringBuilder builder = new StringBuilder();
                    // The first map value is first + separator + fourth; the same text then starts
                    // the longer request string.
                    builder.append(first);
                    builder.append(separator);
                    builder.append(fourth);
                    short key = (short)(SeedTable.initCount() ^ 0xffffe35d);
                    short step = (short)(SeedTable.initCount() ^ 0xfffffaf2);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        // + and * bind tighter than ^, so each table entry is XORed with pos *
                        // step + key, and the result is subtracted from the offset.
                        chars[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * step + key));
                        ++pos;
                    }
                    String firstKey = new String(chars, 0, pos);
                    values.put(firstKey, builder.toString());
                    // combined starts as a copy of the stored value and is extended into the
                    // request, so later appends do not change the map entry.
                    StringBuilder combined = new StringBuilder(builder.toString());
                    String expected = TextDecoder4.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x6435), (short)(RuntimeKeys.getCachedHash() ^ 0x34f6));
                    // If second equals one generated text it is swapped for another; otherwise it
                    // is compared with a second generated text and swapped on a match; any other
                    // value passes through unchanged.
                    if (expected.equals(second)) {
                        short replaceKey = (short)(SeedTable.initCount() ^ 0xffffc4e1);
                        short replaceStep = (short)(SeedTable.initCount() ^ 0xfffff9d2);
                        int[] replaceChars = new int["".length()];
                        CharCursor replaceCursor = new CharCursor("");
                        int replacePos = 0;
                        while (replaceCursor.hasNext()) {
                            int code = replaceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            replaceChars[replacePos] = mapper.mapChar(mapper.offset(code) - (replacePos * replaceStep ^ replaceKey));
                            ++replacePos;
                        }
                        second = new String(replaceChars, 0, replacePos);
                    } else {
                        short altKey = (short)(RandomSource.cachedInt() ^ 0xffffde24);
                        short altStep = (short)(RandomSource.cachedInt() ^ 0xffff9207);
                        int[] altChars = new int["".length()];
                        CharCursor altCursor = new CharCursor("");
                        int altPos = 0;
                        while (altCursor.hasNext()) {
                            int code = altCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            altChars[altPos] = mapper.mapChar(mapper.offset(code) - (altKey + altPos) - altStep);
                            ++altPos;
                        }
                        String alternative = new String(altChars, 0, altPos);
                        // The alternative is generated on each call before comparing; its shift
                        // subtracts both key plus position and a fixed step.
                        if (alternative.equals(second)) {
                            short replaceKey = (short)(RandomSource.cachedInt() ^ 0xfffffe47);
                            short replaceStep = (short)(RandomSource.cachedInt() ^ 0xffffe7c2);
                            int[] replaceChars = new int["".length()];
                            CharCursor replaceCursor = new CharCursor("");
                            int replacePos = 0;
                            while (replaceCursor.hasNext()) {
                                int code = replaceCursor.nextChar();
                                CharMapper mapper = CharMapper.select(code);
                                replaceChars[replacePos] = mapper.mapChar(replaceKey + replacePos + mapper.offset(code) - replaceStep);
                                ++replacePos;
                            }
                            second = new String(replaceChars, 0, replacePos);
                        }
                    }
                    // Request layout is first, separator, fourth, separator, third, separator,
                    // then the possibly replaced second; append returns combined itself, so
                    // request is the same builder.
                    StringBuilder request = combined.append(separator).append(third).append(separator).append(second);
                    short valueKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc114);
                    int[] valueChars = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valuePos = 0;
                    while (valueCursor.hasNext()) {
                        int code = valueCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        // Same table-mixing shift as above: each entry is XORed with valueKey +
                        // valuePos and the result is subtracted from the offset.
                        valueChars[valuePos] = mapper.mapChar(offset - (table[valuePos % table.length] ^ valueKey + valuePos));
                        ++valuePos;
                    }
                    String secondKey = new String(valueChars, 0, valuePos);
                    values.put(secondKey, second);
                    // The map, now holding two entries, and the joined request go out together
                    // under another token.
                    this.dispatch(480738, values, request.toString());
                    break;
                }
                catch (Exception exception) {
                    // The log tag comes from dispatch rather than a field.
                    String tag = (String)this.dispatch(524422);
                    StringBuilder error = new StringBuilder();
                    short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x207e);
                    int pos = 0;
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // The key is added three times plus the position before mapping back.
                        chars[pos] = mapper.mapChar(shift + shift + shift + pos + mapper.offset(code));
                        ++pos;
                    }
                    String errorMsg = new String(chars, 0, pos);
                    // The log text is the generated prefix followed by the exception message;
                    // StringBuilder appends a null message as the text null. The exception itself
                    // also goes to FocusChangeListener3.
                    ErrorLogger.logError(tag, error.append(errorMsg).append(exception.getMessage()).toString());
                    FocusChangeListener3.logError(exception);
                    break;
                }
            }
            // Sends a name and target from decoders, two values built from a generated prefix and
            // the normalised first argument, a null, and the raw second argument.
            case 4: {
                String first = (String)args[0];
                String second = (String)args[1];
                String name = TextDecoder5.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7b35));
                String target = TextDecoder6.decode("", (short)(SeedTable.initCount() ^ 0xffffcaf1), (short)(SeedTable.initCount() ^ 0xffffee54));
                StringBuilder builder = new StringBuilder();
                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x12a1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[pos] = mapper.mapChar(key + pos + mapper.offset(code));
                    ++pos;
                }
                String prefix = new String(chars, 0, pos);
                // Both prefixed values call ClickHandler625 separately, once through a
                // StringBuilder and once through concatenation.
                this.dispatch(1769678, name, target, builder.append(prefix).append((String)ClickHandler625.handleStatic(764612, first)).toString(),
                        prefix + (String)ClickHandler625.handleStatic(764612, first), null, second);
                break;
            }
            // The map holds one entry, first + separator + third, under a decoded key; the
            // separator itself is generated here.
            case 5: {
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                HashMap<String, String> map = new HashMap<String, String>();
                StringBuilder builder = new StringBuilder().append(first);
                short key = (short)(RandomSource4.nextInt() ^ 0xffffa532);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[pos] = mapper.mapChar(mapper.offset(code) - (key ^ pos));
                    ++pos;
                }
                String separator = new String(chars, 0, pos);
                // builder already holds first, so value is first, separator, third.
                String value = builder.append(separator).append(third).toString();
                map.put(TextDecoder7.decode("", (short)(MersenneRandom.nextInt() ^ 0x4d51), (short)(MersenneRandom.nextInt() ^ 0x5fe4)), value);
                StringBuilder sb2 = new StringBuilder(first);
                // With a null second the joined string is just first; otherwise it adds third, a
                // generated part and second, with separator before each.
                if (second != null) {
                    sb2.append(separator);
                    sb2.append(third);
                    sb2.append(separator);
                    short partKey = (short)(MersenneRandom.nextInt() ^ 0x4185);
                    int[] partChars = new int["".length()];
                    CharCursor partCursor = new CharCursor("");
                    int partPos = 0;
                    while (partCursor.hasNext()) {
                        int code = partCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        partChars[partPos] = mapper.mapChar(mapper.offset(code) - (partKey + partPos));
                        ++partPos;
                    }
                    sb2.append(new String(partChars, 0, partPos));
                    sb2.append(separator);
                    sb2.append(second);
                }
                this.dispatch(349662, map, sb2.toString());
                break;
            }
            // Builds a map with first under a decoded key and a joined string from all five
            // arguments.
            case 6: {
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                String fourth = (String)args[3];
                String fifth = (String)args[4];
                // If dispatch(611807) returns false the case ends without sending.
                if (!((Boolean)this.dispatch(611807)).booleanValue()) break;
                try {
                    HashMap<String, String> hashMap = new HashMap<String, String>();
                    String fieldKey = TextDecoder8.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x4d49));
                    hashMap.put(fieldKey, first);
                    // The marker is stripped from fourth and fifth, and the two results are
                    // appended back to back with no separator between them.
                    String strippedFourth = ActionClickListener152.stripMarker(fourth);
                    String strippedFifth = ActionClickListener152.stripMarker(fifth);
                    String separator = TextDecoder9.decode("", (short)(KeyMixer.secureNextInt() ^ 0x4fb7));
                    String head = first == null ? first + separator + second : first;
                    // The joined string is head, separator, third, separator, stripped fourth,
                    // stripped fifth.
                    StringBuilder sb = new StringBuilder(head).append(separator).append(third).append(separator).append(strippedFourth).append(strippedFifth);
                    this.dispatch(174894, hashMap, sb.toString());
                    break;
                }
                catch (Exception exception) {
                    // Failures are logged with a tag from dispatch(611806) and a decoded prefix;
                    // unlike case 3, the exception is not also passed to FocusChangeListener3.
                    String tag = (String)this.dispatch(611806);
                    String prefix = TextDecoder1.decode("", (short)(KeyMixer.secureNextInt() ^ 0x4b37));
                    ErrorLogger.logError(tag, prefix + exception.getMessage());
                    break;
                }
            }
            // The map holds first under one decoded key; the joined string is first alone unless
            // second is non-null.
            case 7: {
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                HashMap<String, String> hashMap = new HashMap<String, String>();
                hashMap.put(TextDecoder2.decode("", (short)(RandomSource.cachedInt() ^ 0xffffa059)), first);
                StringBuilder sb = new StringBuilder(first);
                // With a non-null second the string becomes first, separator, second, separator,
                // third; a null third is appended as the text null.
                if (second != null) {
                    String separator = TextDecoder3.decode("", (short)(MersenneRandom.nextInt() ^ 0x265e), (short)(MersenneRandom.nextInt() ^ 0x12b2));
                    sb.append(separator);
                    sb.append(second);
                    sb.append(separator);
                    sb.append(third);
                }
                this.dispatch(262278, hashMap, sb.toString());
                break;
            }
            // Sends a generated name, the normalised first, a table-shifted generated text and the
            // normalised second, in that order.
            case 8: {
                String first = (String)args[0];
                String second = (String)args[1];
                String strippedFirst = (String)ClickHandler625.handleStatic(764612, first);
                short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff90f0);
                short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff81eb);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // Same precedence as in case 3: the table entry is XORed with pos * step +
                    // key, then subtracted from the offset.
                    chars[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * step + key));
                    ++pos;
                }
                String decoded = new String(chars, 0, pos);
                String strippedSecond = (String)ClickHandler625.handleStatic(764612, second);
                short nameKey = (short)(SeedGenerator2.intSeed() ^ 0x2254);
                short nameStep = (short)(SeedGenerator2.intSeed() ^ 0x60fb);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int namePos = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    nameChars[namePos] = mapper.mapChar(nameKey + namePos + mapper.offset(code) + nameStep);
                    ++namePos;
                }
                // The name's shift adds key, position and step, unlike the subtracting shift used
                // for the decoded text.
                this.dispatch(830151, new String(nameChars, 0, namePos), strippedFirst, decoded, strippedSecond);
                break;
            }
            // Forwards five strings, normalising only the first.
            case 9: {
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                String fourth = (String)args[3];
                String fifth = (String)args[4];
                // A null first is replaced by a decoded default rather than normalised; the other
                // four arguments pass through unchanged.
                this.dispatch(174774,
                        first == null
                        ? TextDecoder10.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x1e84), (short)(RuntimeKeys.getCachedHash() ^ 0x5255))
                        : (String)ClickHandler625.handleStatic(764612, first), second, third, fourth, fifth);
                break;
            }
            // Same outgoing shape as case 4, with a different token: three generated texts, a
            // decoded prefix plus the normalised first, a null, then the raw second.
            case 10: {
                String first = (String)args[0];
                String second = (String)args[1];
                short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffec17);
                short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe196);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Both key plus position and the fixed step are subtracted from each offset.
                    chars[pos] = mapper.mapChar(mapper.offset(code) - (key + pos) - step);
                    ++pos;
                }
                String name = new String(chars, 0, pos);
                short targetKey = (short)(KeyMixer.secureNextInt() ^ 0x5504);
                short targetStep = (short)(KeyMixer.secureNextInt() ^ 0x58a8);
                int[] targetChars = new int["".length()];
                CharCursor targetCursor = new CharCursor("");
                int targetPos = 0;
                while (targetCursor.hasNext()) {
                    int code = targetCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    targetChars[targetPos] = mapper.mapChar(targetKey + targetPos + mapper.offset(code) - targetStep);
                    ++targetPos;
                }
                String target = new String(targetChars, 0, targetPos);
                short valueKey = (short)(SeedGenerator2.intSeed() ^ 0x210e);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valuePos = 0;
                while (valueCursor.hasNext()) {
                    int code = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    valueChars[valuePos] = mapper.mapChar(offset - (table[valuePos % table.length] ^ valueKey + valuePos));
                    ++valuePos;
                }
                // The fourth argument joins a decoded prefix with the normalised first; the null
                // keeps the slot count the same as case 4.
                this.dispatch(524456, name, target, new String(valueChars, 0, valuePos),
                        TextDecoder11.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc8e3)) + (String)ClickHandler625.handleStatic(764612, first), null,
                        second);
                break;
            }
            default:
                // Each handled case falls out of the switch and returns null; only unmatched
                // remainders reach the superclass.
                return super.dispatch(idx, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int token, Object ... args) {
        return this.handle(token, args);
    }
}
