/*
 * Forwards an accepted value to a FlowPresenter4. accept routes through the private switch, whose
 * matching case hands the presenter, tag, key and the value to FlowPresenter4.dispatchStatic. The
 * value is cast to ProgressDialogPresenter4 on the way. The static dispatchStatic reads a
 * ContextElement in case 2 but returns null for every code.
 */
package app.ui;

public final class EventForwarder162 implements Dispatcher350 {

    public final FlowPresenter4 sink;
    public final String tag;
    public final String key;

    public EventForwarder162(FlowPresenter4 presenter, String tag, String key) {
        this.sink = presenter;
        this.tag = tag;
        this.key = key;
    }

    @Override
    public Object dispatch(int oc, Object... params) {
        return call(oc, params);
    }

    @Override
    public final void accept(Object obj) {
        call(1101873, obj);
    }

    private Object call(int oc, Object... params) {
        switch (oc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The accepted object must be a ProgressDialogPresenter4 or null for this cast.
                FlowPresenter4.dispatchStatic(852002, this.sink, this.tag, this.key, (ProgressDialogPresenter4) params[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int oc, Object... params) {
        switch (oc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ContextElement element = (ContextElement) params[0];
                return null;
            default:
                return null;
        }
    }
}
