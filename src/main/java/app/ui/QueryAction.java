package app.ui;

public final class QueryAction implements Invokable11 {

    public final RemoteService gateway;

    public static final Companion Companion = new Companion(null);

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public QueryAction(RemoteService gatewayClient) {
        Preconditions3.checkNotNull(gatewayClient, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae35), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3ef)));
        this.gateway = gatewayClient;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16556: {
                String str = (String) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                Preconditions3.checkNotNull(callback, PromptDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc396)));
                RemoteService service = this.gateway;
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffe298);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i2] = mapper.mapChar(mapper.offset(ch) - (mask ^ i2));
                    i2++;
                }
                String result = (String) service.dispatch(1092303, new String(chars, 0, i2));
                callback.onResult(new Request4(result));
                return null;
            }
            default:
                return null;
        }
    }
}
