/*
 * Sends callback-based requests either to an ObserverAdapter38 client or to a TaskHandle handler,
 * chosen by the command code given to dispatch. The code is reduced modulo a value computed at
 * runtime from KeyMixer and matched against case labels. Each case null-checks its arguments,
 * wraps the Callback12, plus the URL and tag when present, in a listener object, and hands it to
 * the client or handler with its own fixed action code. The secondary constructor fills in default
 * collaborators from a bit mask, and the static findAdapter resolves an ActivityHost21 for a query
 * and type.
 */
package app.ui;

import java.lang.reflect.Type;

public final class FallbackState implements Dispatchable19 {
    /**
     * Handles the requests that also take RequestOptions; final, so it is fixed once constructed.
     */
    public final ObserverAdapter38 client;
    /**
     * Public and not final, so it can be reassigned after construction; the callback-only and
     * URL/tag requests that use ActionHandler131 and RecordFinder go through it.
     */
    public TaskHandle handler;

    public FallbackState(ObserverAdapter38 client, TaskHandle handler) {
        // Both collaborators are required; a null client or handler fails here before either field
        // is assigned.
        Preconditions3.checkNotNull(client, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x58d8), (short) (SeedGenerator2.intSeed() ^ 0x7f84)));
        Preconditions3.checkNotNull(handler, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6ddc)));
        this.client = client;
        this.handler = handler;
    }

    /**
     * Bit 0 of i replaces client with a new ObserverAdapter38 built from a fresh component, and
     * bit 1 replaces handler with defaultHandler(); e.g. i = 3 ignores both passed values, while i
     * = 2 keeps the client and only builds the handler. The marker parameter is not read.
     */
    public FallbackState(ObserverAdapter38 client, TaskHandle handler, int i, EmptyStub4 defaultConstructorMarker) {
        this((i & 1) != 0 ? new ObserverAdapter38((AccountListSource) ComponentHolder4.createComponent(1878758)) : client, (i & 2) != 0 ? defaultHandler() : handler);
    }

    // Builds the handler used when none was passed in.
    private static TaskHandle defaultHandler() {
        AppComponent3 handler = (AppComponent3) ConfigHolder55.buildInstance(1703995);
        // The built instance is null-checked before being returned as the TaskHandle.
        ResultChecks.checkNotNullResult(handler, ShortStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4b19)));
        return handler;
    }

    /**
     * Returns null in every case; the work is handed to the client or handler, and outcomes reach
     * the caller only through the supplied Callback12.
     */
    private java.lang.Object dispatchRequest(int i, java.lang.Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The client receives options built from false, and a ListEntryWriter that carries the
            // callback together with the URL and tag.
            case 6930:
                String url = (String) args[0];
                String tag = (String) args[1];
                Callback12 callback12 = (Callback12) args[2];
                Preconditions3.checkNotNull(url, StringDecoder12.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x3f7e), (short) (RuntimeKeys.getCachedHash() ^ 0x7475)));
                Preconditions3.checkNotNull(tag, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6e41), (short) (SeedGenerator2.intSeed() ^ 0x2974)));
                Preconditions3.checkNotNull(callback12, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x6077), (short) (SeedGenerator2.intSeed() ^ 0x5b6a)));
                this.client.invokeAction(1725842, (RequestOptions) TextValidator3.wrapBoolean(43700, false), new ListEntryWriter(callback12, url, tag));
                result = null;
                break;
            // Callback-only request, sent to the handler inside an ActionHandler131.
            case 7490:
                Callback12 callback = (Callback12) args[0];
                Preconditions3.checkNotNull(callback, StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3f91)));
                this.handler.dispatch(476341, new ActionHandler131(callback));
                result = null;
                break;
            // Callback-only request, sent to the client with the same false-based options as the
            // URL case but wrapped in a ForwardingJxl.
            case 9249:
                Callback12 callback122 = (Callback12) args[0];
                Preconditions3.checkNotNull(callback122, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8545), (short) (RandomSource.cachedInt() ^ 0xffff9f4d)));
                this.client.invokeAction(480620, (RequestOptions) TextValidator3.wrapBoolean(43700, false), new ForwardingJxl(callback122));
                result = null;
                break;
            // Takes the same three arguments as the first URL case but goes to the handler in a
            // RecordFinder; the two loops build the messages used by the URL and tag null checks.
            case 13730:
                String url2 = (String) args[0];
                String tag2 = (String) args[1];
                Callback12 callback123 = (Callback12) args[2];
                short s = (short) (RandomSource4.nextInt() ^ 0xffff92c9);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    iArr[i2] = mapper.mapChar(mapper.offset(raw) - (s + s + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(url2, new String(iArr, 0, i2));
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x3cf3);
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x840);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int raw2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(raw2);
                    int offset = mapper2.offset(raw2);
                    short[] table = DecodeTable.table;
                    iArr2[i3] = mapper2.mapChar((table[i3 % table.length] ^ s2 + s2 + i3 * s3) + offset);
                    i3++;
                }
                Preconditions3.checkNotNull(tag2, new String(iArr2, 0, i3));
                Preconditions3.checkNotNull(callback123, StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4b7), (short) (SeedGenerator2.intSeed() ^ 0x6ba7)));
                this.handler.dispatch(1766470, new RecordFinder(callback123, url2, tag2));
                result = null;
                break;
            // Reduced codes with no case do nothing and return null.
            default:
                result = null;
                break;
        }
        return result;
    }

    /**
     * Never returns null for its case: when resolveJavaType yields no adapter,
     * TypeChecker.failOnClass is given the raw class of the type, and UnreachableError is thrown
     * if that call returns.
     */
    public static java.lang.Object findAdapter(int i, java.lang.Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                QueryBase queryBase = (QueryBase) args[0];
                Type clazz = (Type) args[1];
                Preconditions3.checkNotNull(queryBase, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd2ee)));
                short s = (short) (KeyMixer.secureNextInt() ^ 0x7536);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    iArr[i2] = mapper.mapChar(s + s + i2 + mapper.offset(raw));
                    i2++;
                }
                Preconditions3.checkNotNull(clazz, new String(iArr, 0, i2));
                ActivityHost21 adapter = (ActivityHost21) ButtonClickHandler29.resolveJavaType(480614, queryBase, clazz, true);
                if (adapter == null) {
                    Void failure = (Void) TypeChecker.failOnClass(2053528, (Class) ToRawHolder.toRawClass(589844, clazz));
                    throw new UnreachableError();
                }
                return adapter;
            default:
                return null;
        }
    }

    @Override
    public java.lang.Object dispatch(int i, java.lang.Object... args) {
        return dispatchRequest(i, args);
    }
}
