/*
 * Exception type whose constructor null-checks its message under a name built at runtime from
 * seeded glyph offsets, then hands the message to MessageException5.
 */
package app.ui;

public final class LabelSpec3 extends MessageException5 {
    public LabelSpec3(String str) {
        short s1 = (short) (RandomSource.nextInt() ^ 0xffffb0f2);
        short s2 = (short) (RandomSource.nextInt() ^ 0xffffcc85);
        int[] iArr = new int["".length()];
        CharCursor qVar = new CharCursor("");
        int i = 0;
        while (qVar.hasNext()) {
            int i2 = qVar.nextChar();
            Glyph w = Glyph.of(i2);
            iArr[i] = w.mapChar(s1 + i + w.toBinary(i2) - s2);
            i++;
        }
        // Rejects a null message before the superclass sees it.
        Preconditions3.checkNotNullParameter(str, new String(iArr, 0, i));
        super(str);
    }
}
