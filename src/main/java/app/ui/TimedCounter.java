/*
 * DelayedAction3 subclass that adds a paused flag and forwards two event kinds to a Dispatcher63
 * listener. Its switch reads or sets the flag, re-dispatches to itself for compound actions, and
 * passes any other remainder to the superclass.
 */
package app.ui;

public class TimedCounter extends DelayedAction3 {
    public boolean paused;
    public Dispatcher63 listener;

    private Object invoke(int serialNum, Object... argObjects) {
        Boolean result = null;
        int i = serialNum % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                // The flag is autoboxed so the read branch can return it through dispatch.
                result = this.paused;
                break;
            case 2:
                this.paused = ((Boolean) argObjects[0]).booleanValue();
                break;
            case 3:
                dispatch(284000, true);
                DelayedAction3 started = (DelayedAction3) dispatch(1179694);
                break;
            case 4:
                // Follows the self-dispatched boolean with a second dispatch only when it is true.
                if (((Boolean) dispatch(1572913)).booleanValue()) {
                    dispatch(305851);
                }
                break;
            case 8:
                // The superclass handles the event first, then a self-dispatch runs, and the
                // listener is notified last.
                super.dispatch(917540);
                dispatch(21850);
                this.listener.dispatch(2166240);
                break;
            case 9:
                long millisUntilFinished = ((Long) argObjects[0]).longValue();
                // The time value goes to the superclass before the listener, so the listener sees
                // it after the base handling.
                super.dispatch(1070463, millisUntilFinished);
                this.listener.dispatch(495466, millisUntilFinished);
                break;
            default:
                return super.dispatch(i, argObjects);
        }
        return result;
    }

    @Override
    public Object dispatch(int serialNum, Object... argObjects) {
        return invoke(serialNum, argObjects);
    }

    public TimedCounter(long millisTotal, long intervalDuration, Dispatcher63 listener) {
        super(millisTotal, intervalDuration);
        this.listener = listener;
    }
}
