package app.ui;

public final class RequestBuilder28 implements Dispatchable239 {
    public final ProfileController target;

    public static final SettingsScreen SETTINGS_SCREEN = new SettingsScreen(null);

    public RequestBuilder28(ProfileController t) {
        super();
        String name;
        {
            short offsetSeed, shiftSeed; String s; int[] buffer; int pos; CharCursor stream; CharMapper mapper;
            offsetSeed = (short)(SecureRandomSource.nextSeedInt()^0xffffc6f2);
            shiftSeed = (short)(SecureRandomSource.nextSeedInt()^0xffffc15b);
            buffer = new int["".length()];
            pos = 0;
            for(stream = new CharCursor(""); stream.hasNext(); ) {
                int ch; int encoded;
                ch = stream.nextChar();
                mapper = CharMapper.select(ch);
                int idx = mapper.offset(ch);
                encoded = idx - (pos * shiftSeed ^ offsetSeed);
                buffer[pos++] = mapper.mapChar(encoded);
            }
            s = new String(buffer, 0, pos);
            name = s;
        }
        FlushRunnable.checkNotNull(t, name);
        target = t;
    }

    public RequestBuilder28(ProfileController t, int redirectBits, EmptyStub4 constructorMarker) {
        this((redirectBits & 1) != 0
            ? resolveService()
            : t);
    }

    // default service used when the first argument is left out
    private static ProfileController resolveService() {
        ProfileController service = (ProfileController) ServiceLocator28.lookup(873842);
        CheckChangeListener28.checkNotNull(service, FragmentNavigator3.decodeText("",
            (short)(RuntimeKeys.getCachedHash()^0x7842),
            (short)(RuntimeKeys.getCachedHash()^0x4f45)));
        return service;
    }

    public static Object dispatchStatic(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case     5:
                return ((RequestBuilder28) params[0]).target;

            case     6:
                return (JsonPairMapper2) ((RequestBuilder28) params[0]).dispatch((int)677227,
                    (DispatchSource6) params[1]);

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case     1:
                return new CoroutineHandler2((DispatchSource6) params[0],
                    new ResultCollector());

            case  4143:
                {
                    final Invoker34 bgInvoker = (Invoker34) params[0];
                    final Continuation3 collector = (Continuation3) params[1];

                    final TerminalObserver7 resultBridge =
                        new TerminalObserver7((Continuation3) ContextResolver.resolve(2075374, collector), 1);
                    resultBridge.dispatch(1507394);
                    ProfileController svc = (ProfileController) dispatchStatic((int)43697, this);
                    ProviderHolder3 hf = (ProviderHolder3)UIEnabler.dispatchCentral((int)1288916);
                    String providerKey;
                    {
                        short oS, sS; String s; int[] b; int p; CharCursor s2; CharMapper m;
                        oS = (short)(SeedRegister.current()^0xffffe319);
                        sS = (short)(SeedRegister.current()^0xffff9358);
                        b = new int["".length()];
                        p = 0;
                        for(s2 = new CharCursor(""); s2.hasNext(); ) {
                            int ch; int encoded;
                            ch = s2.nextChar();
                            m = CharMapper.select(ch);
                            int indexOfItem = m.offset(ch);
                            encoded = oS + p + indexOfItem - sS;
                            b[p++] = m.mapChar(encoded);
                        }
                        s = new String(b, 0, p);
                        providerKey = s;
                    }
                    CommandTarget3 param = (CommandTarget3) ((ProviderEntry) hf.dispatch(330846, providerKey))
                        .dispatch(489998, FetchController36.DEFAULT);
                    String commandName;
                    {
                        short oS; String s; int[] b; int p; CharCursor s2; CharMapper m;
                        oS = (short)(RuntimeKeys.getCachedHash()^0x11e4);
                        b = new int["".length()];
                        p = 0;
                        for(s2 = new CharCursor(""); s2.hasNext(); ) {
                            int ch; int encoded;
                            ch = s2.nextChar();
                            m = CharMapper.select(ch);
                            int indexOfItem = m.offset(ch);
                            short[] mask = MaskTable.values;
                            encoded = indexOfItem - (mask[p % mask.length] ^ oS + p);
                            b[p++] = m.mapChar(encoded);
                        }
                        s = new String(b, 0, p);
                        commandName = s;
                    }
                    svc.dispatch((
                        int)1048616,
                        (ResultModel)((FormState4)((FormState4)((FormState4) param
                            .dispatch((int)21275, commandName))
                            .dispatch(109232, bgInvoker))
                            .dispatch((int)1900605, (JsonPairMapper2) dispatchStatic((int)152928, this,
                                resultBridge)))
                            .dispatch((int)1769527));

                    // the result, or the suspension marker after reporting the suspension
                    Object callbackResult = resultBridge.dispatch((int)852011);
                    if (callbackResult == BooleanObserver22.fetchDefault((int)742766)) {
                        SuspendHooks.notifySuspended(1114148, collector);
                    }
                    return callbackResult;
                }

            default:
                return null;
        }
    }
}
