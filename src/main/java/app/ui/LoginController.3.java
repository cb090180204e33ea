/*
 * Starts a login by forwarding two strings from a LabelPair to the Dispatchable service. The
 * caller's ResultCallback is wrapped in a StateGuardedListener bound to this controller. Instance
 * calls are routed through handleLogin by reduced code, and unmatched remainders go to BaseTask.
 * handleStatic gives static access to two Boolean queries, each answered by the given controller's
 * own dispatch.
 */
package app.ui;

public class LoginController extends BaseTask {
    public final Dispatchable service;

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleLogin(n, objectArray);
    }

    public LoginController(Dispatchable dispatchable) {
        this.service = dispatchable;
    }

    private Object handleLogin(int n, Object ... objectArray) {
        int reduced = n % (0xc2241a58 ^ KeyMixer.libCodeId());
        switch (reduced) {
            case 1: {
                LabelPair labelPair = (LabelPair)objectArray[0];
                ResultCallback callback = (ResultCallback)objectArray[1];
                // The two strings are read from the pair with different codes, and the service
                // receives them in this order.
                this.service.dispatch(505695, new StateGuardedListener(this, callback), (String)LabelPair.textOf(1725838, labelPair), (String)LabelPair.textOf(349539, labelPair));
                break;
            }
            case 9: {
                Object object = objectArray[0];
                ResultCallback callback = (ResultCallback)objectArray[1];
                // The raw first argument is cast to LabelPair before re-entering, so a wrong type
                // fails here rather than inside the service call.
                this.dispatch(1267069, (LabelPair)object, callback);
                break;
            }
            default:
                return super.dispatch(reduced, objectArray);
        }
        return null;
    }

    public static Object handleStatic(int n, Object ... objectArray) {
        Boolean result;
        switch (n % (0xc2241a58 ^ KeyMixer.libCodeId())) {
            case 3: {
                // The controller's answer is unboxed, so it must be a non-null Boolean.
                result = ((Boolean)((LoginController)objectArray[0]).dispatch(305854)).booleanValue();
                break;
            }
            case 4: {
                result = ((Boolean)((LoginController)objectArray[0]).dispatch(1179694)).booleanValue();
                break;
            }
            default:
                // Other remainders return null, not false, so callers that unbox the result must
                // avoid them.
                return null;
        }
        return result;
    }
}
