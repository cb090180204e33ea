/*
 * A StyledTextBuilder subclass that is fully configured in its constructor. After requiring a
 * non-null url, it makes four dispatch calls on itself: one with a string built by a shift loop,
 * two with strings from decoder helpers, and one with the url. COMPANION holds a UtilityHolder6.
 */
package app.ui;

public final class LinkOpener6 extends StyledTextBuilder {
    public static final UtilityHolder6 COMPANION = new UtilityHolder6(null);
    public LinkOpener6(String url) {
        FlushRunnable.checkNotNull(url, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0X7675)));
        short key = (short) (SeedTable.initCount() ^ 0XFFFF8789);
        short step = (short) (SeedTable.initCount() ^ 0XFFFF9B42);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int offset = shifter.toIndex(codePoint);
            short[] keys = ShiftTable.KEYS;
            // Operator precedence makes the ShiftTable.KEYS entry, chosen by index modulo the
            // table length, XOR with the whole sum key plus key plus index times step. That result
            // is then added to the code point's offset.
            chars[index] = shifter.fromIndex((keys[index % keys.length] ^ key + key + index * step) + offset);
            index++;
        }
        dispatch(65544, new String(chars, 0, index));
        dispatch(1441842, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0X7F4D), (short) (SeedGenerator2.intSeed() ^ 0X345A)));
        dispatch(1944300, url);
        dispatch(262158, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0XFFFFBDE1), (short) (SeedTable.initCount() ^ 0XFFFFD574)));
    }
}
