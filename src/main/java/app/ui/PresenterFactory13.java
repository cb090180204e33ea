/*
 * Creates and wires a MainFlowController. The static dispatch takes seven collaborators in a fixed
 * order, builds the controller and registers it on the ProgressContract before returning it, so
 * view and presenter refer to each other. Codes landing on no case yield null.
 */
package app.ui;

public final class PresenterFactory13 {
    public static Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                {
                    ProgressContract progressContract = (ProgressContract) args[0];
                    Dispatcher361 viewModel = (Dispatcher361) args[1];
                    SettingsHolder23 settingsHolder = (SettingsHolder23) args[2];
                    ContextHost contextHost = (ContextHost) args[3];
                    BaseActivity8 baseActivity = (BaseActivity8) args[4];
                    FeatureFlags13 featureFlags = (FeatureFlags13) args[5];
                    ActivityPresenter19 activityPresenter = (ActivityPresenter19) args[6];
                    MainFlowController presenter = new MainFlowController(progressContract, viewModel, settingsHolder, contextHost, baseActivity, featureFlags, activityPresenter);
                    // The contract receives its presenter before the caller does.
                    progressContract.setPresenter(presenter);
                    return presenter;
                }
            default:
                return null;
        }
    }

    public PresenterFactory13() {}

    /**
     * The ConstructorMarker is ignored; this overload only delegates to the no-argument
     * constructor.
     */
    public PresenterFactory13(ConstructorMarker marker) {
        this();
    }
}
