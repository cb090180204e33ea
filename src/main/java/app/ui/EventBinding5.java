/*
 * Holds a listener and two strings. When accept receives an object, it hands all three plus that
 * object to ProcessingListener.invokeProcess through the keyed dispatch switch.
 */
package app.ui;

public final class EventBinding5 implements Dispatcher350 {
    public final ProcessingListener context;
    public final String key;
    public final String value;

    public EventBinding5(ProcessingListener l, String s, String jT) {
        this.context = l;
        this.key = s;
        this.value = jT;
    }

    @Override
    public final void accept(Object obj) {
        dispatch(970797, obj);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = args[0];
                // The accepted object is cast to ErrorDialogView6, so any other type throws
                // ClassCastException and the process call is skipped.
                ProcessingListener.invokeProcess(808304, context, key, value, (ErrorDialogView6) obj);
                return null;
            default:
                return null;
        }
    }
}
