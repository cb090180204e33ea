/*
 * Sends a two-string request, taken from a NamePair22, through its Dispatchable200 client. The
 * caller's Callback12 is wrapped in a GatedListener2 tied to this handler. Selectors it does not
 * handle fall through to BaseController2. The static switch offers boolean queries on a given
 * handler and a reset of a Dispatcher6 that tolerates null.
 */
package app.ui;

public class RequestHandler33 extends BaseController2 {
    public final Dispatchable200 client;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Cases 3 and 4 re-enter the given handler's instance dispatch and unbox the
                // result, so that handler must answer those codes with a Boolean.
                return ((Boolean) ((RequestHandler33) objArr[0]).dispatch(786466)).booleanValue();
            case 4:
                return ((Boolean) ((RequestHandler33) objArr[0]).dispatch(1944304)).booleanValue();
            case 5: {
                Dispatcher6 scopeTagList = (Dispatcher6) objArr[0];
                // A null list is ignored rather than reset.
                if (scopeTagList != null) {
                    scopeTagList.reset();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public RequestHandler33(Dispatchable200 apiClient) {
        this.client = apiClient;
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                NamePair22 namePair = (NamePair22) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // Both strings are read from the pair before the call; the GatedListener2 receives
                // this handler as well as the original callback.
                this.client.dispatch(1710242, (String) namePair.dispatch(174769), (String) namePair.dispatch(196616), new GatedListener2(this, callback));
                return null;
            }
            case 9: {
                Object pair = objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // Casts the pair and re-dispatches it under another code, reaching a case again
                // through the selector reduction.
                dispatch(851995, (NamePair22) pair, callback);
                return null;
            }
            default:
                // Unmatched selectors are passed to the parent's dispatch already reduced, not as
                // the original code.
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
