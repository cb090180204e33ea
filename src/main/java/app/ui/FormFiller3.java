package app.ui;

public class FormFiller3 implements ItemBinder41 {
    public int index;
    public boolean checked;
    public Request4 request;
    public String title;
    public boolean hidden;

    private Object handleRequest(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = request;
                break;

            case 2:
                result = index;
                break;

            case 3:
                Object titleArg = args[0];
                title = (String) titleArg;
                break;

            case 4:
                Object checkedArg = args[0];
                checked = (Boolean) checkedArg;
                break;

            case 5:
                Object hiddenArg = args[0];
                hidden = (Boolean) hiddenArg;
                break;

            case 6:
                Object requestArg = args[0];
                request = (Request4) requestArg;
                break;

            case 7:
                Object indexArg = args[0];
                index = (Integer) indexArg;
                break;

            case 20301:
                Object sourceArg = args[0];
                Request4 request2 = (Request4) sourceArg;
                if (request2 != null) {
                    dispatch(1070460, request2);
                    String valueKey = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb6e4), (short) (RandomSource4.nextInt() ^ 0xffffc21b));
                    if (request2.has(valueKey)) {
                        Object value = request2.getValue(valueKey);
                        dispatch(1594761, value);
                    }
                    String payloadKey = StringDecoder4.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa828), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c6d));
                    if (request2.has(payloadKey)) {
                        Object payload = request2.getPayload(payloadKey);
                        dispatch(1682149, payload);
                    }
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x21);
                    int[] codes = new int["".length()];
                    CharCursor cs = new CharCursor("");
                    int i = 0;
                    while (cs.hasNext()) {
                        int codePoint = cs.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ seed + i));
                        i++;
                    }
                    String itemKey = new String(codes, 0, i);
                    if (request2.has(itemKey)) {
                        Object item = request2.getItem(itemKey);
                        dispatch(1551070, item);
                    }
                    String secondItemKey = StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9fa6));
                    if (request2.has(secondItemKey)) {
                        Object item2 = request2.getItem(secondItemKey);
                        dispatch(1791377, item2);
                    }
                }
                break;

            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleRequest(i, args);
    }

    @Override
    public void bind(Request4 request) {
        handleRequest(2095671, request);
    }
}
