/*
 * Reacts to a Boolean loading flag for a DetailActivity. When the flag is true it builds a
 * progress dialog and stores it on the activity; when false it dismisses the stored one. invoke
 * and dispatch both feed one handler keyed by a code reduced at run time.
 */
package app.ui;

public final class LoadingStateObserver extends LambdaBase implements UnaryFunction {
    public final DetailActivity owner;

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Boolean visible = (Boolean) args[0];
                DelayedAction.check(visible);
                // Unboxing throws if the flag is null.
                if (visible) {
                    DetailActivity activity = this.owner;
                    DialogBuilder builder = new DialogBuilder(activity, activity.getLifecycle(), 2);
                    builder.dispatch(524315, this.owner.getString(StringIds.strPleaseWait));
                    builder.dispatch(284005, false);
                    builder.dispatch(1201547);
                    // Stored so that a later false flag can find and dismiss this dialog.
                    activity.setConfig(builder);
                    break;
                }
                DialogBuilder dialogBuilder = this.owner.getConfig();
                // A null builder means no dialog was stored, so there is nothing to dismiss.
                if (dialogBuilder != null) {
                    dialogBuilder.dismiss();
                }
                break;
            }
            case 13106: {
                dispatch(1856911, (Boolean) args[0]);
                // Re-dispatches the flag and returns DefaultLabel.INSTANCE as the function result.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Passes the reduced code, not i, to LambdaBase.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public LoadingStateObserver(DetailActivity activity) {
        super(1);
        this.owner = activity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object value) {
        return handle(930638, value);
    }
}
