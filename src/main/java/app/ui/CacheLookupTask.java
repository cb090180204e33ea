package app.ui;

public class CacheLookupTask implements Runnable {

    public final MessageDispatcher12 host;

    private static String ownerName() {
        return (String) MessageDispatcher12.invokeStatic(371395);
    }

    public final Request4 store;

    public CacheLookupTask(MessageDispatcher12 host, Request4 store) {
        this.host = host; this.store = store;
    }

    public Object dispatch(int op, Object... args) {
        return runLookup(op, args);
    }

    @Override public void run() { runLookup(1372102); }

    private Object runLookup(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                Request4 request = store;
                short seed = (short) (KeySource.value() ^ 0xfffff613);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[n] = codec.fromCode(seed + seed + seed + n + codec.toCode(c));
                    n++;
                }
                String listKey = new String(codes, 0, n);
                boolean hasList = request.has(listKey);
                short seed1 = (short) (SeedTable.index() ^ 0xffffe5e6);
                int[] codes1 = new int["".length()];
                CharReader reader1 = new CharReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int c = reader1.next();
                    CharCodec codec = CharCodec.of(c);
                    codes1[n1] = codec.fromCode(codec.toCode(c) - (seed1 + seed1 + seed1 + n1));
                    n1++;
                }
                String valueKey = new String(codes1, 0, n1);
                Integer matched = null;
                if (hasList && request.opt(listKey) != null) {
                    DebugLog.trace(ownerName() + TextPayload.decodeText("", (short) (SeedTable.index() ^ 0xffffb320), (short) (SeedTable.index() ^ 0xffff9a75)));
                    JsonArray2 nodesArray = request.getArray(listKey);
                    for (int i = 0; i < ((Integer) nodesArray.dispatch(1900609)).intValue(); i++) {
                        Request4 entry = (Request4) nodesArray.dispatch(1682146, i);
                        short seed2 = (short) (KeyMixer.secureNextInt() ^ 0xcbf);
                        int[] codes2 = new int["".length()];
                        CharReader reader2 = new CharReader("");
                        int n2 = 0;
                        while (reader2.hasNext()) {
                            int c = reader2.next();
                            CharCodec codec = CharCodec.of(c);
                            codes2[n2] = codec.fromCode(seed2 + n2 + codec.toCode(c));
                            n2++;
                        }
                        String matchKey = new String(codes2, 0, n2);
                        String nodeValue = entry.getString(matchKey);
                        RequestParams6 config = (RequestParams6) ((RequestConfig) IntegrityChecker2.getInstance().dispatch(1004940)).dispatch(415076);
                        String expectedId = (String) config.dispatch(1507382);
                        if (nodeValue.equals(expectedId)) {
                            matched = entry.getInteger(valueKey);
                            break;
                        }
                    }
                } else if (request.has(valueKey)) {
                    StringBuilder builder = new StringBuilder().append(ownerName());
                    short seed2 = (short) (ShiftKey.value() ^ 0x3333);
                    int[] codes2 = new int["".length()];
                    CharReader reader2 = new CharReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        codes2[n2] = codec.fromCode(codec.toCode(c) - (seed2 ^ n2));
                        n2++;
                    }
                    DebugLog.trace(builder.append(new String(codes2, 0, n2)).toString());
                    matched = request.getInteger(valueKey);
                }
                if (matched != null) {
                    StringBuilder builder = new StringBuilder().append(ownerName());
                    short seed2 = (short) (KeySource.value() ^ 0xffffa066);
                    short seed3 = (short) (KeySource.value() ^ 0xffffe07d);
                    int[] codes2 = new int["".length()];
                    CharReader reader2 = new CharReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        codes2[n2] = codec.fromCode((n2 * seed3 ^ seed2) + codec.toCode(c));
                        n2++;
                    }
                    DebugLog.trace(builder.append(new String(codes2, 0, n2)).append(matched).toString());
                    Preferences3.dispatch(1660306, matched.intValue());
                }
                break;
            }
        }
        return null;
    }
}
