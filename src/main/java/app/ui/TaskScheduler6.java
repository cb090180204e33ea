/*
 * Routes codes to two actions: one wraps a channel string and this scheduler in a
 * MessageForwarder2 and hands it to the settings store, the other re-dispatches its first argument
 * as a String.
 */
package app.ui;

public class TaskScheduler6 implements Dispatcher259 {
    public final TabController owner;
    public final SettingsStore15 dispatcher;

    public TaskScheduler6(TabController owner, SettingsStore15 dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
    }

    private Object scheduleTask(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String channel = (String) args[0];
                dispatcher.dispatch(1267079, new MessageForwarder2(this, channel));
                break;
            case 3904:
                // The argument must be a String or the cast throws ClassCastException.
                dispatch(1245223, (String) (Object) args[0]);
                break;
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return scheduleTask(code, args);
    }
}
