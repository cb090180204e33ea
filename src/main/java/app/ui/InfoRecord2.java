/*
 * Immutable record of a title, a LabelStyle, three StaticListItem entries and an enabled flag.
 * handleCommand is reached through dispatch or toString, and its cases do one of four things. One
 * group returns a single field. Another builds a Presenter39 from a PaintContext and this record.
 * A third assembles text from the three list items, with separator text produced by runtime
 * character-mapping loops. Any other code yields null.
 */
package app.ui;

public class InfoRecord2 implements Invocable17 {

    public final String title;
    public final LabelStyle kind;
    public final StaticListItem first;
    public final StaticListItem second;
    public final StaticListItem third;
    public final boolean enabled;

    public InfoRecord2(String title, LabelStyle kind, StaticListItem first, StaticListItem second, StaticListItem third, boolean enabled) {
        this.title = title;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    private Object handleCommand(int token, Object... params) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return second;
            case 2:
                return title;
            case 3:
                return third;
            case 4:
                return first;
            case 5:
                return kind;
            case 6:
                // The boolean is autoboxed, so callers receive a Boolean.
                return enabled;
            case 2903:
                // The Context4 cast still requires params[0] to be of that type, though only the
                // PaintContext is passed on.
                Context4 context = (Context4) params[0];
                PaintContext paint = (PaintContext) params[1];

                return new Presenter39(paint, this);
            case 19295: // toString
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder11.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x80e))).append(first);
                short shift = (short) (RandomSourceFour.nextInt() ^ 0xffffd456);
                short shift2 = (short) (RandomSourceFour.nextInt() ^ 0xffffd085);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    // Each character's offset within its mapper is shifted by shift2 minus (shift
                    // + index), so the same character maps differently at each position; the same
                    // mapper then turns the result back into a code point.
                    chars[index] = cipher.mapChar(cipher.offset(c) - (shift + index) + shift2);
                    index++;
                }
                StringBuilder builder2 = builder.append(new String(chars, 0, index)).append(second)
                        .append(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2a5f))).append(third);
                short shift3 = (short) (KeyMixer.secureNextInt() ^ 0x144f);
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    // Here the position is mixed in by XOR with shift3 rather than by subtraction.
                    chars2[index2] = cipher.mapChar(cipher.offset(c) - (shift3 ^ index2));
                    index2++;
                }
                return builder2.append(new String(chars2, 0, index2)).toString();
        }

        return null;
    }

    @Override
    public Object dispatch(int token, Object... params) {
        return handleCommand(token, params);
    }

    @Override
    public String toString() {
        // No extra arguments are passed and the result is cast to String, so the case reached must
        // return a String or null.
        return (String) handleCommand(2029127);
    }
}
