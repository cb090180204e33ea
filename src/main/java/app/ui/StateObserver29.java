/*
 * Forwards a text request to a TargetForwarder, wrapping the caller's callback in a GuardedSink7
 * tied to this observer. The static isFlagSet reads one of two Boolean flags from an instance by
 * selector.
 */
package app.ui;

public class StateObserver29 extends BaseTask15 {
    public final TargetForwarder dataSource;

    public static Object isFlagSet(int sig, Object... args) {
        switch (sig % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Both cases unbox the instance's Boolean and box it again, so a null result
                // throws NullPointerException.
                return Boolean.valueOf(((Boolean) ((StateObserver29) args[0]).dispatch(349546)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((StateObserver29) args[0]).dispatch(152932)).booleanValue());
            default:
                return null;
        }
    }

    public StateObserver29(TargetForwarder actionHost) {
        this.dataSource = actionHost;
    }

    private Object handleRequest(int sig, Object... args) {
        int action = sig % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                StringBox box = (StringBox) args[0];
                Callback12 callback = (Callback12) args[1];
                // The text comes from StringBox.getText; dataSource receives the wrapper, not the
                // raw callback.
                this.dataSource.dispatch(516635, (String) StringBox.getText(262153, box), new GuardedSink7(this, callback));
                return null;
            case 9:
                Object item = args[0];
                // Re-enters the switch under another selector with the same box and callback.
                this.dispatch(1835065, (StringBox) item, (Callback12) args[1]);
                return null;
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }
}
