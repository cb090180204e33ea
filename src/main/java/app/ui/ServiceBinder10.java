/*
 * Forwards a subscribe-style request to a Dispatchable52 client. It takes two strings out of a
 * StringPair47 and wraps the caller's Callback12 in a GuardedCallback10 bound to this binder.
 * dispatchStatic lets other code read two Boolean answers from a given instance. Instance
 * selectors that match no case go to BaseTask15.
 */
package app.ui;

public class ServiceBinder10 extends BaseTask15 {
    public final Dispatchable52 client;

    public static Object dispatchStatic(int i, Object... objArr) {
        Boolean valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Both static cases unbox and rebox the instance's answer, so a null answer throws
                // instead of being returned.
                valueOf = Boolean.valueOf(((Boolean) ((ServiceBinder10) objArr[0]).dispatch(2097226)).booleanValue());
                break;
            case 4:
                valueOf = Boolean.valueOf(((Boolean) ((ServiceBinder10) objArr[0]).dispatch(1332616)).booleanValue());
                break;
            default:
                return null;
        }
        return valueOf;
    }

    public ServiceBinder10(Dispatchable52 client) {
        this.client = client;
    }

    private Object handleSubscribe(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                StringPair47 stringPair47 = (StringPair47) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                this.client.dispatch(741569, (String) StringPair47.read(2097218, stringPair47), (String) StringPair47.read(1398145, stringPair47), new GuardedCallback10(this, callback12));
                return null;
            case 9:
                // Only re-enters dispatch with a new selector and the same two arguments, cast to
                // their expected types.
                dispatch(1267069, (StringPair47) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int i, Object... objArr) {
        return handleSubscribe(i, objArr);
    }
}
