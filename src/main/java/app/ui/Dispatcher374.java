/*
 * Sends two kinds of request through an ActionHandler35 store, with a PackageFilter client used
 * for logging. The public constructor rejects null collaborators. The masked constructor first
 * swaps flagged arguments for shared default instances through resolveDefaults and a private array
 * constructor. Opcode 1859 sends params with a computed path, and the reply is parsed through a
 * BridgeAdapter into ConfigData13. Opcode 19617 first passes a message built from path and vars to
 * LabeledColumn, together with the client. It then sends path and vars with a ReportAction5 that
 * holds this dispatcher.
 */
package app.ui;

import java.util.Map;

public final class Dispatcher374 implements ActionDispatcher58 {
    public static final ConfigHolder DEFAULT = new ConfigHolder(null);
    public final ActionHandler35 store;
    public final PackageFilter client;

    public Dispatcher374(ActionHandler35 store, PackageFilter client) {
        // The message for the store null check is built per character by adding (keyA ^ i) to each
        // mapper offset.
        short keyA = (short) (KeyMixer.secureNextInt() ^ 0x3120);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[i] = mapper.mapChar((keyA ^ i) + mapper.offset(ch));
            i++;
        }
        // Both checks run before either field is assigned, so an instance never holds a null store
        // or client.
        FlushRunnable.checkNotNull(store, new String(codePoints, 0, i));
        FlushRunnable.checkNotNull(client, ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x275c)));
        this.store = store;
        this.client = client;
    }

    /**
     * In the mask, bit 1 replaces store and bit 2 replaces client. Mask 3 replaces both, and mask
     * 0 keeps the caller's values, which the main constructor still null-checks. The marker
     * argument is never read.
     */
    public Dispatcher374(ActionHandler35 store, PackageFilter client, int mask, EmptyStub4 marker) {
        this(resolveDefaults(store, client, mask));
    }

    /**
     * The array form exists because this(...) must be the first statement, so the defaults have to
     * be resolved in a static call inside the argument.
     */
    private Dispatcher374(Object[] resolved) {
        this((ActionHandler35) resolved[0], (PackageFilter) resolved[1]);
    }

    // Replaces the arguments flagged in the mask with their default instances.
    private static Object[] resolveDefaults(ActionHandler35 store, PackageFilter client, int mask) {
        int storeFlag = mask & 1;
        // One message string is computed up front and shared by both default-instance null checks.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x4d36);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
            index++;
        }
        String s = new String(codePoints, 0, index);
        if (storeFlag != 0) {
            store = ItemClickListener147.getInstance();
            Logger20.checkNotNull(store, s);
        }
        int clientFlag = mask & 2;
        if (clientFlag != 0) {
            // The client default is fetched by numeric code from ViewFactory5 and cast. A wrong
            // type fails here with ClassCastException.
            client = (PackageFilter) ViewFactory5.getInstance(152935);
            Logger20.checkNotNull(client, s);
        }
        // The order store, client must match the casts in the private constructor.
        return new Object[]{store, client};
    }

    /**
     * Static accessor: only a reduced opcode of 4 returns the client of a[0], which must be a
     * Dispatcher374. Any other opcode gives null.
     */
    public static Object getClient(int opcode, Object... a) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((Dispatcher374) a[0]).client;
            default:
                return null;
        }
    }

    private Object handle(int opcode, Object... a) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Expects a[0] as a Map of params and a[1] as a Callback12, and both are null-checked
            // before any request is built.
            case 1859: {
                Map params = (Map) a[0];
                Callback12 callback = (Callback12) a[1];
                FlushRunnable.checkNotNull(params, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFC583)));
                FlushRunnable.checkNotNull(callback, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4F45)));
                ActionHandler35 handler = this.store;
                RequestBuilder7 builder = new RequestBuilder7();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5F26);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[i] = mapper.mapChar(mapper.offset(ch) - (key + key + key + i));
                    i++;
                }
                // The builder gets the computed path, the params and an adapter that hands the
                // ConfigData13 result to the callback. The spec built by opcode 2009837 then goes
                // to the store.
                builder.dispatch(1267074, new String(codePoints, 0, i));
                builder.dispatch(895690, params);
                builder.dispatch(764617, new BridgeAdapter(callback, ConfigData13.class));
                handler.dispatch(1835071, (RequestSpec) builder.dispatch(2009837));
                return null;
            }
            // Expects a[0] as the path, a[1] as the vars Map and a[2] as the callback. All three
            // are checked for null.
            case 19617: {
                String path = (String) a[0];
                Map varsx = (Map) a[1];
                Callback12 callbackx = (Callback12) a[2];
                FlushRunnable.checkNotNull(path, DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x34A), (short) (Keys.nextInt() ^ 0x4CFF)));
                FlushRunnable.checkNotNull(varsx, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFBE1E), (short) (RandomSource.cachedInt() ^ 0xFFFFA28E)));
                short keyA = (short) (Keys.nextInt() ^ 0x2780);
                short keyB = (short) (Keys.nextInt() ^ 0x5C24);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[i] = mapper.mapChar(keyA + i + mapper.offset(ch) + keyB);
                    i++;
                }
                FlushRunnable.checkNotNull(callbackx, new String(codePoints, 0, i));
                // Map.get returns null when the vars lack this key, and that null then flows on
                // into both the log call and ReportAction5.
                String str = (String) varsx.get(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xFFFFC38C), (short) (SeedTable.initCount() ^ 0xFFFF9E22)));
                LabeledColumn companion = ActivityPresenter19.Companion;
                PackageFilter packageFilter = this.client;
                StringBuilder message = new StringBuilder();
                short prefixKeyA = (short) (KeyMixer.secureNextInt() ^ 0x7b2a);
                short prefixKeyB = (short) (KeyMixer.secureNextInt() ^ 0x5be0);
                int[] prefixCodePoints = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixIndex = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    prefixCodePoints[prefixIndex] = mapper.mapChar(mapper.offset(ch) - (prefixKeyA + prefixIndex) - prefixKeyB);
                    prefixIndex++;
                }
                // The message is prefix + path + separator + vars, where the vars are appended
                // through String.valueOf, so the map's toString ends up in the text.
                StringBuilder withPath = message.append(new String(prefixCodePoints, 0, prefixIndex)).append(path);
                short code = (short) (SeedTable.initCount() ^ 0xffffbb03);
                short code2 = (short) (SeedTable.initCount() ^ 0xfffffd6d);
                int[] separatorCodePoints = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int i2 = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    separatorCodePoints[i2] = mapper.mapChar(code + i2 + mapper.offset(ch) - code2);
                    i2++;
                }
                // The logging call gets the companion, the client, the looked-up string and the
                // message, plus fixed trailing arguments null, 4 and null.
                LabeledColumn.dispatchCompose(961228, companion, packageFilter, str,
                        withPath.append(new String(separatorCodePoints, 0, i2)).append(varsx).toString(), null, 4, null);
                ActionHandler35 handler = this.store;
                RequestBuilder7 builder = new RequestBuilder7();
                builder.dispatch(764616, path);
                builder.dispatch(109234, varsx);
                // ReportAction5 holds this dispatcher, the looked-up string and the callback, so
                // the reply handler can reach them later.
                builder.dispatch(1114153, new ReportAction5(this, str, callbackx, ConfigData13.class));
                handler.dispatch(2031685, (RequestSpec) builder.dispatch(2119067));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... a) {
        return handle(opcode, a);
    }
}
