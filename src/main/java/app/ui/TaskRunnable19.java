/*
 * Runnable that passes its StatusView owner to StatusView's static handler when run, with a
 * separate static feature check.
 */
package app.ui;

public final class TaskRunnable19 implements Runnable {

    private Object runTask(int messageOrdinal, Object... params) {
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                StatusView.handleStatic(436937, this.owner);
                return null;
            default:
                return null;
        }
    }

    public static Object isFeatureEnabled(int messageOrdinal, Object... params) {
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // If FeatureFlags17.flagOne is true the result is true; only when it is false is
                // AppManager's settings snapshot read.
                return FeatureFlags17.flagOne ||
                        (Boolean) ((SettingsSnapshot) AppManager.getInstance().dispatch(1922460))
                                .dispatch(174773);
            default:
                return null;
        }
    }

    public final StatusView owner;

    public TaskRunnable19(StatusView statusView) {
        this.owner = statusView;
    }

    public Object dispatch(int messageOrdinal, Object... params) {
        return runTask(messageOrdinal, params);
    }

    @Override
    public final void run() {
        // run enters the switch with no arguments; the owner comes from the field.
        runTask(1568716);
    }
}
