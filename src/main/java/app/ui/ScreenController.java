package app.ui;

// Bridges suspend calls to the service and listener callbacks
public final class ScreenController implements Dispatchable446 {

    public final Invokable24 service;

    public final Dispatchable321 listener;

    public ScreenController(Invokable24 service, Dispatchable321 listener) {
        String msg = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9748));
        Preconditions3.checkNotNull(service, msg);
        short key = (short) (MessageKey.get() ^ 0x23f);
        short key2 = (short) (MessageKey.get() ^ 0x5bdc);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[i] = mapper.mapChar((i * key2 ^ key) + mapper.offset(c));
            i++;
        }
        Preconditions3.checkNotNull(listener, new String(chars, 0, i));
        this.service = service;
        this.listener = listener;
    }

    // Kotlin default arguments constructor support
    public ScreenController(Invokable24 service, Dispatchable321 listener, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? defaultService() : service, (mask & 2) != 0 ? defaultListener() : listener);
    }

    private static String defaultValueMessage() {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x64b);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar(mapper.offset(c) - (key + n));
            n++;
        }
        return new String(chars, 0, n);
    }

    private static Invokable24 defaultService() {
        String msg = defaultValueMessage();
        Invokable24 service = (ForwardingTracker) SpeechAccessibilityDelegate.getSharedStore(939380);
        Preconditions3.checkNotNull(service, msg);
        return service;
    }

    private static Dispatchable321 defaultListener() {
        String msg = defaultValueMessage();
        Dispatchable321 listener = (BitmapHolder4) EventRouter6.provideSingleton(1900605);
        Preconditions3.checkNotNull(listener, msg);
        return listener;
    }

    private Object dispatch(int i, Object... args) {
        Object switchResult;
        Continuation3 cont;
        Object result;

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16561: {
                IdentityState pair = (IdentityState) args[0];
                cont = (Continuation3) args[1];

                ContinuationBase adapter = new ContinuationBase((Continuation3) ScreenLauncher4.handleStatic(2075374, cont), 1);
                adapter.handle(1835084);

                Invokable24 s = (Invokable24) readField(1878760, this);
                ContinuationAdapter contAdapter = new ContinuationAdapter(adapter);
                int cap = ((Integer) pair.handle(1201532)).intValue();
                int size = ((Integer) pair.handle(1004917)).intValue();
                boolean enabled = ((Boolean) pair.handle(1201533)).booleanValue();

                s.handle(1827970, contAdapter, cap, size, enabled);

                result = (Object) adapter.handle(1507391);
                if (result == (Object) SuspendMarkers.lookup(742766)) {
                    DismissClickListener7.showErrorDialog(1114148, cont);
                }
                switchResult = result;
                return switchResult;
            }

            case 7462: {
                String str = (String) args[0];
                cont = (Continuation3) args[1];

                ContinuationBase adapter2 = new ContinuationBase((Continuation3) ScreenLauncher4.handleStatic(2075374, cont), 1);
                adapter2.handle(1922468);

                Dispatchable321 supplier = (Dispatchable321) readField(502463, this);
                BufferSerializer bs = new BufferSerializer(adapter2);
                supplier.handle(881264, str, bs);

                result = (Object) adapter2.handle(240323);
                if (result == (Object) SuspendMarkers.lookup(742766)) {
                    DismissClickListener7.showErrorDialog(1114148, cont);
                }
                switchResult = result;
                return switchResult;
            }

            default:
                return null;
        }
    }

    @Override
    public Object handle(int i, Object... args) {
        return dispatch(i, args);
    }

    public static Object readField(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((ScreenController) args[0]).service;

            case 5:
                return ((ScreenController) args[0]).listener;

            default:
                return null;
        }
    }
}
