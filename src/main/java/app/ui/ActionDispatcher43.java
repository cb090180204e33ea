/*
 * Implements Dispatcher639 by passing an IntegrityChecker2 argument to JniBridge.dispatchStatic,
 * together with the three collaborators fixed at construction. Calls flow from dispatch through
 * the private switch to the bridge.
 */
package app.ui;

public final class ActionDispatcher43 implements Dispatcher639 {
    public final BaseActivity8 viewModel;
    public final ServiceLocator24 repository;
    public final PrefsStore model;

    public ActionDispatcher43(BaseActivity8 viewModel, ServiceLocator24 repository, PrefsStore model) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.model = model;
    }

    /**
     * When the matching case runs, args[0] must be an IntegrityChecker2 or the cast throws
     * ClassCastException. Codes that reduce to any other value return null.
     */
    private Object dispatchAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7120:
                IntegrityChecker2 checker = (IntegrityChecker2) args[0];
                JniBridge.dispatchStatic(1070463, this.viewModel, this.repository, this.model, checker);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchAction(id, args);
    }
}
