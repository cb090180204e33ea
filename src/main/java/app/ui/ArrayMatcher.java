/*
 * Holds two unrelated helpers behind id-driven switches. The instance path, reached through
 * dispatch, maps a string to a Mode2 constant by comparing it with each constant's text from
 * Mode2.dispatchStatic, and throws IOException when nothing matches. The static rangeEquals
 * compares a slice of an array with a list, element by element. Neither keeps state, and the
 * marker constructor only delegates to the no-arg one.
 */
package app.ui;

import java.io.IOException;
import java.util.List;

public final class ArrayMatcher {
    public ArrayMatcher() {
    }

    /**
     * The six constants are tried in a fixed order from PRIMARY to SENARY. If two constants shared
     * a text, the earlier one would win.
     */
    private Object validateUrl(int methodID, Object... args) throws IOException {
        switch (methodID % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1:
                String str = (String) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0xffffccb4);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap glyphMap = GlyphMap.of(codePoint);
                    codePoints[count] = glyphMap.codePointOf(glyphMap.valueOf(codePoint) - (key + key + key + count));
                    count++;
                }
                // A null input fails here, before any comparison runs.
                Preconditions3.checkNotNull(str, new String(codePoints, 0, count));
                // Returns the first mode whose text matches the argument
                Mode2 mode = Mode2.PRIMARY;
                if (!SessionConfig23.objectsEqual(str, (String) Mode2.dispatchStatic(349540, mode))) {
                    mode = Mode2.SECONDARY;
                    if (!SessionConfig23.objectsEqual(str, (String) Mode2.dispatchStatic(349540, mode))) {
                        mode = Mode2.TERTIARY;
                        if (!SessionConfig23.objectsEqual(str, (String) Mode2.dispatchStatic(349540, mode))) {
                            mode = Mode2.QUATERNARY;
                            if (!SessionConfig23.objectsEqual(str, (String) Mode2.dispatchStatic(349540, mode))) {
                                mode = Mode2.QUINARY;
                                if (!SessionConfig23.objectsEqual(str, (String) Mode2.dispatchStatic(349540, mode))) {
                                    mode = Mode2.SENARY;
                                    if (!SessionConfig23.objectsEqual(str, (String) Mode2.dispatchStatic(349540, mode))) {
                                        // This point is reached only after all six texts have
                                        // failed to match. The message is the decoded prefix
                                        // followed by the raw input, so the exception shows which
                                        // value was rejected.
                                        StringBuilder builder = new StringBuilder();
                                        short shift = (short) (MersenneRandom.nextInt() ^ 0x7382);
                                        short offset = (short) (MersenneRandom.nextInt() ^ 0x4113);
                                        int[] messageCodePoints = new int["".length()];
                                        CodePointReader messageReader = new CodePointReader("");
                                        int messageCount = 0;
                                        while (messageReader.hasNext()) {
                                            int codePoint = messageReader.next();
                                            GlyphMap glyphMap = GlyphMap.of(codePoint);
                                            messageCodePoints[messageCount] = glyphMap.codePointOf(glyphMap.valueOf(codePoint) - (shift + messageCount) + offset);
                                            messageCount++;
                                        }
                                        String message = builder.append(new String(messageCodePoints, 0, messageCount)).append(str).toString();
                                        throw new IOException(message);
                                    }
                                }
                            }
                        }
                    }
                }
                return mode;
        }
        return null;
    }

    /**
     * The arguments are an array, a start offset, a length and a list. A length that differs from
     * the list size gives false at once. Otherwise array[start + k] is compared with list.get(k)
     * for each k. For example, the array {a, b, c, d} with start 1, length 2 and the list [b, c]
     * gives true, while the list [b] gives false on size. A length of 0 with an empty list gives
     * true. If start plus length runs past the array, ArrayIndexOutOfBoundsException is thrown. An
     * id that matches no case returns null, not a Boolean.
     */
    public static Object rangeEquals(int i, Object... args) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 4:
                Object[] array = (Object[]) args[0];
                int intValue = ((Integer) args[1]).intValue();
                int intValue2 = ((Integer) args[2]).intValue();
                List list = (List) args[3];
                if (intValue2 != list.size()) {
                    return false;
                }
                for (int i2 = 0; i2 < intValue2; i2++) {
                    if (!SessionConfig23.objectsEqual(array[intValue + i2], list.get(i2))) {
                        return false;
                    }
                }
                return true;
        }
        return null;
    }

    /**
     * The marker argument is ignored, and construction is the same as with the no-arg form.
     */
    public ArrayMatcher(EmptyStub4 marker) {
        this();
    }

    public Object dispatch(int i, Object... args) throws IOException {
        return validateUrl(i, args);
    }
}
