package app.ui;

public final class SessionHandler21 implements DispatchBase2 {
    public SessionHandler21(ScreenPresenter9 presenter) {
        this.service = presenter;
    }

    private Object handle(int option, Object... vararg) {
        String event;
        ConfigData7 data;

        switch (option % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 14601:
                data = (ConfigData7) vararg[0];
                Preconditions3.checkNotNull(data, LinkSpan30.decryptString(
                        "", (short) (RandomSource.cachedInt() ^ 0xfffff0ad)
                ));
                ScreenPresenter9 svc = this.service;
                String evt = (String) data.dispatch(
                        1594762
                );
                // decode the expected event name
                short key1 = (short) (IntSource.nextInt() ^ 0x4a5f);
                short key2 = (short) (IntSource.nextInt() ^ 0x24bc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[n] = mapper.encode(mapper.decode(ch) - (key1 + n) + key2);
                    n++;
                }
                if (java.util.Objects.equals(new String(codes, 0, n), evt)) {
                    ((Invoker101) ScreenPresenter9.dispatchStatic(
                            1332614, svc
                    )).dispatch(128452, data);
                }
                return null;
            case 5082:
                break;

            default:
                return null;
        }
        event = (String) vararg[0];
        Preconditions3.checkNotNull(event, ViewClickListener141.decodeString(
                "", (short)(IntSource.nextInt() ^ 0x1f2c)
        ));
        ((Invoker101) ScreenPresenter9.dispatchStatic(1332614, service
        )).dispatch(898792, event);
        return null;
    }

    @Override
    public Object dispatch(int option, Object... vararg) {
        return this.handle((int) option, vararg);
    }


    public final ScreenPresenter9 service;

    public static Object getInstance(int option, Object... vararg) {
        switch (option % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 2:
                Invocable5 invocable = (Invocable5) vararg[0];
                synchronized (Bridge.class) {
                    if ((Boolean) ServiceRegistries.getInstance().dispatch(
                            240310, Bridge.class
                    )) {
                        return (Bridge) (Object) ServiceRegistries.getInstance().dispatch(
                                1594761, Bridge.class
                        );
                    }
                    ServiceRegistry6 registry = ServiceRegistries.getInstance();
                    Bridge bridge = new Bridge(
                            FeatureFlags.useCommandHandler ? new CommandHandler7(
                                    (FileHelper2) FileHelper2.handleFile(
                                            2075385
                                    ), (BridgeDependency) Provider9.dispatchHolder(
                                            961227
                                    )
                            ) : new RequestFactory5(
                                    (BridgeDependency) Provider9.dispatchHolder(
                                            961227
                                    ), (ListMerger5) PreferenceBridge.getSharedInstance(
                                            480614
                                    )
                            ),
                            invocable
                    );
                    return (Bridge) (Object) registry.dispatch(
                            2009837, Bridge.class, (bridge)
                    );
                }
            default:
                return null;
        }
    }
}
