package app.ui;

public class SearchQuery3 {

    public String queryText;

    public String queryHint;

    public SearchQuery3(Request4 request) {
        super();
        call(1682144, request.getString(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff82c7)), ""));
        call(830151, request.getString(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x11e4)), ""));
    }

    private Object dispatch(int opcode, Object... ops) {
        String result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = queryHint;
                break;
            case 2:
                queryText = (String) ops[0];
                break;
            case 3:
                queryHint = (String) ops[0];
                break;
        }
        return result;
    }

    public Object call(int opcode, Object... ops) {
        return dispatch(opcode, ops);
    }
}
