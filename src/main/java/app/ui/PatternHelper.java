/*
 * Text helpers for ContentNode values. In buildPath, one case reads two strings from a node,
 * null-checks each, passes each through this helper's dispatch and concatenates the two results.
 * Another case resolves text through FlagUtils.resolveText and trims the result. dispatchStatic
 * either joins a string's characters through StringJoiner2 or tests a string against a regular
 * expression. Each case first builds a message string character by character from a CharCursor,
 * shifting each code by keys derived from SeedGenerator2 or ShiftSource, and uses that string only
 * as an argument, mostly as a null-check message.
 */
package app.ui;

import java.util.regex.Pattern;

/** Text helpers for content nodes. */
public final class PatternHelper {

    /**
     * Shared instance that case 1 uses to call back into its own dispatch.
     */
    public static final PatternHelper INSTANCE = new PatternHelper();

    private Object buildPath(int opcode, Object... args) {
        String result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ContentNode node = (ContentNode) args[0];
                FlushRunnable.checkNotNull(node, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x66dd)));
                PatternHelper helper = INSTANCE;
                String first = (String) node.dispatch(939386);
                short base = (short) (SeedGenerator2.intSeed() ^ 0x1ecd);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x1cdf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each code is shifted down by base plus its position and then up by shift;
                    // with base 10 and shift 3, an offset of 50 at index 2 becomes 50 - 12 + 3 =
                    // 41 before mapChar.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
                    index++;
                }
                // The string built above is the message used if first is null.
                CheckChangeListener28.checkNotNull(first, new String(codes, 0, index));
                String firstPart = (String) helper.dispatch(524306, first);
                String second = (String) node.dispatch(1441837);
                short offsetKey = (short) (SeedGenerator2.intSeed() ^ 0x2333);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Unlike the loop above, this one adds the key and the position instead of
                    // subtracting them.
                    secondCodes[secondIndex] = mapper.mapChar(offsetKey + secondIndex + mapper.offset(ch));
                    secondIndex++;
                }
                CheckChangeListener28.checkNotNull(second, new String(secondCodes, 0, secondIndex));
                // The two processed strings are concatenated with nothing between them, first part
                // first.
                result = firstPart + (String) helper.dispatch(589844, second);
                break;
            }
            case 2: {
                String text = (String) args[0];
                short key = (short) (ShiftSource.value() ^ 0xb42);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift is key XOR index, so it changes with each position instead of
                    // growing linearly.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                // The resolved text is trimmed, and the returned CharSequence is converted to a
                // String.
                result = SubmitClickListener12.trimText(FlagUtils.resolveText(text, new String(codes, 0, index), "", false, 4, null)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                String text = (String) args[0];
                FlushRunnable.checkNotNull(text, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff9a26),
                        (short) (RandomSource.cachedInt() ^ 0xffffc9b7)));
                char[] chars = text.toCharArray();
                short base = (short) (SeedGenerator2.intSeed() ^ 0x7e41);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x21ba);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index) - shift);
                    index++;
                }
                // This null check runs on the char array made from text, which has already passed
                // its own null check above.
                CheckChangeListener28.checkNotNull(chars, new String(codes, 0, index));
                result = (String) StringJoiner2.joinTo(1179695, chars,
                        StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff9761),
                                (short) (RandomSource.cachedInt() ^ 0xffff950b)),
                        null, null, 0, null, null, 62, null);
                break;
            }
            case 6: {
                String text = (String) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x2454);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, this subtracts table[index % table.length] ^
                    // (key + index), and the table entries repeat once index passes the table
                    // length.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(text, new String(codes, 0, index));
                // Pattern.matches compiles the expression on every call and returns true only when
                // the whole text matches, not just a substring.
                result = Pattern.matches(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x35a6)), text);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return buildPath(opcode, args);
    }
}
