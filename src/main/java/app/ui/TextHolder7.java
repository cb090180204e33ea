/*
 * Holds one string field that can be read or set through a selector method, and fills it from a
 * Request4 when readFrom is called.
 */
package app.ui;

public class TextHolder7 implements Dispatchable19 {
    public String text;

    private Object handle(int i, Object... objArr) {
        int cookie = ICookie.getPc();
        switch (i % (0xc2241a58 ^ cookie)) {
            case 1:
                return this.text;
            case 2:
                this.text = (String) objArr[0];
                break;
            case 20301: {
                Request4 request = (Request4) objArr[0];
                // A null request leaves the text unchanged.
                if (request != null) {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x12fc);
                    int[] arr = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int idx = 0;
                    while (cc.hasNext()) {
                        int c = cc.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // Each offset is lowered by seed + idx to decode the key that is looked up
                        // in the request.
                        arr[idx] = mapper.mapChar(mapper.offset(c) - (seed + idx));
                        idx++;
                    }
                    // stores the value resolved from the request through the setter case
                    dispatch(371384, request.getString(new String(arr, 0, idx)));
                    break;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Routes the request to the case that reads the value and stores it.
     */
    public void readFrom(Request4 request) {
        handle(1680597, request);
    }
}
