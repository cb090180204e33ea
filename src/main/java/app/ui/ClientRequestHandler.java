/*
 * Sends a request payload through a client chain and reports the result to a ResultCallback4. One
 * branch of call, chosen by the opcode's remainder modulo a KeyMixer value, looks up a Catalog and
 * gets a client node from it. It configures that node with an action type, a text, the payload and
 * an adapter that wraps the callback for CallbackResponse. The final built result is then handed
 * to the ActionTarget5 held in client. The no-argument constructor fills client from
 * ServiceLocator28.
 */
package app.ui;

public final class ClientRequestHandler implements RequestHandler {
    public static final HandlerFactory DEFAULT_FACTORY = new HandlerFactory(null);
    public final ActionTarget5 client;

    /**
     * Rejects a null target, so client is never null after construction.
     */
    public ClientRequestHandler(ActionTarget5 target) {
        Preconditions3.checkNotNull(target, ActionClickListener235.decode("", (short) (SeedProvider4.nextInt() ^ 0xffffe607), (short) (SeedProvider4.nextInt() ^ 0xffffa84f)));
        this.client = target;
    }

    public ClientRequestHandler(ActionTarget5 target, int i, EmptyStub4 marker) {
        // When bit 0 is set, the passed target is replaced by one looked up from ServiceLocator28
        // and checked for null. The checked value then goes to the primary constructor.
        if ((i & 1) != 0) {
            target = (ActionTarget5) ServiceLocator28.lookupTarget(873842);
            short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x2069);
            int[] iArr = new int["".length()];
            CharCursor t = new CharCursor("");
            int i2 = 0;
            while (t.hasNext()) {
                int ret = t.nextChar();
                CharMapper mapper = CharMapper.select(ret);
                iArr[i2] = mapper.mapChar(mapper.offset(ret) - (secureNextInt + i2));
                i2++;
            }
            Logger20.checkNotNull(target, new String(iArr, 0, i2));
        }
        this(target);
    }

    @Override
    public Object call(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 14014) {
            RequestPayload payload = (RequestPayload) objArr[0];
            ResultCallback4 callback = (ResultCallback4) objArr[1];
            // Only the callback is null-checked here, and payload is passed on as given.
            Preconditions3.checkNotNull(callback, SingleKeyDecoder.decodeString("", (short) (SaltSource.nextSalt() ^ 0x6789)));
            ActionTarget5 target = this.client;
            Catalog catalog = (Catalog) ClientLocator.create(1288916);
            short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x75db);
            int[] iArr = new int["".length()];
            CharCursor t = new CharCursor("");
            int i3 = 0;
            while (t.hasNext()) {
                int ret = t.nextChar();
                CharMapper mapper = CharMapper.select(ret);
                iArr[i3] = mapper.mapChar((secureNextInt ^ i3) + mapper.offset(ret));
                i3++;
            }
            // Each chained call returns the builder for the next one. The last call's
            // ComposeResult is what reaches the client, and the callback is invoked through
            // BridgeAdapter2 rather than directly.
            target.call(2140916, (ComposeResult) ((Binding5) ((Binding5) ((Binding5) ((ClientChain) ((ClientNode) catalog.call(1510530, new String(iArr, 0, i3))).call(2041064, ActionTypes.DEFAULT)).call(1856339, TextKeyDecoder.decodeText("", (short) (Keys.intSeed() ^ 0x4b49)))).call(2162756, payload)).call(2075373, new BridgeAdapter2(callback, CallbackResponse.class))).call(174769));
            return null;
        }
        return null;
    }

    /**
     * Passes 1 so that bit 0 triggers the ServiceLocator28 lookup.
     */
    public ClientRequestHandler() {
        this(null, 1, null);
    }
}
