/*
 * Consumer that keeps two strings and passes them, with each accepted value cast to Callback12, to
 * EventRouter4.routeStatic. A value that is not a Callback12 throws ClassCastException at the
 * cast.
 */
package app.ui;

public final class NamedPair3 implements Dispatcher350 {
    public final String tz;
    public final String second;

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object obj = (Object) args[0];
                EventRouter4.routeStatic(1310773, tz, this.second, (Callback12) obj);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Both strings are stored as given and later passed unchanged to every routed call.
     */
    public NamedPair3(String tz, String second) {
        this.tz = tz;
        this.second = second;
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleEvent(msg, args);
    }

    @Override
    public final void accept(Object p1) {
        handleEvent(1626177, p1);
    }
}
