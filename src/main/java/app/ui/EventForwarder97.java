/*
 * Adapts Callback12 success and error callbacks onto a SettingsViewModel7. onSuccess and onError
 * each enter the private switch with a fixed action code. The selected case then forwards to the
 * view model either the two Booleans captured at construction or the two error strings. A static
 * helper builds a DialogController7 around a BaseActivity8. The three fields are set once in the
 * constructor and read on each forwarded call.
 */
package app.ui;

public final class EventForwarder97
implements Callback12 {
    public final SettingsViewModel7 sink;
    public final Boolean primaryFlag;
    public final Boolean secondaryFlag;

    public static Object createAdapter(int action, Object... args) {
        // Any action code that does not reach case 3 makes this helper return null rather than a
        // controller.
        switch (action % (0xc2241a58 ^ SpeedModeManager.toggleBatterySaver())) {
            case 3: {
                BaseActivity8 activity = (BaseActivity8)args[0];
                // The one activity is used three times: wrapped by DialogHelper8, as the source of
                // resources for ResourceWrapper, and as the controller's own third argument.
                return new DialogController7(new DialogHelper8(activity), new ResourceWrapper(activity.getResources()), activity);
            }
            default: {
                return null;
            }
        }
    }

    public EventForwarder97(SettingsViewModel7 settingsViewModel7, Boolean primaryFlag, Boolean secondaryFlag) {
        this.sink = settingsViewModel7;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    // Forwards callback results to the view model.
    private Object dispatchCommand(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SpeedModeManager.toggleBatterySaver())) {
            case 1: {
                NfcCapability account = (NfcCapability)args[0];
                // Sends the two Booleans stored at construction, not the callback argument. They
                // are boxed, so null flags reach the view model unchanged.
                this.sink.dispatch(1114159, this.primaryFlag, this.secondaryFlag);
                return null;
            }
            case 319: {
                // Re-enters dispatch with a different code, passing the NfcCapability on. The next
                // pass through the switch decides which case handles it.
                this.dispatch(1703989, (NfcCapability)args[0]);
                return null;
            }
            case 3688: {
                String first = (String)args[0];
                String second = (String)args[1];
                // Both error strings are checked before either one reaches the view model, so a
                // null in either throws here and nothing is forwarded.
                Preconditions3.checkNotNull(first, StringDecoder2.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0xffff8f51)));
                Preconditions3.checkNotNull(second, TextPayload.decodeText("", (short)(CallbackRunner.getState() ^ 0x6871), (short)(CallbackRunner.getState() ^ 0x13fd)));
                this.sink.dispatch(1310771, first, second);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onSuccess(Object object) {
        // The Object result of the switch is discarded because the callback returns void.
        this.dispatchCommand(437239, object);
    }

    @Override
    public void onError(String first, String second) {
        this.dispatchCommand(615376, first, second);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.dispatchCommand(action, args);
    }
}
