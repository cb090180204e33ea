package app.ui;

public class RequestBuilder43 implements Dispatchable498 {
    public final ActionHandler35 client;

    public RequestBuilder43(ActionHandler35 actionDispatcher) {
        this.client = actionDispatcher;
    }

    private Object handle(int i, Object... objArr) {
        switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5104: {
                Callback12 callback = (Callback12) objArr[0];
                String firstArg = (String) objArr[1];
                String secondArg = (String) objArr[2];
                ConfigSnapshot5 response = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(1747686, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1bc4))))
                        .dispatch(43694,
                        TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc290), (short) (RandomSource4.nextInt() ^ 0xffffcdbe)), firstArg))
                        .dispatch(1878758, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9075)), secondArg))
                        .dispatch(1070461, new ResultDispatcher2(this, callback))).dispatch(1026767);
                this.client.dispatch(786463, response);
                return null;
            }
            case 16866: {
                Callback12 callback = (Callback12) objArr[0];
                String firstArg = (String) objArr[1];
                String secondArg = (String) objArr[2];
                RequestConfig9 request = new RequestConfig9();
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffcf6b);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffab73);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[length] = mapper.mapChar(key1 + length + mapper.offset(ch) - key2);
                    length++;
                }
                RequestConfig9 namedRequest = (RequestConfig9) request.dispatch(1376304, new String(decoded, 0, length));
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3c64);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    decoded2[length2] = mapper.mapChar(offset - (table[length2 % table.length] ^ key3 + length2));
                    length2++;
                }
                ConfigSnapshot5 response2 = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) namedRequest.dispatch(699074, new String(decoded2, 0, length2), firstArg))
                        .dispatch(87386, ParamDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc416)), secondArg))
                        .dispatch(1157845, new ResultForwarder18(this, callback))).dispatch(1070459);
                this.client.dispatch(546157, response2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable498
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
