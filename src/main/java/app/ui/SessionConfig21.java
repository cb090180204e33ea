package app.ui;

public final class SessionConfig21 {
    public final ServiceRegistry6 session;

    public static final ResultHelper DEFAULT = new ResultHelper(null);
    public static final int MAX_ITEMS = 8;

    public SessionConfig21(ServiceRegistry6 session) {
        String nullCheckMessage = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff973d));

        CheckChangeListener28.checkNotNull(session, nullCheckMessage);
        this.session = session;
    }

    public SessionConfig21(ServiceRegistry6 session, int flags, EmptyStub4 __cons_marker__) {
        this(resolveRegistry(session, flags));
    }

    // Bit 0 of flags replaces the given registry with the located one.
    private static ServiceRegistry6 resolveRegistry(ServiceRegistry6 session, int flags) {
        if ((flags & 1) != 0) {
            session = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
            int keyHash = RuntimeKeys.getCachedHash();
            String key = ProgressCallback4.decodeText("", (short) (keyHash ^ 0x17a7));
            NullGuard.checkNotNull(session, key);
        }

        return session;
    }

    private Object dispatchInternal(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                if (!(boolean) session.dispatch(1157842, DispatchTarget56.class)) {
                    session.dispatch(371387, DispatchTarget56.class,
                        new ValueHolder19()
                    );
                }
                DispatchTarget56 target = (DispatchTarget56) session.dispatch(109233, DispatchTarget56.class);
                target.dispatch(1312898, true);
                target.dispatch(1340590, 120000L);
                return null;
            }
            case 2:
                if ((boolean) session.dispatch(1201534, DispatchTarget56.class)) {
                    DispatchTarget56 target = (DispatchTarget56) session.dispatch(502461, DispatchTarget56.class);
                    target.dispatch(1575050, false);
                    target.dispatch(335674, 0L);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... b) {
        return dispatchInternal(a, b);
    }
}
