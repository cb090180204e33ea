/*
 * Static dispatcher with one active case. That case checks a Cookie2 argument with ArgumentChecks,
 * using a name decoded at run time, and returns the cookie's cached priority as a String.
 */
package app.ui;

public final class Dispatcher596 {
    public static Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Cookie2 c = (Cookie2) args[0];
                boolean flag = ((Boolean) args[1]).booleanValue();
                // The key comes from MediaPlayerHelper9.initCount(), so the decoded name depends
                // on that runtime value.
                short key = (short) (MediaPlayerHelper9.initCount() ^ 0xffffea83);
                int[] codes = new int["erspol".length()];
                CharCursor cursor = new CharCursor("erspol");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code is lowered by three times the key plus the character's index.
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + key + count));
                    count++;
                }
                ArgumentChecks.checkArgument(c, new String(codes, 0, count));
                return (String) c.getCachedPriority(830150, flag);
            default:
                return null;
        }
    }

    public Dispatcher596() {
    }

    /**
     * Marker overload that builds the same empty instance as the no-argument constructor.
     */
    public Dispatcher596(ConstructorMarker marker) {
        this();
    }
}
