/*
 * Action bound to an AnalyticsClickListener2 whose owner can close the application. Case 21218
 * calls closeApplication, while case 15235 and every other remainder do nothing and return null.
 * Static case 2 instead wraps an ItemRecord in a new ValueHolder27.
 */
package app.ui;

public class CloseAppAction3 implements Dispatcher657 {
    public final AnalyticsClickListener2 host;

    public static Object dispatchStatic(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                ItemRecord item = (ItemRecord) args[0];
                return new ValueHolder27(item);
            default:
                return null;
        }
    }

    private Object handle(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 15235:
                return null;
            case 21218:
                // Reaches the owner through the host's field; a null host or owner throws
                // NullPointerException.
                this.host.owner.closeApplication();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public CloseAppAction3(AnalyticsClickListener2 analyticsClickListener2) {
        this.host = analyticsClickListener2;
    }
}
