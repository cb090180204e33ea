/*
 * Bridges a request described by a name/value object to a dispatchable service. The caller's
 * result callback is wrapped in a status callback that also holds this handler. Opcodes the
 * private switch doesn't match fall through to the base controller's dispatch. A static entry
 * reads the forwarder field or gets boolean answers from the handler's own dispatch.
 */
package app.ui;

public class ConversationHandler extends BaseController2 {
    public final ResultForwarder2 resultForwarder;
    public final Dispatchable503 dispatchable;

    /**
     * Each case takes the handler as its first argument. The boolean cases unbox the dispatch
     * result, so a null answer throws NullPointerException.
     */
    public static Object call(int n, Object... objArr) {
        Object result;
        switch (n % (0xc2241a58 ^ OpcodeKey.value())) {
            case 2:
                result = ((ConversationHandler) objArr[0]).resultForwarder;
                break;
            case 4:
                result = ((Boolean) ((ConversationHandler) objArr[0]).dispatch(1835074)).booleanValue();
                break;
            case 5:
                result = ((Boolean) ((ConversationHandler) objArr[0]).dispatch(1725844)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public ConversationHandler(ResultForwarder2 resultForwarder2, Dispatchable503 dispatchable503) {
        this.resultForwarder = resultForwarder2;
        this.dispatchable = dispatchable503;
    }

    private Object handle(int n, Object... objArr) {
        int key = n % (0xc2241a58 ^ OpcodeKey.value());
        switch (key) {
            case 1: {
                NameValue nameValue = (NameValue) objArr[0];
                ResultCallback resultCallback = (ResultCallback) objArr[1];
                // Two strings are read from the name/value object and passed after the wrapped
                // callback.
                this.dispatchable.dispatch(1976538, new StatusCallback4(this, resultCallback), (String) NameValue.accessField(1835066, nameValue), (String) NameValue.accessField(1507375, nameValue));
                break;
            }
            case 9: {
                Object obj = objArr[0];
                ResultCallback resultCallback2 = (ResultCallback) objArr[1];
                // Re-dispatches under a fixed opcode, casting the first argument to NameValue.
                dispatch(873841, (NameValue) obj, resultCallback2);
                break;
            }
            default:
                // The base class receives the already reduced key, not the original opcode.
                return super.dispatch(key, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return handle(n, objArr);
    }
}
