/*
 * DelegateBase subclass that forwards results to a Callback12: case 7 passes the title and message
 * to onError, case 8 hands the ConfigHolder44 taken from a StateHolder56 to onSuccess, and other
 * selectors go to DelegateBase.
 */
package app.ui;

public class ResultCallback39 extends DelegateBase {
    public final NavigationHost5 source;
    public final Callback12 listener;

    public ResultCallback39(NavigationHost5 source, Class type, Callback12 listener) {
        super(type);
        this.source = source;
        this.listener = listener;
    }


    private Object handleResult(final int selector, final Object... args) {
        Object result = null;
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String tag = (String) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];

                // The tag and request are not forwarded to the listener.
                listener.onError(title, message);
                break;
            case 8:
                StateHolder56 holder = (StateHolder56) args[0];

                // A null state reaches onSuccess as null, while a value of another type fails with
                // ClassCastException.
                ConfigHolder44 data = (ConfigHolder44) holder.accessState(65539);
                listener.onSuccess(data);
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return handleResult(selector, args);
    }


}
