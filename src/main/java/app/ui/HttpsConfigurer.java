package app.ui;

import javax.net.ssl.HttpsURLConnection;

public final class HttpsConfigurer implements RequestHandler2 {
    public final Repository18 client;
    public final boolean verifyHost;
    public final String url;

    public HttpsConfigurer(Repository18 client, boolean verifyHost, String url) {
        this.client = client;
        this.verifyHost = verifyHost;
        this.url = url;
    }

    private Object handleRequest(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13691: {
                String name = (String) args[0];
                Object connection = (Object) (args[1]);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x094d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    codes[n] = mapper.mapChar((key ^ n) + mapper.offset(cp));
                    n++;
                }

                Preconditions3.checkNotNull(name, new String(codes, 0, n));
                Preconditions3.checkNotNull(connection, TextDecoder.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6d4f)));
                dispatch(1070455);
                return null;
            }
            case 4999: {
                String name = (String) args[0];
                Object connection = (Object) (args[1]);
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8269);

                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int m = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    codes[m] = mapper.mapChar(mapper.offset(cp) - (key + key + m));
                    m++;
                }
                Preconditions3.checkNotNull(name, new String(codes, 0, m));
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffe361),
                        key2 = (short) (RandomSource4.nextInt() ^ 0xffff9a82);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n = 0;
                while (cursor1.hasNext()) {
                    int cp = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    short[] table = DecodeTable.table;
                    codes1[n] = mapper.mapChar(offset + (table[n % table.length] ^ (key1 + key1 + (n * key2))));
                    n++;
                }
                Preconditions3.checkNotNull(connection, new String(codes1, 0, n));
                if (connection instanceof HttpsURLConnection) client.invoke(2031681,
                        (HttpsURLConnection) connection, verifyHost, url);
                return null;
            }
            case 1: {
                ((Resolver3) Repository18.accessField(196635, client)).dispatch(1682143);
                String value = (String) client.invoke(1310765);
                if (value != null)
                    ((Resolver3) Repository18.accessField(196635, client)).dispatch(
                            1769531,
                            "",
                            value
                    );
                return null;
            }


        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleRequest(op, args);
    }
}
