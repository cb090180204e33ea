/*
 * Packs text from an InputReader into bytes, where each character is reduced to a six-bit value.
 * Characters 32–63 are kept and 64–94 are lowered by 64. Every group of four values becomes up to
 * three bytes. decodeChunks reads characters, converts each one with processSegment, and whenever
 * four values are pending, packs them and passes the chunk to the reader. It can stop early after
 * notifying the reader. It then appends character 31 to the remainder and lets the tail branch of
 * processSegment finish. The static helpers at the end return their text argument unchanged, and
 * nextInt returns a fixed constant.
 */
package app.ui;

public final class TextCodec implements Dispatcher230 {

    private Object decodeChunks(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // This branch returns the constant 4, matching the size of a full group.
                result = 4;
                break;
            case 9479: {

                InputReader reader = (InputReader) args[0];
                StringBuilder pending = new StringBuilder();
                // The reader's position is advanced here after each character rather than by the
                // reader itself.
                while ((boolean) reader.call(1_114_155)) {
                    char c = (char) reader.call(2_097_219);
                    processSegment(895_689, c, pending);
                    reader.position += 1;

                    // Only the first four pending values are packed and removed, so a longer
                    // buffer keeps its remaining characters for the next group.
                    if (pending.length() >= 4) {
                        String chunk = (String) processSegment(262_156, pending, 0);
                        reader.call(1_551_085, chunk);

                        pending.delete(0, 4);
                        String consumed = (String) reader.call(1_791_376);
                        int position = reader.position;
                        int stringLength = (int) dispatch(742_765);

                        // The loop continues only while the TextHelper4 result on the consumed
                        // text, position and length equals the value from dispatch. On a mismatch,
                        // the reader is notified and reading stops, leaving up to three values
                        // pending.
                        boolean consumedAllChars =
                                (int) TextHelper4.runOperation(1_310_774, consumed, position, stringLength) == (int) dispatch(2_162_755);

                        if (!consumedAllChars) {
                            reader.call(1_878_771, 0);
                            break;
                        }
                    }
                }

                // The pending values plus character 31 go to the tail branch, which handles zero
                // to four remaining characters.
                processSegment(415_079, reader, pending.append((char) 31));
                result = null;
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return decodeChunks(action, args);
    }

    public static Object processSegment(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                char c0 = (char) args[0];
                StringBuilder output = (StringBuilder) args[1];

                // Characters outside 32–94 are passed to TextHelper4 and add nothing to the
                // output.
                if (c0 >= 32 && c0 <= 63) {
                    output.append(c0);
                } else if (c0 >= 64 && c0 <= 94) {
                    output.append((char) (c0 - 64));
                } else {
                    TextHelper4.runOperation(2_140_913, c0);
                }
                result = null;
                break;
            }

            case 4:
                CharSequence seg = (CharSequence) args[0];
                int start = (int) args[1];
                // Counts characters from start to the end. With none left, an
                // IllegalStateException is thrown instead of producing bytes.
                int remainingChars = seg.length() - start;
                if (remainingChars == 0) {
                    short shift = (short) (SeedProvider.value() ^ 0xffffd8f0);
                    int[] codePoints = new int["".length()];
                    CodePointReader chars = new CodePointReader("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + shift + shift + count));
                        count++;
                    }
                    throw new IllegalStateException(new String(codePoints, 0, count));
                }
                // decode chunk of up to 4 chars -> up to 3 bytes
                int v = (seg.charAt(start) << 18)
                        + ((remainingChars >= 2 ? seg.charAt(start + 1) : 0) << 12)
                        + ((remainingChars >= 3 ? seg.charAt(start + 2) : 0) << 6)
                        + (remainingChars >= 4 ? seg.charAt(start + 3) : 0);

                // Example: values 1, 2, 3, 4 give v = 262144 + 8192 + 192 + 4 = 270532. This
                // yields bytes 4, 32 and 196.
                char b0 = (char) ((v >> 16) & 0xFF);
                char b1 = (char) ((v >> 8) & 0xFF);
                char b2 = (char) (v & 0xFF);

                StringBuilder out = new StringBuilder(3);
                out.append(b0);
                // One value yields one byte, two values yield two bytes, and three or four values
                // yield three bytes.
                if (remainingChars >= 2) out.append(b1);
                if (remainingChars >= 3) out.append(b2);

                result = out.toString();
                break;

            case 5: {
                InputReader reader = (InputReader) args[0];
                CharSequence chunk = (CharSequence) args[1];
                int len;
                boolean fitsOnLine = false;
                try {
                    len = chunk.length();

                    // For a single character, the reader may move to a further line when the
                    // current index exceeds the room left. fitsOnLine is then true only if the
                    // index fits and the room is at most 2.
                    if (len == 1) {
                        reader.call(458_782);
                        ScreenModel helper = (ScreenModel) reader.call(1_419_997);
                        int maxChars = (int) helper.dispatch(480_613) - (int) reader.call(633_535);
                        int currentIdx = (int) reader.call(1_987_992);

                        if (currentIdx > maxChars) {
                            int nextLine = (int) reader.call(1_157_839) + 1;
                            reader.call(65_555, nextLine);
                            maxChars = (int) ((ScreenModel) reader.call(2_119_069)).dispatch(961_225)
                                    - (int) reader.call(1_070_455);
                        }

                        fitsOnLine = currentIdx <= maxChars && maxChars <= 2;
                    }

                    // Only chunks of one to four characters that did not fit are packed. A chunk
                    // longer than four falls through to the error below.
                    if (len != 0 && !fitsOnLine && len <= 4) {
                        int charsToConsume = len - 1;
                        String toRender = (String) processSegment(262_156, chunk, 0);

                        // A new line is needed only when the reader reports false and at most two
                        // characters remain. Three or more remaining columns cancel it.
                        boolean needNewLine = !((boolean) reader.call(1_725_843) || charsToConsume > 2);
                        if (charsToConsume <= 2) {
                            int currentColumn = (int) reader.call(502_459);
                            int targetColumn = currentColumn + charsToConsume;
                            reader.call(87_401, targetColumn);

                            int colsLeft = (int) ((ScreenModel) reader.call(983_077)).dispatch(2_162_755)
                                    - (int) reader.call(1_616_605);
                            if (colsLeft >= 3) {
                                int eolPos = (int) reader.call(1_245_223) + toRender.length();
                                reader.call(65_555, eolPos);
                                needNewLine = false;
                            }
                        }

                        if (needNewLine) {
                            reader.call(65_549);
                            // The position is rewound by the characters that were not written, so
                            // they are read again after the line change.
                            reader.position -= charsToConsume;
                        } else {
                            reader.call(1_725_853, toRender);
                        }
                    }
                } catch (Throwable e) {
                    // Any failure inside the block notifies the reader with a zero argument and is
                    // then rethrown unchanged.
                    reader.call(1_267_083, 0);
                    throw e;
                }

                // Each outcome makes exactly one final reader call: empty chunk, single character
                // that fits, too-long chunk (before throwing), or the normal finish.
                if (len == 0) {
                    reader.call(109_245, 0);
                    break;
                }

                if (fitsOnLine) {
                    reader.call(1_966_155, 0);
                    break;
                }

                if (len > 4) {
                    short shift = (short) (SaltProvider.value() ^ 0xfffface1);
                    short offset = (short) (SaltProvider.value() ^ 0xffffc483);
                    int[] codePoints = new int["".length()];
                    CodePointReader chars = new CodePointReader("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + count) + offset);
                        count++;
                    }
                    IllegalStateException error = new IllegalStateException(new String(codePoints, 0, count));
                    reader.call(1_267_083, 0);
                    throw error;
                }

                reader.call(1_682_157, 0);
                break;
            }
        }
        return result;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeKey(String text, short key1, short key2) {
        return text;
    }

    public static String process(String text, short key1, short key2) {
        return text;
    }
}
