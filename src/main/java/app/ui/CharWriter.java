/*
 * Routes commands through one dispatcher. One route stores a delegate. Another records a text and
 * passes it, with a buffer and a new TaskRunner53 built on this writer, to a static dispatch. A
 * third registers a listener with both the superclass and the delegate. Routes that match no case
 * go to the superclass's invoke.
 */
package app.ui;

public class CharWriter extends HostBridge3 implements Dispatcher464 {

    /**
     * Set only by the delegate route; the listener route calls it with no null check, so the
     * delegate must be stored first.
     */
    public Dispatcher464 delegate;
    public String sourceText;

    public CharWriter() {
        super(null);
    }

    private Object dispatch(int routingKey, Object... routingArgs) {
        int route = routingKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 17:
                this.delegate = (Dispatcher464) routingArgs[0];
                return null;
            case 3047:
                char[] buffer = (char[]) routingArgs[0];
                String str = (String) routingArgs[1];
                // The text is kept in a field before the task is handed off, so it stays readable
                // after this call returns.
                sourceText = str;
                ServiceLocator24.dispatchStatic(1398210, new TaskRunner53(this, buffer, str), buffer, str);
                return null;
            case 7112:
                ResponseListener2 responseListener2 = (ResponseListener2) routingArgs[0];
                super.invoke(1267084, responseListener2);
                delegate.invoke(138188, responseListener2);
                return null;
            case 9:
                // Both arguments are cast, so wrong types throw ClassCastException; control then
                // falls through to the next case and returns null.
                String str2 = (String) routingArgs[0];
                Request4 request4 = (Request4) routingArgs[1];
            case 1583:
                return null;
            default:
                return super.invoke(route, routingArgs);
        }
    }

    @Override
    public Object invoke(int command, Object... params) {
        return dispatch(command, params);
    }

    /**
     * Static accessor that returns the delegate of the writer passed as the first parameter when
     * the code reaches its case, and null otherwise.
     */
    public static Object getDelegate(int method, java.lang.Object... params) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                return ((CharWriter) params[0]).delegate;
            default:
                return null;
        }
    }
}
