/*
 * Holds a key, a count and a TimeStamp made at construction, and renders them as one JSON-style
 * string. toString calls buildJson. buildJson appends decoded text pieces, then the count, the key
 * and the extras' own string form, with quote, comma and closing-brace characters between them.
 */
package app.ui;

public class JsonEntry {
    public final String key;
    public final int count;
    public final TimeStamp extras;

    public JsonEntry(String key, int count) {
        this.key = key;
        this.count = count;
        // Each entry gets its own TimeStamp when it is built. Its string form is placed just
        // before the closing brace.
        this.extras = new TimeStamp();
    }

    @Override
    public String toString() {
        // Yields null if the code misses the build branch, since buildJson's default case returns
        // null.
        return (String)this.buildJson(630983, new Object[0]);
    }

    private Object buildJson(int m, Object ... vararg) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295: {
                StringBuilder builder = new StringBuilder(StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x770)))
                		.append(this.count).append('\"').append(',');
                // The shift is recomputed from RandomSource4 on each call. Each code point adds
                // three times the shift plus its position n, so the same source character maps
                // differently at different positions.
                short shift = (short)(RandomSource4.nextInt() ^ 0xffffe662);
                int[] iArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArray[n] = charMapper.mapChar(shift + shift + shift + n + charMapper.offset(nextChar));
                    n++;
                }
                // Output order is decoded prefix and count, then the decoded label and key, then
                // the last decoded label and extras, closed by '}'.
                return builder.append(new String(iArray, 0, n)).append(this.key).append('\"').append(',')
                		.append(LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffdce2))).append(this.extras).append('}')
                		.toString();
            }
            default:
                return null;
        }
    }

	public Object dispatch(int m, Object... vararg) {
		return this.buildJson(m, vararg);
	}

}
