/*
 * Routes delegate responses to a Callback12. One branch passes an error code and message to
 * onError. Another asks an ActivityBuilder62 for a ConfigEntry7 and hands it to onSuccess. Every
 * other remainder of the code, taken modulo a value mixed with KeyMixer.secureNextInt(), goes to
 * DelegateBase as the new code.
 */
package app.ui;

public class ChannelRouter
        extends DelegateBase {

    public final ExportAction source;
    public final Callback12 callback;

    public ChannelRouter(
            ExportAction source,
            Class<?> delegateClass,
            Callback12 callback) {
        super(delegateClass);
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleRoute(what, args);
    }

    private Object handleRoute(
            int what,
            Object... args) {
        int key = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7: {
                String name = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                // name and request are cast as well, so an argument of the wrong type throws
                // ClassCastException, but only code and message reach the callback.
                Request4 request = (Request4) args[3];
                callback.onError(
                    code,
                    message);
            }
            break;

            case 8: {
                ActivityBuilder62 builder = (ActivityBuilder62) args[0];
                // The builder's dispatch result is cast through Object to ConfigEntry7 with no
                // type check until onSuccess uses it.
                callback.onSuccess((ConfigEntry7) (Object) builder.dispatch(349537));
            }
            break;

            default:
                return super.dispatch(key, args);
        }
        return null;
    }
}
