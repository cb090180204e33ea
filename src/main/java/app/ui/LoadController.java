/*
 * Places a cache in front of another Dispatcher206. handleRequest either answers a callback from a
 * cached field or forwards the request to the delegate, wrapped in a listener that holds this
 * controller and the caller's callback. The static accessFields gives outside code get and set
 * access to the cached fields and key. The keyed request reuses its stored result only when the
 * key matches the last stored one.
 */
package app.ui;

public class LoadController implements Dispatcher206 {
    /**
     * Every request that the cache cannot answer goes to delegate.
     */
    public Dispatcher206 delegate;
    public ParcelableInfo2 cachedOwner;
    public ContactIndex2 cachedValue;
    public ItemListHolder cachedError;
    public String key;

    public LoadController(Dispatcher206 delegate) {
        this.delegate = delegate;
    }

    private Object handleRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5712:
                Callback12 callback = (Callback12) args[0];
                String arg = (String) args[1];
                // A cached owner bypasses the delegate and ignores the string argument, so a later
                // call with a different argument still gets the same cached owner.
                if (this.cachedOwner != null) {
                    callback.onSuccess(this.cachedOwner);
                    return null;
                }
                this.delegate.dispatch(1250934, new ViewAdapter(this, callback), arg);
                return null;
            case 7158:
                // Passed straight to the delegate with no cache check.
                this.delegate.dispatch(313002, (Callback12) args[0], (TimedRecord) args[1]);
                return null;
            case 15433:
                Callback12 callback2 = (Callback12) args[0];
                String arg2 = (String) args[1];
                // This branch always forwards and never reads a cached field.
                this.delegate.dispatch(954811, new DelegatingListener16(this, callback2), arg2);
                return null;
            case 17089:
                Callback12 callback3 = (Callback12) args[0];
                String first = (String) args[1];
                String requestKey = (String) args[2];
                // cachedError is reused only when it is set and requestKey equals the stored key.
                // When cachedError is set, a null requestKey throws from equals.
                if ((this.cachedError == null) || !requestKey.equals(this.key)) {
                    this.delegate.dispatch(1546309, new RecordingForwarder(this, requestKey, callback3), first, requestKey);
                    return null;
                }
                callback3.onSuccess(this.cachedError);
                return null;
            case 21381:
                Callback12 callback4 = (Callback12) args[0];
                // Same pattern as the owner branch, but with no argument: any stored cachedValue
                // answers every call.
                if (this.cachedValue != null) {
                    callback4.onSuccess(this.cachedValue);
                    return null;
                }
                this.delegate.dispatch(1026297, new ForwardingCallback41(this, callback4));
                return null;
        }
        return null;
    }

    /**
     * Static field access chosen by the code's remainder. Case 1 reads cachedValue, and cases 2 to
     * 5 store key, cachedValue, cachedOwner and cachedError. Every case takes the controller as
     * the first argument; other codes return null.
     */
    public static Object accessFields(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((LoadController) args[0]).cachedValue;
            case 2:
                ((LoadController) args[0]).key = (String) args[1];
                return null;
            case 3:
                ((LoadController) args[0]).cachedValue = (ContactIndex2) args[1];
                return null;
            case 4:
                ((LoadController) args[0]).cachedOwner = (ParcelableInfo2) args[1];
                return null;
            case 5:
                ((LoadController) args[0]).cachedError = (ItemListHolder) args[1];
                return null;
        }
        return null;
    }

    @Override // app.ui.Dispatcher206
    public Object dispatch(int code, Object... args) {
        return (Object) handleRequest(code, args);
    }
}
