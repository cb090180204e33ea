package app.ui;

public final class SessionFactory7 {
    public static Object launchSession(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                SessionFactory7 factory = (SessionFactory7) args[0];
                ViewModelBinder9 binder = (ViewModelBinder9) args[1];
                int mask = (Integer) args[2];
                Object marker = args[3];
                // Bit 0 of the mask means no binder was passed; build the default one
                if ((mask & 1) != 0) {
                    ProfileController controller = (ProfileController) OkClickListener2.lookup(873842);
                    Preconditions3.dispatchStatic(1856912, controller,
                            ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x40f0),
                                    (short) (KeyMixer.secureNextInt() ^ 0x2e4b)));
                    binder = new ViewModelBinder9(controller);
                }
                return (TaskForwarder) factory.dispatch(2009833, binder);
            }
            default:
                return null;
        }
    }

    private Object getOrCreateSession(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            default:
                return null;
            case 1: {
                ViewModelBinder9 binder = (ViewModelBinder9) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1507);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[n] = mapper.mapChar(mapper.offset(c) - (key + n));
                    n++;
                }
                Preconditions3.checkNotNull(binder, new String(codes, 0, n));
                TaskForwarder session;
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1398148, TaskForwarder.class)) {
                    Object existing = (Object) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1419993, TaskForwarder.class);
                    Preconditions3.dispatchStatic(1856912, existing, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2e89)));
                    session = (TaskForwarder) existing;
                } else {
                    ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                    TaskForwarder created = new TaskForwarder(binder, null);
                    Object registered = (Object) registry.dispatch(174773, TaskForwarder.class, created);
                    short registryKey = (short) (SeedGenerator2.intSeed() ^ 0xec6);
                    int[] registryCodes = new int["".length()];
                    CharCursor registryCursor = new CharCursor("");
                    int m = 0;
                    while (registryCursor.hasNext()) {
                        int c = registryCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        registryCodes[m] = mapper.mapChar((registryKey ^ m) + mapper.offset(c));
                        m++;
                    }
                    Preconditions3.dispatchStatic(1856912, registered, new String(registryCodes, 0, m));
                    session = (TaskForwarder) registered;
                }

                return session;
            }
        }
    }

    public SessionFactory7() {
        super();
    }

    public SessionFactory7(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int i, Object... args) {
        return this.getOrCreateSession(i, args);
    }
}
