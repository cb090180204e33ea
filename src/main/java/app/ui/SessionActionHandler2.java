package app.ui;

public class SessionActionHandler2 implements Dispatcher391 {

    public final EditPresenter2 session;

    public SessionActionHandler2(final EditPresenter2 session) {
        this.session = session;
    }

    private Object handleAction(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.base())) {
            case 623:
                ((ContentView3) EditPresenter2.getView(65539, session)).setEnabledState(false);
                ((ContentView3) EditPresenter2.getView(65539, session)).showEmpty();
                break;
            case 5927:
                final String id = (String) args[0];
                final String action = (String) args[1];
                final ServerRequest request = (ServerRequest) args[2];
                ((ContentView3) EditPresenter2.getView(65539, session)).setEnabledState(false);
                ((ContentView3) EditPresenter2.getView(65539, session)).bindSettings(request);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleAction(key, args);
    }
}
