package app.ui;

public class RequestTask3 implements Dispatcher671 {

    public final MessageRouter5 sourceStore;
    public final ConfigRecord3 request;

    public RequestTask3(MessageRouter5 sourceStore, ConfigRecord3 request) {
        this.sourceStore = sourceStore;
        this.request = request;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 1550:
                StateListener9 stateListener = (StateListener9) MainPresenter26.dispatchStatic(1878780, this.sourceStore.session);

                stateListener.dispatch(1551991, ProgressCallback4.decodeText("", (short) (KeySeed.intSeed() ^ 0x28fb)));
                break;
            case 20316:
                SessionInfo11 secret = (SessionInfo11) ((RequestRegistry) RequestRegistry.dispatchStatic(65566)).dispatch(
                        109235,
                        request
                );

                if (secret != null) {

                    secret.dispatch(
                            1354471,
                            (SessionState) sourceStore
                                    .session
                                    .dispatch(
                                            1026767,
                                            secret
                                    )
                    );

                    MainPresenter26.dispatchStatic(2119089, sourceStore.session, secret);

                    this.sourceStore.session.dispatch(
                            1485542, secret
                    );
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
