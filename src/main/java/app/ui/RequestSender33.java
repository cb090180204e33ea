/*
 * Requests an item list and delivers the reply to a callback. An endpoint and an optional query
 * string form a suffix, which is appended to a fixed prefix and transformed. The result is set on
 * a fresh request, bound to the sink with ItemList3 as the reply type, and handed to the
 * transport. The default-argument constructor can fetch the transport from ServiceLocator28
 * instead.
 */
package app.ui;

public final class RequestSender33 implements Dispatcher15 {
    public static final CompanionHelper12 Companion = new CompanionHelper12(null);
    public static final int RETRY_LIMIT = 8;
    public final ActionTarget5 transport;

    public RequestSender33(ActionTarget5 transport) {
        Preconditions3.checkNotNull(transport, StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xbf9)));
        this.transport = transport;
    }

    public RequestSender33(ActionTarget5 actionTarget5, int i, DefaultArgsMarker defaultConstructorMarker) {
        // Bit value 1 of the mask selects the located transport. Mask 1 or 3 replaces the
        // argument; mask 0 or 2 keeps it.
        if ((i & 1) != 0) {
            actionTarget5 = (ActionTarget5) ServiceLocator28.lookup(873842);
            ValueChecks.checkNotNullExpressionValue(actionTarget5, DualKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x63be), (short) (Keys.nextInt() ^ 0x74f7)));
        }
        this(actionTarget5);
    }

    private Object sendRequest(int opcode, Object... args) {
        // The selector is the opcode modulo a runtime-derived value; only the send case does any
        // work.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14232: {
                String endpoint = (String) args[0];
                String queryString = (String) args[1];
                Callback12 sink = (Callback12) args[2];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x574d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharCodec codec = CharCodec.of(nextChar);
                    iArr[i] = codec.fromCode(codec.toCode(nextChar) - (cachedHash + i));
                    i++;
                }
                // The sink is checked first, so a null sink fails before any request is built.
                Preconditions3.checkNotNull(sink, new String(iArr, 0, i));
                // A null or empty endpoint gives an empty suffix; otherwise a separator is placed
                // before the endpoint.
                String qs = endpoint != null && endpoint.length() != 0 ? StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2499)) + endpoint : "";
                if (queryString != null && queryString.length() != 0) {
                    // A non-empty query string replaces the suffix with one that holds both the
                    // endpoint and the query, split by a separator.
                    qs = StringDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8645)) + endpoint + StringDecoder1.decodeString("", (short) (SeedTable.initCount() ^ 0xffff832b)) + queryString;
                }
                ActionTarget5 target = this.transport;
                // Each call builds a new request from the provider's client, typed with
                // ActionTypes.DEFAULT_TYPE.
                ClientRequest request = (ClientRequest) ((ClientNode) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(112386, StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffff86ab)))).dispatch(31232, ActionTypes.DEFAULT_TYPE);
                StringBuilder builder = new StringBuilder();
                short first = (short) (RuntimeKeys.getCachedHash() ^ 0x2fa2);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x418f);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharCodec codec = CharCodec.of(nextChar);
                    int code = codec.toCode(nextChar);
                    short[] sArr = KeyTable2.table;
                    iArr2[i2] = codec.fromCode((sArr[i2 % sArr.length] ^ first + first + i2 * step) + code);
                    i2++;
                }
                // Read from the inside out: prefix plus suffix goes through TextDispatcher and is
                // set on the request. The request is then bound to a TypeRef of the sink and
                // ItemList3, finalised, and sent through the transport.
                target.dispatch(1398152, (PreparedRequest) ((Binding5) ((Binding5) request.dispatch(392657, ((CharSequence) TextDispatcher.call(961226, builder.append(new String(iArr2, 0, i2)).append(qs).toString())).toString())).dispatch(371385, new TypeRef(sink, ItemList3.class))).dispatch(393229));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int arg, Object... objArr) {
        return sendRequest(arg, objArr);
    }
}
