package app.ui;

public final class SessionProvider3 implements Task5 {

    public final ClassLookup host;

    public SessionProvider3(ClassLookup host) {
        short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9dd1);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd2c);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = KeyTable.VALUES;
            codes[index] = codec.encode((keys[index % keys.length] ^ mask + mask + index * step) + decoded);
            index++;
        }
        Preconditions3.checkNotNull(host, new String(codes, 0, index));
        this.host = host;
    }

    // Routes a call id to the matching handler.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    Marker12 marker12 = (Marker12) host.dispatch(2009833);
                    if (marker12 != null) {
                        PaymentStepper stepper = (PaymentStepper) marker12.dispatch(633537, ExpiryChecker5.instance);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object resolveStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                synchronized (ForwardingPresenter3.class) {
                    ForwardingPresenter3 forwardingPresenter3;
                    if ((Boolean) ServiceLocator12.getInstance().dispatch(349540, ForwardingPresenter3.class)) {
                        forwardingPresenter3 = (ForwardingPresenter3) ServiceLocator12.getInstance().dispatch(240309, ForwardingPresenter3.class);
                    } else {
                        ServiceRegistry registry = ServiceLocator12.getInstance();
                        UrlPatternAdapter8 adapter = (UrlPatternAdapter8) Provider9.dispatchHolder(961227);
                        SessionUrls sessionUrls = new SessionUrls();
                        ListMerger5 merger = (ListMerger5) PreferenceBridge.getSharedInstance(480614);
                        short base = (short) (SeedGenerator2.intSeed() ^ 0x34bd);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x2d3a);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] keys = KeyTable.VALUES;
                            codes[index] = codec.encode(decoded - (keys[index % keys.length] ^ index * step + base));
                            index++;
                        }
                        String label = new String(codes, 0, index);
                        RequestContext2 requestContext = new RequestContext2(label);
                        Repository23 repository = new Repository23(adapter, sessionUrls, merger, requestContext);
                        ForwardingPresenter3 created = new ForwardingPresenter3(repository);
                        forwardingPresenter3 = (ForwardingPresenter3) registry.dispatch(1332611, ForwardingPresenter3.class, created);
                    }
                    return forwardingPresenter3;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public void run() {
        handle(301648);
    }
}
