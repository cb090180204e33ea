/*
 * Wraps a RequestExecutor so that a string request and a ResultCallback reach the executor, with
 * the callback wrapped in a ResultCallbackImpl bound to this request. Ids this switch does not
 * handle are passed to BaseTask's dispatch. The static entry reads a Boolean from an AsyncRequest
 * instance through its own dispatch.
 */
package app.ui;

public class AsyncRequest extends BaseTask {
    public final RequestExecutor host;

    /**
     * os[0] must be an AsyncRequest. The instance's result is cast to Boolean and unboxed, so a
     * null result throws NullPointerException and any other type throws ClassCastException.
     */
    public static Object dispatchStatic(int i, Object... os) {
        Boolean b;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                b = ((Boolean) ((AsyncRequest) os[0]).dispatch(699082)).booleanValue();
                break;
            case 4:
                b = ((Boolean) ((AsyncRequest) os[0]).dispatch(1813228)).booleanValue();
                break;
            default:
                return null;
        }
        return b;
    }

    public AsyncRequest(RequestExecutor executor) {
        host = executor;
    }

    private Object dispatchRequest(int i, Object... os) {
        // The reduced id, not the original i, is what the default branch hands to the superclass.
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                {
                    String s = (String) os[0];
                    ResultCallback callback = (ResultCallback) os[1];
                    host.dispatch(1259103, s, new ResultCallbackImpl(this, callback));
                    break;
                }
            // Goes back through this object's public dispatch with a new id, so the request passes
            // through the same id reduction again before it reaches a case.
            case 9:
                {
                    Object o = os[0];
                    ResultCallback callback = (ResultCallback) os[1];
                    dispatch(633535, (String) o, callback);
                    break;
                }
            default:
                return super.dispatch(id, os);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchRequest(i, os);
    }
}
