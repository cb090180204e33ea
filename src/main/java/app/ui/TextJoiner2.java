/*
 * Fills in default arguments for join-to-string helpers over Object, byte, char and int arrays,
 * then hands the resolved values to one helper per case. Each case reads its arguments by
 * position, tests bits of defaultsMask, and swaps the matching argument for its default: an empty
 * prefix or postfix, a limit of -1, a null transform, or a separator or truncation string built
 * from code points. The Appendable case starts its bits at 2; the other cases start at 1. The
 * result is whatever the chosen helper returns.
 */
package app.ui;

public abstract class TextJoiner2 extends ArrayCopyUtils {
    // Join helpers with default arguments; each set bit in the mask selects a parameter's default.
    public static Object joinTo(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Appendable variant: bit 2 is the separator, 4 the prefix, 8 the postfix, 0x10 the
            // limit, 0x20 the truncation string and 0x40 the transform; the array and appendable
            // have no default.
            case 9: {
                Object[] array = (Object[]) args[0];
                Appendable appendable = (Appendable) args[1];
                CharSequence separator = (CharSequence) args[2];
                CharSequence prefix = (CharSequence) args[3];
                CharSequence postfix = (CharSequence) args[4];
                int limit = ((Integer) args[5]).intValue();
                CharSequence truncated = (CharSequence) args[6];
                UnaryAction transform = (UnaryAction) args[7];
                int defaultsMask = ((Integer) args[8]).intValue();
                Object marker = args[9];
                if ((defaultsMask & 2) != 0) {
                    short shift = (short) (MaskSource.value() ^ 0x43c7);
                    short step = (short) (MaskSource.value() ^ 0x28f8);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.VALUES;
                        // Each code point is shifted by a key-table entry mixed with shift and
                        // count * step, so the same character at different positions comes out
                        // different.
                        chars[count] = codec.encode((keys[count % keys.length] ^ shift + shift + count * step) + decoded);
                        count++;
                    }
                    separator = new String(chars, 0, count);
                }
                // Postfix starts empty and takes the supplied value only when bit 8 is clear; for
                // example a mask of 0x0C gives both an empty prefix and an empty postfix, while a
                // mask of 0 keeps every supplied argument.
                CharSequence resolvedPostfix = "";
                if ((defaultsMask & 4) != 0) {
                    prefix = "";
                }
                if ((defaultsMask & 8) == 0) {
                    resolvedPostfix = postfix;
                }
                if ((defaultsMask & 0x10) != 0) {
                    // Bit 0x10 replaces any supplied limit with -1 before it reaches the helper.
                    limit = -1;
                }
                if ((defaultsMask & 0x20) != 0) {
                    short shift = (short) (MaskSource.value() ^ 0x4a97);
                    short step = (short) (MaskSource.value() ^ 0x2e11);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.VALUES;
                        chars[count] = codec.encode(decoded - (keys[count % keys.length] ^ count * step + shift));
                        count++;
                    }
                    truncated = new String(chars, 0, count);
                }
                // Bit 0x40 discards any supplied transform and passes null.
                UnaryAction resolvedTransform = (defaultsMask & 0x40) != 0 ? null : transform;
                // The helper writes into the given Appendable, and that result becomes the return
                // value.
                result = (Appendable) ClickHandler651.joinTo(1529222, array, appendable, separator, prefix, resolvedPostfix, limit,
                        truncated, resolvedTransform);
                break;
            }
            // Byte-array variant, with every bit one lower than in the Appendable case: 1
            // separator, 2 prefix, 4 postfix, 8 limit, 0x10 truncation string, 0x20 transform.
            case 10: {
                byte[] array = (byte[]) args[0];
                CharSequence separator = (CharSequence) args[1];
                CharSequence prefix = (CharSequence) args[2];
                CharSequence postfix = (CharSequence) args[3];
                int limit = ((Integer) args[4]).intValue();
                CharSequence truncated = (CharSequence) args[5];
                UnaryAction transform = (UnaryAction) args[6];
                int defaultsMask = ((Integer) args[7]).intValue();
                Object marker = args[8];
                if ((defaultsMask & 1) != 0) {
                    // The default separator comes from ActivityActions.decodeString rather than a
                    // local loop.
                    separator = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe85d), (short) (SeedTable.initCount() ^ 0xffffe1e8));
                }
                CharSequence resolvedPostfix = "";
                if ((defaultsMask & 2) != 0) {
                    prefix = "";
                }
                // As above, postfix keeps its supplied value only when bit 4 is clear; otherwise
                // the empty string set just before remains.
                if ((defaultsMask & 4) == 0) {
                    resolvedPostfix = postfix;
                }
                if ((defaultsMask & 8) != 0) {
                    limit = -1;
                }
                if ((defaultsMask & 0x10) != 0) {
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x12e7);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6d0e);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // This case mixes count * step with shift by XOR before subtracting it
                        // from each code point.
                        chars[count] = codec.encode(codec.decode(codePoint) - (count * step ^ shift));
                        count++;
                    }
                    truncated = new String(chars, 0, count);
                }
                UnaryAction resolvedTransform = (defaultsMask & 0x20) != 0 ? null : transform;
                // Returns the helper's String; the cast fails if it returns some other type.
                result = (String) ShareMessageClickListener.buildShareMessage(1791374, array, separator, prefix, resolvedPostfix, limit,
                        truncated, resolvedTransform);
                break;
            }
            // Char-array variant, with the same bit layout as the byte-array case.
            case 11: {
                char[] array = (char[]) args[0];
                CharSequence separator = (CharSequence) args[1];
                CharSequence prefix = (CharSequence) args[2];
                CharSequence postfix = (CharSequence) args[3];
                int limit = ((Integer) args[4]).intValue();
                CharSequence truncated = (CharSequence) args[5];
                UnaryAction transform = (UnaryAction) args[6];
                int defaultsMask = ((Integer) args[7]).intValue();
                Object marker = args[8];
                if ((defaultsMask & 1) != 0) {
                    // Default separator built by FragmentNavigator3.decodeText from two values
                    // derived from RandomSource.cachedInt().
                    separator = FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffddf5), (short) (RandomSource.cachedInt() ^ 0xffffdcf9));
                }
                CharSequence resolvedPostfix = "";
                if ((defaultsMask & 2) != 0) {
                    prefix = "";
                }
                if ((defaultsMask & 4) == 0) {
                    resolvedPostfix = postfix;
                }
                if ((defaultsMask & 8) != 0) {
                    limit = -1;
                }
                if ((defaultsMask & 0x10) != 0) {
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd067);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9657);
                    // Unlike the other cases, the default truncation string here is built from a
                    // non-empty three-character literal, one output character per input code
                    // point.
                    int[] chars = new int["10/".length()];
                    CodePointReader reader = new CodePointReader("10/");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(shift + count + codec.decode(codePoint) - step);
                        count++;
                    }
                    truncated = new String(chars, 0, count);
                }
                UnaryAction resolvedTransform = (defaultsMask & 0x20) != 0 ? null : transform;
                result = (String) TextFormatter2.formatText(458769, array, separator, prefix, resolvedPostfix, limit,
                        truncated, resolvedTransform);
                break;
            }
            // Int-array variant using conditional expressions instead of reassignments; for
            // example a mask of 0x2A (0x20 | 8 | 2) gives an empty prefix, a limit of -1 and a
            // null transform, and keeps the supplied separator, postfix and truncation string.
            case 12: {
                int[] array = (int[]) args[0];
                CharSequence separator = (CharSequence) args[1];
                CharSequence prefix = (CharSequence) args[2];
                CharSequence postfix = (CharSequence) args[3];
                int limit = ((Integer) args[4]).intValue();
                CharSequence truncated = (CharSequence) args[5];
                UnaryAction transform = (UnaryAction) args[6];
                int defaultsMask = ((Integer) args[7]).intValue();
                Object marker = args[8];
                if ((defaultsMask & 1) != 0) {
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0xc89);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.VALUES;
                        chars[count] = codec.encode(decoded - (keys[count % keys.length] ^ shift + count));
                        count++;
                    }
                    separator = new String(chars, 0, count);
                }
                CharSequence resolvedPrefix = (defaultsMask & 2) != 0 ? "" : prefix;
                // The test is inverted relative to its neighbours: postfix is kept when bit 4 is
                // clear and becomes empty when it is set.
                CharSequence resolvedPostfix = (defaultsMask & 4) == 0 ? postfix : "";
                int resolvedLimit = (defaultsMask & 8) != 0 ? -1 : limit;
                CharSequence resolvedTruncated = (defaultsMask & 0x10) != 0
                        ? HeaderClickListener6.decodeString("", (short) (MaskSource.value() ^ 0x6087))
                        : truncated;
                UnaryAction resolvedTransform = (defaultsMask & 0x20) != 0 ? null : transform;
                result = (String) ClickListener153.formatLog(677228, array, separator, resolvedPrefix, resolvedPostfix, resolvedLimit,
                        resolvedTruncated, resolvedTransform);
                break;
            }
            // Object-array variant without an Appendable, so its bits start at 1, matching the
            // byte-array case.
            case 13: {
                Object[] array = (Object[]) args[0];
                CharSequence separator = (CharSequence) args[1];
                CharSequence prefix = (CharSequence) args[2];
                CharSequence postfix = (CharSequence) args[3];
                int limit = ((Integer) args[4]).intValue();
                CharSequence truncated = (CharSequence) args[5];
                UnaryAction transform = (UnaryAction) args[6];
                int defaultsMask = ((Integer) args[7]).intValue();
                Object marker = args[8];
                if ((defaultsMask & 1) != 0) {
                    separator = LinkSpan30.decryptString("", (short) (OffsetSource.value() ^ 0x4683));
                }
                CharSequence resolvedPostfix = "";
                if ((defaultsMask & 2) != 0) {
                    prefix = "";
                }
                if ((defaultsMask & 4) == 0) {
                    resolvedPostfix = postfix;
                }
                if ((defaultsMask & 8) != 0) {
                    limit = -1;
                }
                if ((defaultsMask & 0x10) != 0) {
                    short shift = (short) (SeedTable.initCount() ^ 0xffffb43f);
                    short offset = (short) (SeedTable.initCount() ^ 0xffffcf4f);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each code point is moved by offset minus (shift + count), so the
                        // adjustment shrinks by one at each position.
                        chars[count] = codec.encode(codec.decode(codePoint) - (shift + count) + offset);
                        count++;
                    }
                    truncated = new String(chars, 0, count);
                }
                UnaryAction resolvedTransform = (defaultsMask & 0x20) != 0 ? null : transform;
                result = (String) ChangeObserver14.buildMessage(1419992, array, separator, prefix, resolvedPostfix, limit,
                        truncated, resolvedTransform);
                break;
            }
            default:
                // An unmatched code returns null without calling any helper.
                return null;
        }
        return result;
    }
}
