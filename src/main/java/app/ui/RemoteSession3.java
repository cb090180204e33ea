/*
 * Builds a request task and submits it to a ListMerger5 session. The one handled case null-checks
 * three inputs, then fills a RequestConfig6 through a fixed series of selector calls. Those calls
 * set a run-time-built string, the value 15000, a value combined from the two input strings, and a
 * ResponseForwarder2 around the listener. The case then builds an HttpRequestTask and passes it to
 * the session. The session comes from the constructor or, through the default-argument
 * constructor, from a shared instance.
 */
package app.ui;

public final class RemoteSession3 implements Dispatchable433 {
    public static final StringIds2 Companion = new StringIds2(null);
    public final ListMerger5 session;

    public RemoteSession3(ListMerger5 session) {
        // A null session fails here, before the field is assigned.
        FlushRunnable.checkNotNull(session, StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x454b)));
        this.session = session;
    }

    public RemoteSession3(ListMerger5 listMerger5, int i, ConstructorMarker marker) {
        this(resolveSession(listMerger5, i));
    }

    // Falls back to the shared session when the default-argument bit is set.
    private static ListMerger5 resolveSession(ListMerger5 listMerger5, int i) {
        // With i = 1 the shared instance is used and listMerger5 is ignored. With i = 0 the given
        // session passes through, and the main constructor then null-checks it.
        if ((i & 1) != 0) {
            ListMerger5 sharedInstance = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
            short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff7bc);
            int i2 = 0;
            int[] iArr = new int[0];
            CharCursor charCursor = new CharCursor("");
            while (charCursor.hasNext()) {
                int i3 = i2 + 1;
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt + nextInt + nextInt + i2));
                i2 = i3;
            }
            // The shared instance is null-checked too, so a missing one fails during construction
            // rather than on first use.
            CheckChangeListener28.checkNotNull(sharedInstance, new String(iArr, 0, i2));
            return sharedInstance;
        }
        return listMerger5;
    }

    private Object handleInit(int requestId, Object... args) {
        switch (requestId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3365:
                // All three arguments are checked before RequestConfig6 is created, so a null
                // input fails without building anything.
                String fnField = (String) args[0];
                String schemaField = (String) args[1];
                Callback12 listener = (Callback12) args[2];
                FlushRunnable.checkNotNull(fnField, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5063), (short) (RuntimeKeys.getCachedHash() ^ 0x110a)));
                FlushRunnable.checkNotNull(schemaField, StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffef9f)));
                short c = (short) (RandomSource.cachedInt() ^ 0xffff8b96);
                int i = 0;
                int[] iArr = new int[0];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int i2 = i + 1;
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (c ^ i));
                    i = i2;
                }
                FlushRunnable.checkNotNull(listener, new String(iArr, 0, i));
                // Every setter call must come before the final build call, because the built task
                // carries only the values set by then.
                RequestConfig6 requestConfig = new RequestConfig6();
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x26f9);
                short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x949);
                int i3 = 0;
                int[] iArr2 = new int[0];
                CharCursor charCursor2 = new CharCursor("");
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar((i3 * s4 ^ s3) + select2.offset(nextChar2));
                    i3++;
                }
                requestConfig.dispatch(87388, new String(iArr2, 0, i3));
                requestConfig.dispatch(961230, 15000);
                // The value comes from ViewClickHandler58 combining fnField and schemaField.
                requestConfig.dispatch(415081, (String) ViewClickHandler58.normalizeWithPrefix(349538, fnField, schemaField));
                // The listener is wrapped so that responses reach the caller's Callback12.
                requestConfig.dispatch(2075372, new ResponseForwarder2(listener));
                HttpRequestTask config = (HttpRequestTask) requestConfig.dispatch(699073);
                // The session's return value is ignored and null is returned. Results arrive only
                // through the listener.
                this.session.dispatch(349541, config);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInit(i, objArr);
    }
}
