/*
 * Reads two values from a Request4 in its constructor. An optional nested object becomes a
 * ListItemModel2 client, and an optional boolean becomes the ready flag. The client is built
 * first, then ready is set, each through its own dispatch case.
 */
package app.ui;

public class RequestBuilder10 {
    public boolean ready;
    public ListItemModel2 client;

    public RequestBuilder10(Request4 request) {
        // Looks up an optional nested object by key and passes it to the branch that builds the
        // client.
        dispatch(2162756, request.optObject(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffec6b))));
        short key = (short) (MersenneRandom.nextInt() ^ 0x26fe);
        short step = (short) (MersenneRandom.nextInt() ^ 0x51bd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar((i * step ^ key) + mapper.offset(ch));
            i++;
        }
        // Stores the boolean read under the key built above; optBoolean supplies its own default
        // when the key is absent.
        dispatch(1594759, request.optBoolean(new String(codes, 0, i)));
    }

    private Object applyState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.ready = (Boolean) objArr[0];
                break;
            case 2:
                Request4 request = (Request4) objArr[0];
                // A missing nested object leaves client null rather than building a model from
                // nothing.
                if (request != null) {
                    this.client = new ListItemModel2(request);
                    break;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return applyState(i, objArr);
    }
}
