/*
 * Immutable pair of a boolean flag and a non-null-checked text, with value semantics.
 * Construction, field reads, hashCode, equals and toString all run through one instance
 * dispatcher. A static dispatcher provides a copy operation: for each bit set in a mask it keeps
 * the original field, and for each clear bit it takes the new value. A mask-taking constructor
 * does the same with the defaults false and the empty string.
 */
package app.ui;

public final class FlaggedText3 {
    public final boolean flag;
    public final String text;

    private Object handle(int sel, Object... args) { // dispatcher
        int i = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            // Creates a separate instance and leaves the receiver untouched; text is checked
            // before the constructor runs its own check.
            case 1: { // builds a new instance from the given values
                Object retVal = null;
                boolean flag = (Boolean) args[0];
                String text = (String) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x20ad);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[n] = codec.fromCode(codec.toCode(ch) - (key + n));
                    n++;
                }
                Preconditions3.checkNotNull(text, new String(codes, 0, n));
                retVal = new FlaggedText3(flag, text);
                return retVal;
            }

            case 2: { // getter
                Object retVal = text;
                return retVal;
            }

            case 3: { // getter
                Object retVal = flag;
                return retVal;
            }

            // Combines the fields as 31 * flagHash + textHash; Boolean.hashCode gives 1231 for
            // true, so true with text "a" (hash 97) gives 38161 + 97 = 38258.
            case 12608: { // hashCode()
                Object retVal = null;
                // text.hashCode() is called directly, which relies on the constructor having kept
                // text non-null.
                retVal = 31 * Boolean.hashCode(flag) + text.hashCode();
                return retVal;
            }

            // The same reference counts as equal at once; otherwise the other object must be a
            // FlaggedText3 with the same flag, and the texts are compared with
            // SessionConfig23.objectsEqual.
            case 10150: { // equals()
                Object retVal = null;
                Object other = args[0];
                boolean ok = true;
                if (this != other) {
                    if (!(other instanceof FlaggedText3))
                        ok = false;
                    else {
                        FlaggedText3 o = (FlaggedText3) other;
                        if (flag != o.flag)
                            ok = false;
                        else if (!SessionConfig23.objectsEqual(text,
                                o.text))
                            ok = false;
                    }
                }
                retVal = ok;
                return retVal;
            }

            // Joins three decoded labels with the flag and the text in the order label, flag,
            // label, text, label.
            case 19295: { // toString()
                Object retVal = null;
                boolean f = flag;
                String t = text;
                retVal = new StringBuilder()
                        .append(DatabaseConstants3
                                .decodeLiteral("",
                                        (short) (KeyMixer
                                                .secureNextInt() ^ 0xa94)))
                        .append(f)
                        .append(
                                NotificationChannelHelper2
                                        .decode("",
                                                (short) (SeedTable.initCount() ^ 0xffffd9e9)))
                        .append(t)
                        .append(
                                AdConfig2
                                        .decodeString("",
                                                (short) (MersenneRandom.nextInt() ^ 0x1a25)))
                        .toString();
                return retVal;
            }

        }
        return null;
    }

    public static Object dispatchStatic(int sel, Object... args) {
        int i = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            // Bit 1 of the mask keeps the original flag and bit 2 keeps the original text; for
            // example, mask 2 with newFlag true gives flag true and the original text.
            case 7: { // copy with defaults taken from the mask
                FlaggedText3 original = (FlaggedText3) args[0];
                boolean newFlag = (Boolean) args[1];
                String newText = (String) args[2];
                int newMask = (Integer) args[3];
                Object dummy = (Object) args[4];
                boolean flag = (newMask & 1) != 0 ? original.flag : newFlag;
                String text = (newMask & 2) != 0 ? original.text : newText;
                // The chosen values go to the original's instance dispatcher, and its result is
                // cast back to FlaggedText3.
                Object retVal = original.dispatch(720919, flag, text);
                return (FlaggedText3) retVal;
            }

        }
        return null;
    }

    public Object dispatch(int sel, Object... args) {
        return handle(sel, args);
    }

    public FlaggedText3(boolean flag, String text) {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3600);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x221);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[n] = codec.fromCode((n * step ^ key) + codec.toCode(ch));
            n++;
        }
        // The text check runs before super(), so the fields are assigned only after it has run.
        Preconditions3.checkNotNull(text, new String(codes, 0, n));
        super();
        this.flag = flag;
        this.text = text;
    }

    public FlaggedText3(boolean flag, String text, int mask, EmptyStub4 marker) {
        // Bit 1 of the mask replaces the flag with false and bit 2 replaces the text with an empty
        // string before the main constructor runs; the marker is never read.
        this((mask & 1) != 0 ? false : flag, (mask & 2) != 0 ? "" : text);
    }

}
