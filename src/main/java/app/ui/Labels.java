/*
 * Holds a title and subtitle for a ListBuilder2 owner. When a context is given, the constructor
 * fetches two strings with context.getString and stores them through its own keyed dispatch, which
 * can also read either field back.
 */
package app.ui;

public class Labels {
    public static int sequence;
    public String title;
    public final ListBuilder2 owner;
    public String subtitle;

    public Labels(ListBuilder2 owner, Request4 context) {
        this.owner = owner;
        // With a null context, the owner is still set and both title and subtitle stay null.
        if (context == null) {
            return;
        }
        // Decodes an obfuscated lookup key.
        short s = (short) (KeyMixer.secureNextInt() ^ 28318);
        int[] codes = new int["".length()];
        CharCursor charsCursor = new CharCursor("");
        int index = 0;
        while (charsCursor.hasNext()) {
            int current = charsCursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            codes[index] = mapper.mapChar(mapper.offset(current) - (s + s + s + index));
            index++;
        }
        // The fetched text is stored through dispatch rather than by direct assignment, so the
        // field that receives it depends on the case the key selects.
        dispatch(1135995, context.getString(new String(codes, 0, index)));
        String text = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 36372), (short) (SecureRandomSource.nextSeedInt() ^ 39502));
        // The second string is fetched and stored in the same way as the first.
        dispatch(1332610, context.getString(text));
    }

    private Object accessField(int _ks, Object... _args) {
        switch (_ks % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 1 and 2 read title and subtitle, and cases 3 and 4 overwrite them and
                // return null.
                return this.title;
            case 2:
                return this.subtitle;
            case 3:
                this.title = (String) _args[0];
                return null;
            case 4:
                this.subtitle = (String) _args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int _ks, Object... _args) {
        return accessField(_ks, _args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int getIndex() {
        // Combines the same constant that the dispatch switches mix with KeyMixer.
        return 0xc2241a58 ^ 21846;
    }
}
