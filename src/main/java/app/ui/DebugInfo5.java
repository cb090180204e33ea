/*
 * Holds three mutable string fields and renders them as one labelled text through its dispatch
 * switch. The render case builds a FieldWriter and appends each field behind a label derived at
 * run time from a short key mixed with a fixed constant. It then checks the built string for null
 * before returning it.
 */
package app.ui;

public final class DebugInfo5 {
    public static final Defaults132 DEFAULT = new Defaults132(null);
    public static final int LIMIT = 8;
    public String tag;
    public String message;
    public String detail;

    public DebugInfo5(String str, String str2, String str3) {
        this.tag = str;
        this.message = str2;
        this.detail = str3;
    }

    /**
     * The selector is reduced modulo a key-derived divisor before matching; only the render case
     * returns a value, and every other selector returns null.
     */
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 1: {
                FieldWriter writer = new FieldWriter();
                // Labels are appended in a fixed order (tag, message, detail), so the rendered
                // text always lists the fields in that order.
                writer.append(FieldCipher.decode("", (short) (TertiaryKey.get() ^ 0xffffdd7e), (short) (TertiaryKey.get() ^ 0xffffb4ed)),
                        this.tag);
                // Decode the embedded field names
                short key = (short) (QuaternaryKey.get() ^ 0xffff9781);
                int[] codePoints = new int["".length()];
                ComparisonMode charCursor = new ComparisonMode("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.next();
                    ParenKind codec = ParenKind.of(codePoint);
                    // Each code point is shifted up by the key plus its position, so the same
                    // source character gives different results at different offsets.
                    codePoints[index] = codec.toCodePoint(key + index + codec.toValue(codePoint));
                    index++;
                }
                writer.append(new String(codePoints, 0, index), this.message);
                short key1 = (short) (SecondaryKey.get() ^ 0x2afe);
                int[] codePoints1 = new int["".length()];
                ComparisonMode charCursor1 = new ComparisonMode("");
                int index1 = 0;
                while (charCursor1.hasNext()) {
                    int codePoint = charCursor1.next();
                    ParenKind codec = ParenKind.of(codePoint);
                    // This loop subtracts the key XORed with the position, a different rule from
                    // the first label.
                    codePoints1[index1] = codec.toCodePoint(codec.toValue(codePoint) - (key1 ^ index1));
                    index1++;
                }
                writer.append(new String(codePoints1, 0, index1), this.detail);
                String text = writer.toString();
                short key2 = (short) (QuaternaryKey.get() ^ 0xffffa0c1);
                short key3 = (short) (QuaternaryKey.get() ^ 0xffffba63);
                int[] codePoints2 = new int["".length()];
                ComparisonMode charCursor2 = new ComparisonMode("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int codePoint = charCursor2.next();
                    ParenKind codec = ParenKind.of(codePoint);
                    // The offset here is the position times key3, XORed with key2; the resulting
                    // text serves only as the message for the null check below.
                    codePoints2[index2] = codec.toCodePoint((index2 * key3 ^ key2) + codec.toValue(codePoint));
                    index2++;
                }
                // The check is applied to writer.toString() with the derived message; the same
                // string is then returned unchanged.
                NullChecks.checkNotNullValue(text, new String(codePoints2, 0, index2));
                return text;
            }
            default:
                return null;
        }
    }
}
