/*
 * Relays one reduced selector to closeApplication on the MainActivity2 given at construction;
 * every other case, including 15235, returns null with no effect.
 */
package app.ui;

public class AppCloser implements Dispatcher657 {

    public final MainActivity2 activity;

    public AppCloser(MainActivity2 activity) {
        this.activity = activity;
    }

    private Object handleAction(int selector, Object... arguments) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                this.activity.closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return handleAction(selector, arguments);
    }
}
