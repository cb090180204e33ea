package app.ui;

public class ActiveSessionTimer extends DelayedThread {
    public final FlowPresenter5 sessionManager;

    public ActiveSessionTimer(final FlowPresenter5 sessionManager, final long inactivityTimeoutMillis) {
        super(inactivityTimeoutMillis);
        this.sessionManager = sessionManager;
    }

    private Object handleTimeout(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ DispatchKey.base());
        switch (reducedKey) {
            case 2:
                ((SessionController) FlowPresenter5.accessField(1878765, sessionManager)).onTimeout();
                ((SessionController) FlowPresenter5.accessField(1878765, sessionManager)).finish();
                return null;
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleTimeout(key, args);
    }
}
