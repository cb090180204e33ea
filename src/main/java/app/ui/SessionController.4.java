/*
 * Builds service requests for callers and submits them. It holds a session target that receives
 * the built ApiRequests and an ActionHandler used for one config request. dispatch routes into
 * dispatchCommand, whose request branches null-check their callback (and invoker, where one is
 * passed) and wrap the callback in a response adapter tied to a result class or parser. Most then
 * chain calls on a RequestFactory from ProviderHolder: request name, a RequestKeys entry, a path
 * string, the invoker where given, the adapter, and a final build. The built request is then
 * handed to the session. Constructors require non-null collaborators, which can optionally be
 * filled from defaults.
 */
package app.ui;

public final class SessionController implements SessionSource {
    public static final StaticHolder Companion = new StaticHolder(null);

    public final ActionHandler service;
    public final ActionTarget session;

    private Object dispatchCommand(int op, Object... params) {
        // Every branch returns null, including the default, so callers get no value back; any
        // outcome can reach them only through the callback adapter.
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 5125: {
                Invoker invoker = (Invoker) params[0];
                ResultCallback callback = (ResultCallback) params[1];
                // Both arguments are checked before anything is built, so a null invoker or
                // callback fails here with its message instead of inside the request chain.
                ArgumentChecks.checkNotNull(invoker, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc728)));
                ArgumentChecks.checkNotNull(callback, ProgressCallback.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3188)));
                ServiceBinder adapter = new ServiceBinder(callback, ItemLoader.class);
                RequestFactory factory = (RequestFactory) ProviderHolder.create(1288916);
                // decode the request name
                short key = (short) (SaltSource.nextInt() ^ 0xffffc7cb);
                // Each code point is shifted down by twice the key plus its position; for example,
                // the character at position 2 loses 2*key+2. The codes array is sized to the
                // source length, which bounds the output.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharCodec codec = CharCodec.forChar(point);
                    codes[length] = codec.fromValue(codec.toValue(point) - (key + key + length));
                    length++;
                }
                // Each intermediate result is cast to the type the next call is made on
                // (RequestStage, CommandTarget, then FormState), and the chain ends in an
                // ApiRequest after the invoker and the ServiceBinder are attached.
                ApiRequest request = (ApiRequest) ((FormState) ((FormState) ((FormState) ((CommandTarget) ((RequestStage) factory.dispatch(1860066, new String(codes, 0, length)))
                        .dispatch(1866296, RequestKeys.PRIMARY))
                        .dispatch(1222805,
                        DismissDialogClickListener.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0x33ee), (short) (KeyMixer.secureNextInt() ^ 0x1975)))).dispatch(1769528, invoker))
                        .dispatch(1245225, adapter)).dispatch(1223377);
                // The branch returns right after handing the request to the session and does not
                // wait for any response.
                session.dispatch(1092308, request);
                return null;
            }
            case 5396: {
                ResultCallback callback = (ResultCallback) params[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x1b0a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharCodec codec = CharCodec.forChar(point);
                    // Unlike the branch above, this one adds twice the key plus the position
                    // instead of subtracting it.
                    codes[length] = codec.fromValue(key + key + length + codec.toValue(point));
                    length++;
                }
                ArgumentChecks.checkNotNull(callback, new String(codes, 0, length));
                ForwardingHandler adapter = new ForwardingHandler(callback);
                // This branch goes through service rather than session. A RequestConfig gets a
                // decoded name and the ForwardingHandler, and its built ConfigResult is what the
                // handler receives.
                ActionHandler handler = this.service;
                RequestConfig request = new RequestConfig();
                request.dispatch(1463688, ActionClickHandler.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1774)));
                request.dispatch(1332613, adapter);
                handler.dispatch(1572919, (ConfigResult) request.dispatch(1201535));
                return null;
            }
            case 5751: {
                Invoker invoker = (Invoker) params[0];
                ResultCallback callback = (ResultCallback) params[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2e3c);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x4289);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharCodec codec = CharCodec.forChar(point);
                    int value = codec.toValue(point);
                    short[] table = KeyTable.KEYS;
                    // Because + and * bind tighter than ^, each code point loses table[i mod table
                    // length] XOR (i*step + key). The table index wraps, so with a 4-entry table,
                    // position 5 would use entry 1.
                    codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                ArgumentChecks.checkNotNull(invoker, new String(codes, 0, length));
                short key2 = (short) (SaltSource.nextInt() ^ 0xfffffc89);
                short step2 = (short) (SaltSource.nextInt() ^ 0xffff8b79);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int point = reader2.next();
                    CharCodec codec = CharCodec.forChar(point);
                    // The callback's message adds key2, step2 and the position to each code point.
                    codes2[length2] = codec.fromValue(key2 + length2 + codec.toValue(point) + step2);
                    length2++;
                }
                ArgumentChecks.checkNotNull(callback, new String(codes2, 0, length2));
                TypedServiceBinder adapter = new TypedServiceBinder(callback, ConfigHolder.class);
                RequestFactory factory = (RequestFactory) ProviderHolder.create(1288916);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffff81fe);
                short step3 = (short) (RandomSource.cachedInt() ^ 0xffffd7fa);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int point = reader3.next();
                    CharCodec codec = CharCodec.forChar(point);
                    // Here the XOR is bracketed explicitly, so each code point loses
                    // (position*step3) XOR key3.
                    codes3[length3] = codec.fromValue(codec.toValue(point) - (length3 * step3 ^ key3));
                    length3++;
                }
                // The key step comes right after the factory call, and the path string is attached
                // afterwards, on the returned CommandTarget.
                CommandTarget target = (CommandTarget) ((RequestStage) factory.dispatch(1881912, new String(codes3, 0, length3))).dispatch(730304, RequestKeys.PRIMARY);
                short key4 = (short) (SeedTable.initCount() ^ 0xffffbe06);
                short step4 = (short) (SeedTable.initCount() ^ 0xffffcc6e);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int length4 = 0;
                while (reader4.hasNext()) {
                    int point = reader4.next();
                    CharCodec codec = CharCodec.forChar(point);
                    // key4 plus the position is subtracted, then step4 is subtracted separately.
                    codes4[length4] = codec.fromValue(codec.toValue(point) - (key4 + length4) - step4);
                    length4++;
                }
                ApiRequest request = (ApiRequest) ((FormState) ((FormState) ((FormState) target.dispatch(1987415, new String(codes4, 0, length4))).dispatch(1092302, invoker))
                        .dispatch(284001, adapter)).dispatch(939379);
                session.dispatch(436928, request);
                return null;
            }
            case 6333: {
                Invoker invoker = (Invoker) params[0];
                ResultCallback callback = (ResultCallback) params[1];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffeef9);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffb0bc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharCodec codec = CharCodec.forChar(point);
                    // Adds key plus the position, minus step, to each code point.
                    codes[length] = codec.fromValue(key + length + codec.toValue(point) - step);
                    length++;
                }
                ArgumentChecks.checkNotNull(invoker, new String(codes, 0, length));
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffa2f8);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int point = reader2.next();
                    CharCodec codec = CharCodec.forChar(point);
                    int value = codec.toValue(point);
                    short[] table = KeyTable.KEYS;
                    // With + binding tighter, this subtracts table[i mod table length] XOR (key2 +
                    // position).
                    codes2[length2] = codec.fromValue(value - (table[length2 % table.length] ^ key2 + length2));
                    length2++;
                }
                ArgumentChecks.checkNotNull(callback, new String(codes2, 0, length2));
                // The callback is tied to JourneyData results, and the request name is decoded
                // inline by HeaderClickListener before the PRIMARY key is applied.
                ServiceRequest adapter = new ServiceRequest(callback, JourneyData.class);
                CommandTarget target = (CommandTarget) ((RequestStage) ((RequestFactory) ProviderHolder.create(1288916))
                        .dispatch(461922, HeaderClickListener.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x3b5e))))
                        .dispatch(1276454, RequestKeys.PRIMARY);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x4db6);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int point = reader3.next();
                    CharCodec codec = CharCodec.forChar(point);
                    // Each code point loses three times key3 plus its position; for example,
                    // position 2 loses 3*key3+2.
                    codes3[length3] = codec.fromValue(codec.toValue(point) - (key3 + key3 + key3 + length3));
                    length3++;
                }
                ApiRequest request = (ApiRequest) ((FormState) ((FormState) ((FormState) target.dispatch(742193, new String(codes3, 0, length3))).dispatch(1835066, invoker))
                        .dispatch(1922451, adapter)).dispatch(1529221);
                session.dispatch(961232, request);
                return null;
            }
            case 6924: {
                Invoker invoker = (Invoker) params[0];
                ResultCallback callback = (ResultCallback) params[1];
                ArgumentChecks.checkNotNull(invoker, ActionClickListener.decode("", (short) (PaddingSource.nextInt() ^ 0x5d), (short) (PaddingSource.nextInt() ^ 0x24a5)));
                ArgumentChecks.checkNotNull(callback, VideoRecordTask.decodeString("", (short) (SeedProvider.nextInt() ^ 0xffffb377)));
                // This branch gives the EventForwarder a ChatViewIds instance as its parser
                // instead of a result class.
                ChatViewIds parser = new ChatViewIds();
                EventForwarder adapter = new EventForwarder(callback, parser);
                RequestFactory factory = (RequestFactory) ProviderHolder.create(1288916);
                short key = (short) (PaddingSource.nextInt() ^ 0x7ca4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharCodec codec = CharCodec.forChar(point);
                    int value = codec.toValue(point);
                    short[] table = KeyTable.KEYS;
                    // Adds table[i mod table length] XOR (2*key + position) to each code point,
                    // since + binds before ^.
                    codes[length] = codec.fromValue((table[length % table.length] ^ key + key + length) + value);
                    length++;
                }
                CommandTarget target = (CommandTarget) ((RequestStage) factory.dispatch(1029918, new String(codes, 0, length))).dispatch(1800758, RequestKeys.PRIMARY);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7412);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int point = reader2.next();
                    CharCodec codec = CharCodec.forChar(point);
                    // Adds key2 XOR the position to each code point.
                    codes2[length2] = codec.fromValue((key2 ^ length2) + codec.toValue(point));
                    length2++;
                }
                ApiRequest request = (ApiRequest) ((FormState) ((FormState) ((FormState) target.dispatch(196043, new String(codes2, 0, length2))).dispatch(2053526, invoker))
                        .dispatch(1179687, adapter)).dispatch(2162755);
                session.dispatch(1791380, request);
                return null;
            }
            case 19734: {
                // This branch needs only a callback. It uses the SECONDARY key, and it creates the
                // ServiceHandler inline, tied to ConfigHolder.
                ResultCallback callback = (ResultCallback) params[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x6d8d);
                short step = (short) (MersenneRandom.nextInt() ^ 0xbf);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharCodec codec = CharCodec.forChar(point);
                    codes[length] = codec.fromValue(codec.toValue(point) - (key + length) + step);
                    length++;
                }
                ArgumentChecks.checkNotNull(callback, new String(codes, 0, length));
                ActionTarget sessionManager = this.session;
                RequestFactory factory = (RequestFactory) ProviderHolder.create(1288916);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x6679);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int point = reader2.next();
                    CharCodec codec = CharCodec.forChar(point);
                    codes2[length2] = codec.fromValue(key2 + length2 + codec.toValue(point));
                    length2++;
                }
                CommandTarget target = (CommandTarget) ((RequestStage) factory.dispatch(1117302, new String(codes2, 0, length2))).dispatch(293384, RequestKeys.SECONDARY);
                short key3 = (short) (SeedProvider.nextInt() ^ 0xffffa923);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int point = reader3.next();
                    CharCodec codec = CharCodec.forChar(point);
                    // Subtracts key3 XOR the position from each code point.
                    codes3[length3] = codec.fromValue(codec.toValue(point) - (key3 ^ length3));
                    length3++;
                }
                // The chain here is shorter: path string, adapter, then build, with no invoker
                // attached.
                sessionManager.dispatch(786464,
                        (ApiRequest) ((FormState) ((FormState) target.dispatch(1572341, new String(codes3, 0, length3)))
                        .dispatch(1004919, new ServiceHandler(callback, ConfigHolder.class))).dispatch(851995));
                return null;
            }
            default:
                return null;
        }
    }

    public SessionController(ActionTarget session2, ActionHandler service2) {
        // Each collaborator has its own check message, so a failure names which one was null.
        ArgumentChecks.checkNotNull(session2,
                ActionClickListener.decode("",
                (short) (RandomSource.cachedInt() ^ 0xffffcec1), (short) (RandomSource.cachedInt() ^ 0xffffa442)));
        ArgumentChecks.checkNotNull(service2, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x30e3)));
        this.session = session2;
        this.service = service2;
    }

    public SessionController(ActionTarget session2, ActionHandler service2, int defaults, DefaultsMarker marker) {
        // applyDefaults resolves both values first, and the private array constructor unpacks
        // them. This lets the delegating this(...) call stay the first statement, as Java
        // requires.
        this(applyDefaults(session2, service2, defaults));
    }

    private SessionController(Object[] resolved) {
        this((ActionTarget) resolved[0], (ActionHandler) resolved[1]);
    }

    // Bit 0 of the mask selects the default session, bit 1 the default service.
    private static Object[] applyDefaults(ActionTarget session2, ActionHandler service2, int defaults) {
        // Example: mask 3, as the no-argument constructor passes, replaces both values. Mask 2
        // keeps the given session and looks up only the service. Mask 0 returns the inputs
        // unchanged, including nulls, which the primary constructor then rejects.
        int useDefaultSession = defaults & 1;
        short key = (short) (SeedTable.initCount() ^ 0xffff9829);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            CharCodec codec = CharCodec.forChar(point);
            int value = codec.toValue(point);
            short[] table = KeyTable.KEYS;
            codes[length] = codec.fromValue((table[length % table.length] ^ key + key + length) + value);
            length++;
        }
        // One message is built once and serves both default lookups.
        String message = new String(codes, 0, length);
        if (useDefaultSession != 0) {
            session2 = (ActionTarget) SessionDefaults.lookup(873842);
            // A default lookup that returns null fails here, before the primary constructor's own
            // checks run.
            ValueChecks.checkNotNull(session2, message);
        }
        if ((defaults & 2) != 0) {
            service2 = (ActionHandler) ServiceDefaults.lookup(961227);
            ValueChecks.checkNotNull(service2, message);
        }
        return new Object[]{session2, service2};
    }

    public SessionController() {
        // Both passed nulls are replaced, because mask 3 takes the session from SessionDefaults
        // and the service from ServiceDefaults.
        this(null, null, 3, null);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCommand(i, objArr);
    }
}
