/*
 * Extends BaseHandler, handling two operations itself and passing every other key to the
 * superclass. One operation forwards three strings to the ResultCallback37. The other pulls a
 * Request4 from a StateHolder56 and hands it to the same callback.
 */
package app.ui;

public class ServiceRequestHandler extends BaseHandler {
    public final ResultCallback37 connector;
    public final NavigationHandler14 session;

    private Object handleMessage(int key, Object... args) {
        // The reduced key, not the original, is what super.invokeOp receives in the default case.
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 7:
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Request4 request = (Request4) args[3];
                this.connector.onResult(first, second, third);
                return null;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                this.connector.dispatch(1609928, (Request4) stateHolder.accessState(2119063));
                return null;
            default:
                return super.invokeOp(reducedKey, args);
        }
    }

    public ServiceRequestHandler(NavigationHandler14 navigationHandler, ResultCallback37 resultCallback) {
        this.session = navigationHandler;
        this.connector = resultCallback;
    }

    @Override
    public Object invokeOp(int key, Object... args) {
        return handleMessage(key, args);
    }
}
