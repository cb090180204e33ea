/*
 * Builds three kinds of request with RequestConfig9 and hands each one to the ActionHandler35
 * listener. The most recent request of each kind is kept in request, request2 or request3. Before
 * building a new one, the previous request of that kind, null on the first call, is passed back
 * through this object's own dispatch. The case that accepts such a request ignores null and
 * dispatches on anything else. Three further cases wrap a subscriber in an adapter object and
 * re-enter dispatch with it.
 */
package app.ui;

public final class RequestLauncher2 implements Dispatcher126 {
    
    public final ActionHandler35 listener;
    
    public ConfigSnapshot5 request;
    
    public ConfigSnapshot5 request2;
    
    public ConfigSnapshot5 request3;

    public RequestLauncher2(ActionHandler35 queuedRequestCallback) {
        // The listener is null-checked before it is stored, so after construction it is never
        // null.
        short m = (short) (SeedGenerator2.intSeed() ^ 0x4a56);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int m2 = charCursor.nextChar();
            CharMapper fromType = CharMapper.select(m2);
            int offset = fromType.offset(m2);
            short[] sArr = DecodeTable.table;
            // Because ^ binds more loosely than +, this is the table entry XOR (2m + i), plus the
            // offset.
            iArr[i] = fromType.mapChar((sArr[i % sArr.length] ^ m + m + i) + offset);
            i++;
        }
        NullGuard.checkParameter(queuedRequestCallback, new String(iArr, 0, i));
        this.listener = queuedRequestCallback;
    }

    private Object handleRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {

            case 1:
                ConfigSnapshot5 request = (ConfigSnapshot5) objArr[0];
                // The null check matters because all three request fields start out null.
                if (request != null) {
                    request.dispatch(851995);
                }
                return null;

            case 2:
                ValueProvider payload = (ValueProvider) objArr[0];
                // On the first call this passes null, which the null-tolerant case above ignores.
                dispatch(1791373, this.request);
                ConfigSnapshot5 dispatch = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(1026768, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 22348)))).dispatch(7, payload)).dispatch(1966145);
                // The field is updated before the listener is notified, so a listener that calls
                // back in already sees the new request.
                this.request = dispatch;
                this.listener.dispatch(2119069, dispatch);
                return null;

            case 3:
                ValueProvider payload2 = (ValueProvider) objArr[0];
                String mark = (String) objArr[1];
                // The same replace-then-notify pattern applies to request2, which is built with a
                // decoded string paired with mark.
                dispatch(1769527, this.request2);
                RequestConfig9 url = (RequestConfig9) new RequestConfig9().dispatch(1376304, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 15355)));
                short m = (short) (HexSeed.value() ^ 26802);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int m2 = charCursor.nextChar();
                    CharMapper fromType = CharMapper.select(m2);
                    // Here the index-dependent amount 2m + i is subtracted from each character's
                    // offset.
                    iArr[i2] = fromType.mapChar(fromType.offset(m2) - (m + m + i2));
                    i2++;
                }
                this.request2 = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) url.dispatch(1747682, new String(iArr, 0, i2), mark)).dispatch(2119069, payload2)).dispatch(1026767);
                // The listener receives request2 under a key different from the other two kinds.
                this.listener.dispatch(1070461, this.request2);
                return null;

            case 4:
                DelegateBase errorSubscriber = (DelegateBase) objArr[0];
                // The same pattern applies to the third kind, using the error subscriber.
                dispatch(1267069, this.request3);
                RequestConfig9 Config = new RequestConfig9();
                short m3 = (short) (SeedTable.initCount() ^ 0xffff8db2);
                short m4 = (short) (SeedTable.initCount() ^ 0xffffd727);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int m5 = charCursor2.nextChar();
                    CharMapper fromType2 = CharMapper.select(m5);
                    int offset = fromType2.offset(m5);
                    short[] sArr = DecodeTable.table;
                    // By precedence this is the table entry XOR (2m3 + i3 * m4), plus the offset.
                    iArr2[i3] = fromType2.mapChar((sArr[i3 % sArr.length] ^ m3 + m3 + i3 * m4) + offset);
                    i3++;
                }
                ConfigSnapshot5 build = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) Config.dispatch(677232, new String(iArr2, 0, i3))).dispatch(43699, errorSubscriber)).dispatch(371387);
                this.request3 = build;
                this.listener.dispatch(152929, build);
                return null;

            case 1354:
                Dispatchable713 subscriber = (Dispatchable713) objArr[0];
                // The subscriber is wrapped together with CustomerPreferences.class, which is
                // handed to the adapter alongside it.
                dispatch(131080, new EventDispatcher11(subscriber, CustomerPreferences.class));
                return null;

            case 3723:
                Dispatcher649 prospectSubscriber = (Dispatcher649) objArr[0];
                // Wraps the subscriber in RequestHandler2 and re-enters dispatch with it.
                dispatch(1878758, new RequestHandler2(prospectSubscriber));
                return null;

            case 15319:
                Routable7 prospectDelegate = (Routable7) objArr[0];
                String type = (String) objArr[1];
                // Wraps the delegate in ActionHandler123 and passes the type string through
                // unchanged.
                dispatch(567999, new ActionHandler123(prospectDelegate), type);
                return null;

        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }
}
