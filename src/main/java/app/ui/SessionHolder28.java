/*
 * Controller on BaseController2 that holds a TargetForwarder host, a PrefsStore and a
 * PackageInfoHelper obtained by lookup. The static dispatch exposes two of these fields to callers
 * and returns boolean results of instance dispatch calls. The instance branches send a value from
 * AppConfig4 to the host, together with a SummaryCardHost wrapping the caller's callback.
 */
package app.ui;

public class SessionHolder28 extends BaseController2 {
    public final TargetForwarder host;
    public final PackageInfoHelper model;
    public final PrefsStore listener;

    public static Object dispatchStatic(int seed, Object... args) {
        Object result;
        switch (seed % (0xc2241a58 ^ KeyMixer.cachedKey())) {
            case 2:
                result = ((SessionHolder28) args[0]).model;
                break;
            case 3:
                result = ((SessionHolder28) args[0]).listener;
                break;
            case 5:
                // The Boolean is unboxed and boxed again as the Object result, so a null from
                // dispatch throws NullPointerException.
                result = ((Boolean) ((SessionHolder28) args[0]).dispatch(415084)).booleanValue();
                break;
            case 6:
                result = ((Boolean) ((SessionHolder28) args[0]).dispatch(1485538)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }


    public SessionHolder28(TargetForwarder host, PrefsStore listener) {
        this.host = host;
        // Unlike host and listener, the model is not passed in; it is fetched through a static
        // lookup when the object is built.
        this.model = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
        this.listener = listener;
    }

    private Object dispatchPrivate(int seed, Object... args) {
        int code = seed % (0xc2241a58 ^ KeyMixer.cachedKey());
        switch (code) {
            case 1: {
                Void unused = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                String decode = (String) AppConfig4.INSTANCE.dispatch(284001);
                // The host gets the configured value and a SummaryCardHost that ties this
                // controller to the callback.
                host.dispatch(679774, decode, new SummaryCardHost(this, callback));
                break;
            }
            case 9: {
                // The value is later cast to Void, so any non-null argument throws
                // ClassCastException; only null gets through.
                Object value = args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(218461, (Void) value, callback);
                break;
            }
            default:
                // Unmatched remainders go to BaseController2 as the reduced code.
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return dispatchPrivate(seed, args);
    }
}
