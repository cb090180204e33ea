/*
 * Adapts request outcomes to a Callback12. callAction reduces the code by a KeyMixer-derived
 * divisor and then either reports a failure with the method and key strings, or turns a
 * StateHolder56 into a success or failure. Other selectors go to DelegateBase, which also receives
 * the request class at construction.
 */
package app.ui;

public class ResponseHandler25 extends DelegateBase {
    public final ScreenRouter25 host;
    public final Callback12 listener;

    private Object handleCallback(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 7: {
                String paymentId = (String) args[0];
                String method = (String) args[1];
                String key = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the method and key reach the listener.
                listener.onFailure(method, key);
                break;
            }
            case 8: {
                StateHolder56 result = (StateHolder56) args[0];
                // A null first value means failure with both arguments null; otherwise the second
                // value, cast to ItemListStore2, goes to onSuccess.
                if ((Object) result.callAction(174769) == null) {
                    listener.onFailure(null, null);
                } else {
                    listener.onSuccess((ItemListStore2) (Object) result.callAction(567997));
                }
                break;
            }
            default:
                return super.callAction(selector, args);
        }
        return null;
    }

    public ResponseHandler25(ScreenRouter25 host, Class<?> requestClass, Callback12 listener) {
        super(requestClass);
        this.host = host;
        this.listener = listener;
    }

    @Override
    public Object callAction(int code, Object... args) {
        return handleCallback(code, args);
    }
}
