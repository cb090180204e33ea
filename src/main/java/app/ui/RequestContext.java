package app.ui;

import java.util.HashMap;

public final class RequestContext {
    public final ActivityNavigator24 transport;
    public final RequestBuilder3 repository;
    public final ScreenState2 settings;
    public final ConsentHelper resolver;

    public RequestContext(final ActivityNavigator24 transport, final RequestBuilder3 repository, final ScreenState2 settings, final ConsentHelper resolver) {
        FlushRunnable.checkNotNull(repository,
                StringDecoder10.decodeString("",
                (short) (RandomSource4.nextInt() ^ 0xffff8656)));
        FlushRunnable.checkNotNull(settings,
                StringDecoder5.decodeString("",
                (short) (SeedGenerator2.intSeed() ^ 0x3aff)));
        FlushRunnable.checkNotNull(resolver,
                TextDecoder.decodeString("",
                (short) (SeedSource.value() ^ 0x6da), (short) (SeedSource.value() ^ 0x6db)));
        this.transport = transport;
        this.repository = repository;
        this.settings = settings;
        this.resolver = resolver;
    }

    public RequestContext(final ActivityNavigator24 callback, final RequestBuilder3 repository, final ScreenState2 settings, final ConsentHelper resolver, final int mask, final EmptyStub4 marker) {
        this(
                callback,
                (mask & 2) != 0 ? new RequestBuilder3() : repository,
                (mask & 4) != 0 ? (ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(961225) : settings,
                (mask & 8) != 0 ? new ConsentHelper() : resolver
        );
    }

    private Object processRequest_exec(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.base())) {
            case 1: {
                final ItemModel13 model = (ItemModel13) args[0];
                final DataRecord security = (DataRecord) args[1];

                short k1 = (short) (SeedTable.initCount() ^ 0xffff8d71);
                int[] charBuffer = new int[""
                        .length()];
                CharCursor textCharCursor = new CharCursor("");
                int n = 0;
                while (textCharCursor.hasNext()) {
                    int c = textCharCursor.nextChar();
                    CharMapper transform = CharMapper.select(c);
                    charBuffer[n] = transform.mapChar(transform.offset(c) - (k1 + n));
                    n++;
                }
                FlushRunnable.checkNotNull(model, new String(charBuffer, 0, n));
                short k2 = (short) (SeedTable.initCount() ^ 0xffffc88e);
                int[] charBuffer1 = new int[""
                        .length()];
                CharCursor textCharCursor1 = new CharCursor("");
                int index3 = 0;
                while (textCharCursor1.hasNext()) {
                    int c2 = textCharCursor1.nextChar();
                    CharMapper transform2 = CharMapper.select(c2);
                    int offset = transform2.offset(c2);
                    short[] table = DecodeTable.table;
                    charBuffer1[index3] = transform2.mapChar((table[index3 % table.length] ^ k2 + k2 + index3) + offset);
                    index3++;
                }
                FlushRunnable.checkNotNull(security, new String(charBuffer1, 0, index3));
                final ConsentHelper resolver = this.resolver;
                final ActivityNavigator24 nav = this.transport;
                if (nav != null) {
                    final ItemData11 walletData = (ItemData11) model.call(284001);
                    final String walletCode = (String) resolver.dispatch(1638453, walletData != null ? (String) walletData.invoke2(436925) : null);
                    final SyncEntry match = (SyncEntry) SyncEntry.build(1638534, security);
                    final RequestDraft request = (RequestDraft) RequestBuilder3.createRequest(
                            1835069,
                            this.repository,
                            0,
                            null, null,
                            match,
                            null,
                            null,
                            null,
                            119,
                            null
                    );
                    request.dispatch(1420030, (ProfileRecord6) this.settings.dispatch(480616));
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                    final ItemData11 signingData = (ItemData11) model.call(742767);
                    nav.invoke(
                            655388,
                            walletCode, request,
                            (HashMap) resolver.dispatch(851996, signingData != null ? (String) signingData.invoke2(1987991) : null, model),
                            (RequestPayload) resolver.dispatch(742765, (ItemData11) model.call(218463)),
                            security
                    );
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return processRequest_exec(key, args);
    }
}
