package app.ui;

public final class StateProvider6 {

    public StateProvider6(EmptyStub4 emptyStub3) {
        this();
    }

    public StateProvider6() {
    }

    private Object dispatch(int arg1, Object... inputs) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                AdIdManager manager;
                // Reuse the registered instance if present, otherwise register a new one.
                if ((Boolean) ((ServiceProxy) BenchmarkHost.getInstance(1529223)).handle(262155, AdIdManager.class)) {
                    Object val2 = ((ServiceProxy) BenchmarkHost.getInstance(1529223)).handle(1114148, AdIdManager.class);
                    ValueChecks.checkNotNullValue(val2, KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x23d3), (short) (RuntimeKeys.getCachedHash() ^ 0x7bd0)));
                    manager = (AdIdManager) val2;
                } else {
                    ServiceProxy proxy = (ServiceProxy) BenchmarkHost.getInstance(1529223);
                    AdIdManager val3 = new AdIdManager();
                    Object created = proxy.handle(1310764, AdIdManager.class, val3);
                    short _k_r = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9602);
                    short _k_i = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2e7);
                    int[] _d_n = new int["".length()];
                    CharCursor cursor;
                    cursor = new CharCursor("");
                    int _j_i = 0;
                    while (cursor.hasNext()) {
                        int _j_c = cursor.nextChar();
                        CharMapper cursorMapper = CharMapper.select(_j_c);
                        _d_n[_j_i] = cursorMapper.mapChar(_k_r + _j_i + cursorMapper.offset(_j_c) - _k_i);
                        _j_i++;
                    }
                    ValueChecks.checkNotNullValue(created, new String(_d_n, 0, _j_i));
                    manager = (AdIdManager) created;
                }
                return manager;
            }


            default:
                return null;
        }
    }

    public Object handle(int arg1, Object... inputs) {
        return dispatch(arg1, inputs);
    }
}
