/*
 * Holds two strings read from a Request4 when the object is constructed. The constructor looks up
 * two fields by key with optString and stores them, the first as primary and the second as
 * secondary, through its own dispatch. Only secondary can be read back through dispatch. primary
 * is reachable only as a public field.
 */
package app.ui;

public class ServerConfig2 {
    public String primary;
    public String secondary;

    public ServerConfig2(Request4 request4) {
        short first = (short) (SeedSource.key() ^ 0x2f81);
        short second = (short) (SeedSource.key() ^ 0x4dbc);
        // The first field key is assembled from code points shifted by two key-derived values
        // before it is looked up.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes[index] = shifter.fromIndex(first + index + shifter.toIndex(codePoint) + second);
            index++;
        }
        // optString returns a fallback rather than throwing when the key is absent, so
        // construction succeeds even on a sparse request.
        dispatch(1288916, request4.optString(new String(codes, 0, index)));
        // The second key is produced by TextDecoder and stored as secondary.
        dispatch(1441839, request4.optString(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1eda), (short) (MersenneRandom.nextInt() ^ 0x4b5c))));
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ HttpMessageParser62.key())) {
            // Returns the secondary value. No case here returns primary.
            case 1:
                return this.secondary;
            case 2:
                this.primary = (String) objArr[0];
                return null;
            case 3:
                this.secondary = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
