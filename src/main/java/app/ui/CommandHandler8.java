/*
 * Forwards profile commands to the navigator taken from the shared ConfigObserver. One branch
 * first sends a false flag to a DelayedAction4 fetched from that navigator and then hands the
 * UserProfile6 to the navigator. Another branch re-dispatches a profile through this same object.
 * Every branch returns null.
 */
package app.ui;

public class CommandHandler8 implements Dispatcher721 {
    public final ConfigObserver observer;

    public CommandHandler8(ConfigObserver coreState) {
        this.observer = coreState;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The DelayedAction4 call runs before the profile is handed over. The navigator is
                // looked up again for each call, and this order is kept.
                UserProfile6 userProfile = (UserProfile6) args[0];
                ((DelayedAction4) ((ChildRegistry) ConfigObserver.getNavigator(1157840, this.observer)).dispatch(2097219)).dispatch(1223380, false);
                ((ChildRegistry) ConfigObserver.getNavigator(1157840, this.observer)).dispatch(1485534, userProfile);
                break;
            }
            case 2517: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                break;
            }
            case 10704:
                // Re-enters dispatch with another code and the same profile; that call's result is
                // discarded.
                dispatch(1070455, (UserProfile6) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
