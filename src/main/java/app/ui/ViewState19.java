package app.ui;

public class ViewState19 implements ItemBinder41 {
    public boolean enabled;
    public int count;

    /**
     * Holds an enabled flag and a count, read and written by selector, plus a case that fills both
     * from a Request4. Cases 1 and 2 read, cases 3 and 4 write by unboxing the argument, and the
     * request case reads a boolean and an int from the request under built keys and stores them by
     * re-dispatching.
     */
    private Object dispatchState(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return count;
            case 2:
                return enabled;
            case 3:
                // Unboxing means a null argument throws NullPointerException and leaves the field
                // unchanged.
                enabled = (Boolean) args[0];
                break;
            case 4:
                count = (Integer) args[0];
                break;
            case 20301: {
                Request4 req = (Request4) args[0];
                // A null request leaves both fields unchanged.
                if (req != null) {
                    // optBoolean gives false for a missing key, so an absent entry clears the flag
                    // rather than keeping it.
                    dispatch(546154, req.optBoolean(VideoRecordTask.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffd34f))));
                    short seed = (short)(RandomSource.cachedInt() ^ 0xffffd97a);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        codePoints[index] = codec.fromValue((shifts[index % shifts.length] ^ seed + seed + index) + value);
                        index++;
                    }
                    // The int key is built by adding, to each literal code point, a table entry by
                    // position XORed with twice the seed plus the position; optInt gives 0 for a
                    // missing key.
                    dispatch(2140911, req.optInt(new String(codePoints, 0, index)));
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchState(selector, args);
    }

    /**
     * Applies a request through the switch; with any other reduced key nothing changes.
     */
    @Override
    public void applyRequest(Request4 request) {
        dispatchState(2051979, request);
    }
}
