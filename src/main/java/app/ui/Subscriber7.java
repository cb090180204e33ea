/*
 * A task that subscribes through a LifecycleHandler4 and exposes its fields through a static
 * accessor. Branch 9 of subscribe re-dispatches with code 699073. Branch 1 asks the service to
 * handle the string with a JsonResponseHandler2 that wraps this subscriber and the given
 * Callback12. Other remainders go to BaseTask15.dispatch.
 */
package app.ui;

public class Subscriber7 extends BaseTask15 {
    public final LifecycleHandler4 service;
    public final ViewRegistry callback;

    public static Object dispatchStatic(int i, Object... objArr) {
        Object o;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Returns the callback for remainder 2 or the inherited source for 5. For 4 and 6
                // it returns booleans obtained by dispatching 1922458 or 1267078 on the instance,
                // autoboxed back to Object.
                o = ((Subscriber7) objArr[0]).callback;
                break;
            case 4:
                o = ((Boolean) ((Subscriber7) objArr[0]).dispatch(1922458)).booleanValue();
                break;
            case 5:
                o = ((BaseTask15) (Subscriber7) objArr[0]).source;
                break;
            case 6:
                o = ((Boolean) ((Subscriber7) objArr[0]).dispatch(1267078)).booleanValue();
                break;
            default:
                return null;
        }
        return o;
    }

    public Subscriber7(LifecycleHandler4 lifecycleHandlerIn, ViewRegistry viewRegistryIn) {
        service = lifecycleHandlerIn;
        callback = viewRegistryIn;
    }

    private Object subscribe(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // The response handler is given both this subscriber and the caller's callback.
                service.dispatch(209005, (String) objArr[0], new JsonResponseHandler2(this, (Callback12) objArr[1]));
                return null;
            case 9:
                dispatch(699073, (String) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return subscribe(i, objArr);
    }
}
