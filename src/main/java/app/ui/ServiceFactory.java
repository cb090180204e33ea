/*
 * Static factory that, for its one handled key, builds a MainPresenter11 for a BaseActivity8 from
 * ten dependencies fetched through static helpers. Other keys return null.
 */
package app.ui;

public final class ServiceFactory {
    // Builds the object selected by the obfuscated key.
    public static Object createService(int key, Object ... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                BaseActivity8 activity = (BaseActivity8) args[0];
                // The call dispatcher is fetched first. The other dependencies are fetched in
                // argument order, and three of them are derived from the activity.
                CallDispatcher13 dispatcher = (CallDispatcher13) ViewportState2.create(1441861);
                return new MainPresenter11((HostPresenter) ActivityPresenterHost.createPresenter(1048611, activity),
                        (MessageKeyStore) MessageKeys.getInstance(1398153),
                        (ContextHost) ToggleState5.createVaiFromActivity(1004920, activity),
                        (SettingsStore22) ControllerClickListener.getInstance(2),
                        (ContentPresenter7) ScreenController25.getField(546154, activity),
                        (FlagChecker21) DispatchRouter.evaluate(174773), dispatcher, new ConfigHolder76(),
                        (StateHolder16) StateHolder16.createInstance(1572918), new ConfigResolver());
            }
            default:
                return null;
        }
    }

    public ServiceFactory() {
    }

    /**
     * Marker constructor that only runs the no-argument one.
     */
    public ServiceFactory(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
