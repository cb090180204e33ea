/*
 * Builds a SyncWorker presenter for a LocateListener37 view and an admin source, and attaches it
 * to that view before returning it.
 */
package app.ui;

public final class PresenterFactory43 {
    public PresenterFactory43() {}

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                {
                    LocateListener37 view = (LocateListener37) args[0];
                    admin source = (admin) args[1];
                    // The third constructor argument is always null here.
                    SyncWorker presenter = new SyncWorker(view, source, null);
                    // The view receives the presenter before the caller does, so both hold the
                    // same instance.
                    view.setPresenter(presenter);
                    return presenter;
                }
            default:
                return null;
        }
    }

    public PresenterFactory43(ContractMarker marker) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
