/*
 * Immutable pair of a JsonResponseHandler7 source and a label string with value equality. equals,
 * hashCode and toString each pass a fixed selector to handle and unbox or cast its result, and
 * handle also returns either field by case. The constructor runs Preconditions3.checkNotNull on
 * both arguments before assigning them.
 */
package app.ui;

/**
 * Value pair of a source and a label.
 */
public final class SourceLabel {
    public final JsonResponseHandler7 source;
    public final String label;

    private Object handle(int selector, Object... args) {
        // Selector is reduced modulo a KeyMixer-derived value; unmatched remainders return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.source;
            case 10150: {
                Object other = args[0];
                // The same reference is equal without comparing fields; otherwise the type, the
                // source and the label must all match through Objects.equals.
                if (this != other) {
                    if (!(other instanceof SourceLabel)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.source, ((SourceLabel) other).source)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.label, ((SourceLabel) other).label)) {
                        return false;
                    }
                }
                return true;
            }
            case 12608:
                // Calls hashCode on both fields directly, unlike equals, which uses the
                // null-tolerant Objects.equals; example: source hash 2 and label hash 5 give
                // 2*31+5 = 67.
                return Integer.valueOf((this.source.hashCode() * 31) + this.label.hashCode());
            case 19295: {
                // toString joins a prefix, the source, a separator, the label and a suffix built
                // by the loop below.
                StringBuilder builder = new StringBuilder().append(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff83b1))).append(this.source).append(StringDecoder22.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0xcc6))).append(this.label);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffff9462);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codePoints[index] = shifter.fromInt((shift ^ index) + shifter.toInt(codePoint));
                    index++;
                }
                return builder.append(new String(codePoints, 0, index)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) handle(272302, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1323368)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1395593);
    }

    public SourceLabel(JsonResponseHandler7 source2, String label2) {
        // Both arguments are checked before any field is assigned; the loop builds the label
        // check's message text.
        Preconditions3.checkNotNull(source2, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2fe5)));
        short shift = (short) (RandomSource4.nextInt() ^ 0xffffaf67);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffcba4);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            codePoints[index] = shifter.fromInt((index * step ^ shift) + shifter.toInt(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(label2, new String(codePoints, 0, index));
        this.source = source2;
        this.label = label2;
    }
}
