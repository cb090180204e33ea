/*
 * A StyledTextBuilder subclass whose constructor rejects a null argument and then issues three
 * dispatch calls in a fixed order: a built string, the given text, then a second built string.
 */
package app.ui;

public final class NamedEntry5 extends StyledTextBuilder {
    public NamedEntry5(String str) {

        // The null check runs before any dispatch, so a null argument fails without touching
        // builder state.
        Preconditions3.checkNotNull(str, StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4629)));

        short h = (short) (RandomSource.cachedInt() ^ 0xffffe2c9);
        short s = (short) (RandomSource.cachedInt() ^ 0xffff859e);
        int[] codes = new int["".length()];

        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper m = CharMapper.select(ch);
            codes[index] = m.mapChar(m.offset(ch) - (h + index) + s);
            index++;
        }
        dispatch(1463688, new String(codes, 0, index));

        // Dispatch order places the caller's text between the two built strings.
        dispatch(1026768, str);

        short s2 = (short) (SeedGenerator2.intSeed() ^ 0x5cd1);
        int[] codes2 = new int["".length()];

        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper m2 = CharMapper.select(ch2);
            codes2[index2] = m2.mapChar(s2 + index2 + m2.offset(ch2));
            index2++;
        }
        dispatch(152928, new String(codes2, 0, index2));
    }
}
