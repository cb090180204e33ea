/*
 * Chooses between showing a dialog and finishing: when the condition's flag is true it sends a
 * command to dialogHost, otherwise it finishes the activity.
 */
package app.ui;

public class ConditionalFinisher implements Dispatchable236 {
    public ActionHandler121 dialogHost;
    public FeatureFlags13 condition;
    public Finishable activity;

    private Object dispatchFinish(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4803:
                // The flag is read on every call, so its current value decides the branch.
                if (((Boolean) this.condition.dispatch(305955)).booleanValue()) {
                    this.dialogHost.dispatch(827873);
                } else {
                    this.activity.finish();
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return dispatchFinish(command, args);
    }

    /**
     * Parameters are stored under different names: presenter becomes activity, activity becomes
     * dialogHost, and navigator becomes condition.
     */
    public ConditionalFinisher(Finishable presenter, ActionHandler121 activity, FeatureFlags13 navigator) {
        this.activity = presenter;
        this.dialogHost = activity;
        this.condition = navigator;
    }
}
