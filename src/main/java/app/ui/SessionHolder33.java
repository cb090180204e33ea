/*
 * Holds a store and a renderer and uses them to send two kinds of request built from string
 * arguments. One case checks nine arguments for null and pairs each string with its label in a
 * ClientChain. It then wraps the callback in a ClientBridge, builds the chain and passes the
 * result to the store. The other case checks four arguments, builds RuntimeDependencies from two
 * strings, an option and a wrapped callback, and passes the built object to the renderer. Both
 * cases return null; the constructors decide whether the store and renderer are supplied or looked
 * up.
 */
package app.ui;

public final class SessionHolder33 implements Invoker54 {
    /**
     * Receives the built chain from the nine-argument case.
     */
    public final ActionHandler35 store;
    /**
     * Receives the built dependencies from the four-argument case.
     */
    public final ActionTarget5 renderer;
    public static final SessionHolder10 COMPANION;
    /**
     * Set to 8 in the static block, together with COMPANION.
     */
    public static final int BUFFER_SIZE;

    /**
     * Both collaborators must be non-null, and a failed check stops construction before any field
     * is set.
     */
    public SessionHolder33(ActionHandler35 store, ActionTarget5 renderer) {
        Preconditions3.checkNotNull((Object)store, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xfffff0a7), (short)(SeedTable.initCount() ^ 0xffffcc52)));
        Preconditions3.checkNotNull((Object)renderer, StringCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x3eac), (short)(RuntimeKeys.getCachedHash() ^ 0x1dac)));
        this.store = store;
        this.renderer = renderer;
    }

    public SessionHolder33() {
        // Default wiring: the store comes from ItemClickListener147 and the renderer from
        // ServiceLocator28. Each is checked through Logger20 with the same label, which the loop
        // below builds once.
        ActionHandler35 defaultStore = (ActionHandler35)ItemClickListener147.dispatchHolder(961227);
        short s = (short)(KeyMixer.secureNextInt() ^ 0xF13);
        int n = 0;
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[n] = mapper.mapChar(mapper.offset(c) - (s + s + n));
            ++n;
        }
        String string = new String(codes, 0, n);
        Logger20.checkNotNull(defaultStore, string);
        ActionTarget5 defaultRenderer = (ActionTarget5)ServiceLocator28.lookupActionTarget(873842);
        Logger20.checkNotNull(defaultRenderer, string);
        this.store = defaultStore;
        this.renderer = defaultRenderer;
    }

    private Object registerNodes(int opcode, Object... args) {
        // The opcode, reduced by a runtime value from KeyMixer, picks the request kind; any other
        // result does nothing and returns null.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6247: {
                // Nine arguments in fixed order: eight strings, then a Callback12. A wrong count
                // or type fails at these casts.
                String account = (String)args[0];
                String request = (String)args[1];
                String key = (String)args[2];
                String token = (String)args[3];
                String makeUrl = (String)args[4];
                String platform = (String)args[5];
                String version = (String)args[6];
                String device = (String)args[7];
                Callback12 callback = (Callback12)args[8];
                // Each label is built once and used twice: as the message of its null check and as
                // the name paired with its value in the chain below. That way the message and the
                // name always match.
                String accountLabel = StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC648));
                Preconditions3.checkNotNull((Object)account, accountLabel);
                short requestSeed = (short)(KeyMixer.secureNextInt() ^ 0x3D7D);
                int[] requestCodes = new int["".length()];
                CharCursor requestCursor = new CharCursor("");
                int requestIndex = 0;
                while (requestCursor.hasNext()) {
                    int c = requestCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    requestCodes[requestIndex] = mapper.mapChar(requestSeed + requestSeed + requestSeed + requestIndex + mapper.offset(c));
                    requestIndex++;
                }
                String requestLabel = new String(requestCodes, 0, requestIndex);
                Preconditions3.checkNotNull((Object)request, requestLabel);
                short keySeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC94B);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    keyCodes[keyIndex] = mapper.mapChar(mapper.offset(c) - (keySeed + keySeed + keySeed + keyIndex));
                    keyIndex++;
                }
                String keyLabel = new String(keyCodes, 0, keyIndex);
                Preconditions3.checkNotNull((Object)key, keyLabel);
                String tokenLabel = TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF910A), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA92A));
                Preconditions3.checkNotNull((Object)token, tokenLabel);
                String makeUrlLabel = ViewClickListener141.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x5675));
                Preconditions3.checkNotNull((Object)makeUrl, makeUrlLabel);
                String platformLabel = ApiCheck.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFFA64));
                Preconditions3.checkNotNull((Object)platform, platformLabel);
                String versionLabel = ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xFFFFA08F), (short)(SeedTable.initCount() ^ 0xFFFFDA67));
                Preconditions3.checkNotNull((Object)version, versionLabel);
                short deviceSeed = (short)(RandomSource.cachedInt() ^ 0xFFFF8731);
                int[] deviceCodes = new int["".length()];
                CharCursor deviceCursor = new CharCursor("");
                int deviceIndex = 0;
                while (deviceCursor.hasNext()) {
                    int c = deviceCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    deviceCodes[deviceIndex] = mapper.mapChar(mapper.offset(c) - (deviceSeed + deviceIndex));
                    deviceIndex++;
                }
                String deviceLabel = new String(deviceCodes, 0, deviceIndex);
                Preconditions3.checkNotNull((Object)device, deviceLabel);
                Preconditions3.checkNotNull((Object)callback, StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFE6B5)));
                ClientChain clientChain = new ClientChain();
                short chainSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFEAD0);
                int[] chainCodes = new int["".length()];
                CharCursor chainCursor = new CharCursor("");
                int chainIndex = 0;
                while (chainCursor.hasNext()) {
                    int c = chainCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chainCodes[chainIndex] = mapper.mapChar((chainSeed ^ chainIndex) + mapper.offset(c));
                    chainIndex++;
                }
                // Each dispatch on ClientChain adds one labelled value and returns the chain, so
                // the values are added in argument order, followed by the ClientBridge wrapping
                // the callback. The last call builds the chain into a BuiltClientChain.
                BuiltClientChain built = (BuiltClientChain)((ClientChain)((ClientChain)((ClientChain)((ClientChain)((ClientChain)((ClientChain)((ClientChain)((ClientChain)((ClientChain)((ClientChain)clientChain.dispatch(1791378, new String(chainCodes, 0, chainIndex)))
                    .dispatch(589844, accountLabel, account))
                    .dispatch(1223378, requestLabel, request))
                    .dispatch(677228, keyLabel, key))
                    .dispatch(1419992, tokenLabel, token))
                    .dispatch(1682144, makeUrlLabel, makeUrl))
                    .dispatch(808304, platformLabel, platform))
                    .dispatch(21848, versionLabel, version))
                    .dispatch(174770, deviceLabel, device))
                    .dispatch(633541, new ClientBridge(callback, ErrorConfig.class)))
                    .dispatch(1703993);
                // The built chain goes to the store, and the method returns nothing to the caller.
                this.store.dispatch(1048615, built);
                break;
            }
            case 9951: {
                // Four arguments: two strings, a CallOption and a Callback12, each of which must
                // be non-null.
                String first = (String)args[0];
                String second = (String)args[1];
                CallOption option = (CallOption)args[2];
                Callback12 callback = (Callback12)args[3];
                short firstSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFEDA5);
                short secondSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD9B2);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.mapChar(firstSeed + index + mapper.offset(c) + secondSeed);
                    index++;
                }
                Preconditions3.checkNotNull((Object)first, new String(codes, 0, index));
                Preconditions3.checkNotNull((Object)second, StringDecoderC.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x2216), (short)(KeyMixer.secureNextInt() ^ 0x7C8A)));
                Preconditions3.checkNotNull((Object)option, FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x4782), (short)(RuntimeKeys.getCachedHash() ^ 0x7486)));
                Preconditions3.checkNotNull((Object)callback, TextTools.unscramble("", (short)(SeedTable.initCount() ^ 0xFFFF9D84), (short)(SeedTable.initCount() ^ 0xFFFF9B47)));
                ActionTarget5 target = this.renderer;
                // The dependencies start from ProviderHolder3 and then get the first string,
                // RequestKeys.ACTION_TYPE and the second string, in that order. Each call returns
                // the object used by the next call.
                RuntimeDependencies dependencies = (RuntimeDependencies)((ConnectionStateManager5)((QueueManager17)((Logger3)ProviderHolder3.create(1288916))
                    .dispatch(112386, first))
                    .dispatch(9386, RequestKeys.ACTION_TYPE))
                    .dispatch(1659725, second);
                // The option and the wrapped callback are both applied to the same dependencies
                // object, and that object is the one that is built and sent.
                RuntimeDependencies withOption = (RuntimeDependencies)dependencies.dispatch(720920, option);
                RuntimeDependencies withCallback = (RuntimeDependencies)dependencies.dispatch(1070457, new EventRelay21(callback, ServiceCredentials2.class));
                // The renderer receives the built dependencies.
                target.dispatch(546158, (BuiltDependencies)dependencies.dispatch(1725835));
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.registerNodes(opcode, args);
    }

    static {
        COMPANION = new SessionHolder10(null);
        BUFFER_SIZE = 8;
    }
}
