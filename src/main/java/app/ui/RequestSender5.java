/*
 * Builds requests through a RequestFactory found in ServiceRegistry and hands each finished
 * PreparedRequest to a ProfileController client. The caller's Callback12 is wrapped in a handler
 * tied to an expected result class. Instance cases are reached through dispatch and static ones
 * through staticDispatch, and both choose a case from the flag's remainder against a divisor
 * derived from KeyMixer.key(). The callback field caches a TitledPayload that the static setter
 * fills and that one instance case returns instead of sending a request.
 */
package app.ui;

public final class RequestSender5 {

    /**
     * Created once when the class initializes, with a null constructor argument.
     */
    public static final RequestSenderProvider Companion = new RequestSenderProvider(null);

    /**
     * Blank final set in the static block, so it is not a compile-time constant and other classes
     * read it at runtime rather than inlining 8.
     */
    public static final int DEFAULT_VALUE;

    /**
     * Cached payload: while it is non-null, the single-argument instance case hands it to the
     * callback and sends nothing. Only the static setter case assigns it.
     */
    public TitledPayload callback;

    /**
     * Receives every prepared request and is fixed at construction.
     */
    public final ProfileController client;

    static {
        DEFAULT_VALUE = 8;
    }

    public RequestSender5(ProfileController client) {
        // Rejects a null client before it is stored, using a decoded message text.
        Preconditions3.checkParameter(client,
                StringCipher.decode("",
                (short) (SaltProvider.value() ^ 0xffffb0f7), (short) (SaltProvider.value() ^ 0xffffca07)));
        this.client = client;
    }

    // Bit 0 of the mask selects the injected default client.
    public RequestSender5(ProfileController client, int mask, ConstructorMarker marker) {
        // The marker is ignored, and only the client and mask reach the other constructor. With
        // mask 0 or 2 the given client is kept; with mask 1 or 3 it is discarded for the injected
        // one.
        this(defaultClient(client, mask));
    }

    private static ProfileController defaultClient(ProfileController client, int mask) {
        // When bit 0 is set, the Injector result must be non-null. Otherwise the passed client
        // comes back unchanged and the main constructor checks it.
        if ((mask & 1) != 0) {
            client = (ProfileController) Injector.resolve(873842);
            Preconditions3.checkNotNull(client,
                    TextCipher.decode("", (short) (MaskProvider.value() ^ 0xfffffe7b),
                    (short) (MaskProvider.value() ^ 0xffff9a14)));
        }
        return client;
    }

    // Static operations: field setter and the call with default arguments.
    public static Object staticDispatch(int n, Object... objects) {
        // Case bodies cast their arguments by position, so callers must pass the exact types in
        // order or get a ClassCastException.
        switch (n % (0xc2241a58 ^ KeyMixer.key())) {

            case 9:
                ((RequestSender5) objects[0]).callback = (TitledPayload) objects[1];
                break;

            case 10: {
                // Argument order is sender, invoker, callback, string, mask, marker, and the
                // marker is never read.
                RequestSender5 sender = (RequestSender5) objects[0];
                Invoker34 invoker34 = (Invoker34) objects[1];
                Callback12 callback = (Callback12) objects[2];
                String str = (String) objects[3];
                int mask = (Integer) objects[4];
                Object marker = (Object) objects[5];
                // Bit 2 of the mask replaces the string with its decoded default.
                if ((mask & 4) != 0) {
                    short key = (short) (SeedProvider.value() ^ 0xffffde72);
                    // The output array is sized by the source string's length in chars, while
                    // index counts code points, so only the first index slots become the new
                    // string.
                    int[] decoded = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toIndex(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Addition binds tighter than XOR, so the subtracted shift is the table
                        // entry XOR the sum of key and index. The table is cycled with index
                        // modulo its length.
                        decoded[index] = mapper.fromIndex(value - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    str = new String(decoded, 0, index);
                }
                // The string, replaced or not, goes on through the instance dispatch together with
                // the invoker and the callback.
                sender.dispatch(1747681, invoker34, callback, str);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    private Object dispatchInternal(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.key())) {

            case 1: {
                // Both the callback and the string are checked for null before any request is
                // built, each with its own decoded message.
                final Invoker34 invoker34 = (Invoker34) objects[0];
                Callback12 callback = (Callback12) objects[1];
                String str = (String) objects[2];
                short key = (short) (OffsetProvider.value() ^ 0x1957);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point's index is shifted up by three times key plus its position;
                    // the second loop below shifts down by the same form of amount built from
                    // key2.
                    decoded[index] = mapper.fromIndex(key + key + key + index + mapper.toIndex(codePoint));
                    index++;
                }
                Preconditions3.checkParameter(callback, new String(decoded, 0, index));
                short key2 = (short) (ShiftProvider.value() ^ 0x35be);
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded2[index2] = mapper.fromIndex(mapper.toIndex(codePoint) - (key2 + key2 + key2 + index2));
                    index2++;
                }
                Preconditions3.checkParameter(str, new String(decoded2, 0, index2));
                // The chain is a factory call with a decoded name, STANDARD mode, the caller's
                // string and then the invoker, and each step returns the next builder.
                RequestFactory factory = (RequestFactory) ServiceRegistry.lookup(1288916);
                ProfileController client = this.client;
                CommandTarget3 target = (CommandTarget3) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) factory.dispatch(636690,
                        WordCipher.decode("", (short) (MaskProvider.value() ^ 0xffffdb1b),
                        (short) (MaskProvider.value() ^ 0xffffceb2)))).dispatch(1516760, RequestMode.STANDARD)).dispatch(2052953, str)).dispatch(677228, invoker34);
                ResponseParser22 parser = new ResponseParser22();
                // The callback is paired with a new ResponseParser22 on each call, and the final
                // dispatch yields the PreparedRequest given to the client.
                client.dispatch(349544, (PreparedRequest) ((CommandTarget3) target.dispatch(1725837, new ResponseDispatcher2Adapter(callback, parser))).dispatch(546151));
                break;
            }

            case 2: {
                final Invoker34 invoker34 = (Invoker34) objects[0];
                Callback12 callback = (Callback12) objects[1];
                // Only the callback is checked here; the invoker is passed on as given.
                Preconditions3.checkParameter(callback, CharCipher.decode("", (short) (SeedProvider.value() ^ 0xffffaa5f)));
                RequestFactory factory = (RequestFactory) ServiceRegistry.lookup(1288916);
                ProfileController client = this.client;
                Dispatcher664 builder = (Dispatcher664) ((Dispatcher99) factory.dispatch(571152,
                        SymbolCipher.decode("", (short) (NoiseProvider.value() ^ 0x4377))))
                        .dispatch(1363838, RequestMode.STANDARD);
                short key = (short) (OffsetProvider.value() ^ 0x7b57);
                short step = (short) (OffsetProvider.value() ^ 0x39b2);
                int[] decoded = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Multiplication binds tighter than XOR, so the added shift is position times
                    // step, XORed with key.
                    decoded[index] = mapper.fromIndex((index * step ^ key) + mapper.toIndex(codePoint));
                    index++;
                }
                client.dispatch(2053532,
                        (PreparedRequest) ((CommandTarget3) ((CommandTarget3) ((CommandTarget3) builder.dispatch(1310189, new String(decoded, 0, index))).dispatch(1725836, invoker34))
                        .dispatch(393231, new DelegatingHost(callback, AccountInfo6.class))).dispatch(1791373));
                break;
            }

            case 3: {
                final Invoker34 invoker34 = (Invoker34) objects[0];
                Callback12 callback = (Callback12) objects[1];
                short key = (short) (SeedProvider.value() ^ 0xffffdad2);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // This loop subtracts key plus position. The key2 loop adds a cycled table
                    // entry XORed with twice key2 plus position, and the key3 loop adds key3 XORed
                    // with position.
                    decoded[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index));
                    index++;
                }
                Preconditions3.checkParameter(callback, new String(decoded, 0, index));
                RequestFactory factory = (RequestFactory) ServiceRegistry.lookup(1288916);
                ProfileController client = this.client;
                short key2 = (short) (MaskProvider.value() ^ 0xffffb881);
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    decoded2[index2] = mapper.fromIndex((keys[index2 % keys.length] ^ key2 + key2 + index2) + value);
                    index2++;
                }
                Dispatcher664 builder = (Dispatcher664) ((Dispatcher99) factory.dispatch(352692, new String(decoded2, 0, index2))).dispatch(1931834, RequestMode.STANDARD);
                short key3 = (short) (MaskProvider.value() ^ 0xffffd6f2);
                int[] decoded3 = new int[""
                        .length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded3[index3] = mapper.fromIndex((key3 ^ index3) + mapper.toIndex(codePoint));
                    index3++;
                }
                client.dispatch(284006,
                        (PreparedRequest) ((CommandTarget3) ((CommandTarget3) ((CommandTarget3) builder.dispatch(1419419, new String(decoded3, 0, index3))).dispatch(851996, invoker34))
                        .dispatch(1463685, new RequestEventHandler(callback, ChatMessage.class))).dispatch(174769));
                break;
            }

            case 4: {
                final Callback12 callback = (Callback12) objects[0];
                Preconditions3.checkParameter(callback, PhraseCipher.decode("", (short) (ShiftProvider.value() ^ 0x3d08)));
                TitledPayload callback2 = this.callback;

                // A stored payload is delivered without a new request.
                if (callback2 != null) {
                    // The cached value is passed as it is and stays cached, so every later call
                    // gets the same payload until the setter replaces it.
                    callback.onSuccess(callback2);
                    break;
                }
                // Otherwise the request uses ALTERNATE mode and two decoded strings. It ends in a
                // RouteBinder that receives this sender as well as the callback and
                // AccountRecord3.
                RequestFactory factory = (RequestFactory) ServiceRegistry.lookup(1288916);
                client.dispatch(1201538,
                        (PreparedRequest) ((CommandTarget3) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) factory.dispatch(156078,
                        GlyphCipher.decode("",
                        (short) (SeedProvider.value() ^ 0xffffb7b0)))).dispatch(926918, RequestMode.ALTERNATE))
                        .dispatch(829577,
                        LetterCipher.decode("",
                        (short) (MaskProvider.value() ^ 0xffffdbc6), (short) (MaskProvider.value() ^ 0xffffe3a6))))
                        .dispatch(983073, new RouteBinder(((RequestSender5) this), callback, AccountRecord3.class))).dispatch(808303));
                break;
            }

            case 5: {
                final Invoker34 invoker34 = (Invoker34) objects[0];
                Callback12 callback = (Callback12) objects[1];
                Preconditions3.checkParameter(callback, TokenCipher.decode("", (short) (NoiseProvider.value() ^ 0x48f2), (short) (NoiseProvider.value() ^ 0x16df)));
                RequestFactory factory = (RequestFactory) ServiceRegistry.lookup(1288916);
                ProfileController client = this.client;
                // Same shape as the earlier request cases, but the builder is created in EXTENDED
                // mode and responses go to a ValueObserver7 bound to ServerConfig11.
                Dispatcher664 builder = (Dispatcher664) ((Dispatcher99) factory.dispatch(418230,
                        RuneCipher.decode("",
                        (short) (MaskProvider.value() ^ 0xffff8000), (short) (MaskProvider.value() ^ 0xffff8bcd)))).dispatch(1036148, RequestMode.EXTENDED);
                short key = (short) (OffsetProvider.value() ^ 0x15a4);
                short step = (short) (OffsetProvider.value() ^ 0x2dd2);
                int[] decoded = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift here is subtracted: position times step, XORed with key.
                    decoded[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (index * step ^ key));
                    index++;
                }
                client.dispatch(1835072,
                        (PreparedRequest) ((CommandTarget3) ((CommandTarget3) ((CommandTarget3) builder.dispatch(1048037, new String(decoded, 0, index))).dispatch(1878758, invoker34))
                        .dispatch(1682145, new ValueObserver7(callback, ServerConfig11.class))).dispatch(524305));
                break;
            }

            default:
                // Unknown remainders return null, the same value each handled case returns after
                // its break.
                return null;
        }
        return null;
    }

    /**
     * Passes its six arguments in the order the mask-handling static case unpacks them, with n in
     * the mask position.
     */
    public static void callWithDefaults(
            RequestSender5 sender,
            Invoker34 variable,
            Callback12 callback,
            String str,
            int n,
            Object marker) {
        staticDispatch(
                786466,
                sender,
                variable,
                callback,
                str,
                n,
                marker);
    }

    /**
     * Public entry to the instance cases, each of which returns null.
     */
    public Object dispatch(int n, Object... objects) {
        return dispatchInternal(n, objects);
    }

}
