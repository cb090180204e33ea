/*
 * Controller that fetches through a Dispatcher498 client and reports to a Callback12. Remainder 1
 * sends the key string to the client, together with a BitmapResultHandler that wraps this
 * controller and the callback. Remainder 9 casts its first argument to String and re-enters the
 * dispatcher with the same callback. The static helper reads a Boolean from one of two instance
 * codes.
 */
package app.ui;

public class ProviderCallback2 extends BaseController2 {

    public final Dispatcher498 client;

    public static Object dispatchStatic(int i, Object... objArr) {
        Boolean bool;
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt == 3) {
            // objArr[0] must be a ProviderCallback2; remainders other than 3 and 4 return null
            // without touching it.
            bool = ((Boolean) ((ProviderCallback2) objArr[0]).dispatch(939388)).booleanValue();
        } else if (secureNextInt != 4) {
            return null;
        } else {
            bool = ((Boolean) ((ProviderCallback2) objArr[0]).dispatch(830158)).booleanValue();
        }
        return bool;
    }

    public ProviderCallback2(Dispatcher498 dispatcher498) {
        this.client = dispatcher498;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Callback12 callback12;
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt == 1) {
            String str = (String) objArr[0];
            callback12 = (Callback12) objArr[1];
            // The trailing empty string is passed as a fixed third argument; the result is
            // delivered later through the handler, not returned.
            this.client.dispatch(1794368, new BitmapResultHandler(this, callback12), str, "");
        } else if (secureNextInt != 9) {
            return super.dispatch(secureNextInt, objArr);
        } else {
            Object obj = (Object) objArr[0];
            callback12 = (Callback12) objArr[1];
            dispatch(87385, (String) obj, callback12);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
