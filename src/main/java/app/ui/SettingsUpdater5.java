/*
 * Callback for a settings request that holds a presenter, a session view model and a target
 * enabled value. On success it gives the presenter a string the model derives from the returned
 * Request4, then stores a FlagValue obtained with false. On error it stores a FlagValue from a
 * different getter, then gives the presenter a string derived from a newly constructed Request4.
 * Both paths end by passing targetEnabled to the same model call.
 */
package app.ui;

public final class SettingsUpdater5 implements Callback12 {
    public final RequestSpec2 presenter;
    public final SessionViewModel14 store;
    /**
     * Passed to the store at the end of both the success and the error path.
     */
    public final boolean targetEnabled;

    public SettingsUpdater5(RequestSpec2 requestSpec2, SessionViewModel14 sessionViewModel14, boolean enabled) {
        this.presenter = requestSpec2;
        this.store = sessionViewModel14;
        this.targetEnabled = enabled;
    }

    private Object process(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request4 = (Request4) args[0];
                this.presenter.handle(852019, (String) SessionViewModel14.dispatch(983109, this.store, request4));
                SessionViewModel14 viewModel = this.store;
                // The current FlagValue is read from the model, a new FlagValue is obtained from
                // it with false, and that result is written back through dispatch.
                SessionViewModel14.dispatch(633577, viewModel, (FlagValue) ((FlagValue) viewModel.handle(1398156)).handle(1070455, false));
                SessionViewModel14.dispatch(284040, this.store, this.targetEnabled);
                return null;
            }
            case 319:
                return handle(1004917, (Request4) args[0]);
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                SessionViewModel14 viewModel = this.store;
                SessionViewModel14.dispatch(633577, viewModel, (FlagValue) ((FlagValue) viewModel.handle(502470)).handle(262153, false));
                // On error the presenter's text is built from a newly constructed Request4 rather
                // than from a response.
                this.presenter.handle(1682167, (String) SessionViewModel14.dispatch(983109, this.store, new Request4()));
                SessionViewModel14.dispatch(284040, this.store, this.targetEnabled);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        process(306163, result);
    }

    @Override
    public void onError(String code, String message) {
        process(790144, code, message);
    }

    @Override
    public Object handle(int id, Object... args) {
        return process(id, args);
    }
}
