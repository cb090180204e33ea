/*
 * Forwards one matched code to ListScreenActivity2's static dispatcher together with the stored
 * activity; any other code does nothing and returns null.
 */
package app.ui;

public final class EventDispatcher19 implements Dispatcher804 {

    public final ListScreenActivity2 target;

    public EventDispatcher19(ListScreenActivity2 target) {
        this.target = target;
    }

    private Object notifyTarget(int code, Object... args) {
        // The code is reduced modulo a value from KeyMixer.secureNextInt() before it is matched.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8731:
                ListScreenActivity2.dispatchStatic(1900668, target);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return notifyTarget(code, args);
    }
}
