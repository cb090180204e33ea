/*
 * Holds a shared icon and provides take, which returns the start of a string up to count
 * characters. A negative count is rejected with an IllegalArgumentException whose message includes
 * the count. take is the public entry point, and the work happens in truncateOrThrow.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder21 {
    /**
     * Static and mutable. Nothing in this class assigns it, so it stays null until set elsewhere.
     */
    public static ImageVector icon;

    public IconHolder21() {}

    /**
     * The args order must be the text, then the count as an Integer.
     */
    public static Object truncateOrThrow(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
            case 4:
                {
                    String text = (String) args[0];
                    int count = (Integer) args[1];
                    short key = (short) (KeySource.key() ^ 0xffffecdd);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars[index] = mapper.mapChar(mapper.offset(code) - (key + key + key + index));
                        index++;
                    }
                    // The text is checked before the count is examined, so a null text is reported
                    // even when the count is negative.
                    Preconditions3.checkNotNull(text, new String(chars, 0, index));
                    // Zero or a positive count takes the substring path. Only a negative count
                    // reaches the exception below.
                    if ((count >= 0 ? 1 : 0) != 0) {
                        int length = text.length();
                        // The end index comes from IntMath.min of count and the text length. This
                        // keeps substring in range when count exceeds the length; for example,
                        // count 10 on a 6-character string keeps all 6.
                        String prefix = text.substring(0,
                                ((Integer) IntMath.min(1398147, Integer.valueOf(count), Integer.valueOf(length)))
                                .intValue());
                        ResultChecks.checkNotNull(prefix,
                                TextPayload.decodeText("",
                                (short) (KeyMixer.key() ^ 0x387c), (short) (KeyMixer.key() ^ 0x402d)));
                        return prefix;
                    }
                    StringBuilder builder = new StringBuilder();
                    short key1 = (short) (RandomSource.key() ^ 0xffff8848);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars1[index1] = mapper.mapChar(key1 + index1 + mapper.offset(code));
                        index1++;
                    }
                    // The message is assembled as text, then the offending count, then more text,
                    // so the rejected value appears in it.
                    StringBuilder builder1 = builder.append(new String(chars1, 0, index1)).append(count);
                    short key2 = (short) (RandomSource.key() ^ 0xffffa22b);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars2[index2] = mapper.mapChar(mapper.offset(code) - (key2 ^ index2));
                        index2++;
                    }
                    String message = builder1.append(new String(chars2, 0, index2)).toString();
                    // Thrown for every negative count. This branch never returns a value.
                    throw new IllegalArgumentException(message.toString());
                }
            default:
                return null;
        }
    }

    public IconHolder21(ConstructorMarker marker) {
        this();
    }

    /**
     * Typed wrapper: it boxes count and casts the Object result back to String.
     */
    public static final String take(String text, int count) {
        return (String) truncateOrThrow(43696, text, count);
    }
}
