/*
 * Holds a title, a summary and an enabled flag read from a Request4 at construction. The
 * constructor looks up three values, one with firstValue and two with secondValue, each under a
 * key built at run time. It stores each value through dispatch, which routes to the matching field
 * setter in applyField.
 */
package app.ui;

public class ItemLabels {
    public String title;
    public String summary;
    public boolean enabled;

    public ItemLabels(Request4 request) {
        dispatch(283999, request.firstValue(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc241))));
        short mask = (short) (RandomSource4.nextInt() ^ 0xffffdb11);
        // Builds the lookup key one code point at a time.
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstCount = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Each code point is reduced by mask XOR its index.
            firstCodes[firstCount] = codec.fromValue(codec.toValue(ch) - (mask ^ firstCount));
            firstCount++;
        }
        dispatch(851996, request.secondValue(new String(firstCodes, 0, firstCount)));
        short base = (short) (KeyMixer.secureNextInt() ^ 0x1df6);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x218a);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Each code point is raised by (index * step) XOR base.
            secondCodes[secondCount] = codec.fromValue((secondCount * step ^ base) + codec.toValue(ch));
            secondCount++;
        }
        dispatch(1332609, request.secondValue(new String(secondCodes, 0, secondCount)));
    }

    private Object applyField(int i, Object... objArr) {
        // Remainders 1, 2 and 3 set enabled, title and summary; anything else is ignored. A null
        // flag argument throws when unboxed, and a wrong type throws ClassCastException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.enabled = (Boolean) objArr[0];
                break;
            case 2:
                this.title = (String) objArr[0];
                break;
            case 3:
                this.summary = (String) objArr[0];
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return applyField(i, objArr);
    }
}
