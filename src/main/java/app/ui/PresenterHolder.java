/*
 * Fronts a Dispatcher407 executor for presenter requests. Most requests wrap the caller's
 * Callback12 in a forwarding object built with this holder before dispatching. Three request kinds
 * first check a cached field (callback, resultHandler or listener) and, when it is set, answer the
 * caller synchronously without the executor. The static accessField lets other classes read
 * session, listener, cache and store, and write listener and resultHandler.
 */
package app.ui;

public class PresenterHolder implements DispatchTarget43 {
    public final ResponseParser34 store;
    public final Dispatcher407 executor;
    public final ConnectivityMessages session;
    public final ContactIndex3 cache;
    /**
     * Cached item list. When it is non-null, the list request is answered from it directly; it is
     * written through accessField.
     */
    public ParcelableItems listener;
    /**
     * Cached info result, used the same way for the request that takes a single cpf string.
     */
    public ParcelableInfo2 resultHandler;

    /**
     * Cached group, reused for the group request unless redoCall is true.
     */
    public ItemGroup callback;

    public PresenterHolder(Dispatcher407 executor, ConnectivityMessages session, ResponseParser34 store, ContactIndex3 cache) {
        this.executor = executor;
        this.session = session;
        this.store = store;
        this.cache = cache;
    }

    // Cached results are handed to the listener directly; otherwise the request goes through the executor.
    private Object runOperation(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1428:
                // Always sent to the executor, with the caller wrapped in a ForwardingSender built
                // with this holder.
                Callback12 presenterListener3 = (Callback12) params[0];
                String cpf2 = (String) params[1];
                String extra = (String) params[2];
                this.executor.dispatch(1770954, new ForwardingSender(this, presenterListener3), cpf2, extra);
                break;
            case 2302:
                Callback12 presenterListener2 = (Callback12) params[0];
                String argument = (String) params[1];
                // The third argument must be a non-null Boolean, since it is cast and unboxed
                // here.
                Boolean redoCall = (boolean) params[2];
                // With callback set and redoCall false, onSuccess runs at once with the cached
                // group. With redoCall true, a fresh request is sent even though a cache exists.
                if (this.callback == null || redoCall) {
                    this.executor.dispatch(2133884, new ForwardingHandler10(this, presenterListener2), argument);
                } else {
                    presenterListener2.onSuccess(this.callback);
                }
                break;
            case 5712:
                Callback12 presenterListener1 = (Callback12) params[0];
                String cpf4 = (String) params[1];
                // This cache has no bypass flag. Once resultHandler is set, the cached value is
                // returned whatever cpf4 holds.
                if (this.resultHandler != null) {
                    presenterListener1.onSuccess(this.resultHandler);
                } else {
                    this.executor.dispatch(988782, new ForwardingListener44(this, presenterListener1), cpf4);
                }
                break;
            case 6284:
                Callback12 presenterListener5 = (Callback12) params[0];
                String locator2 = (String) params[1];
                String phoneNumber1 = (String) params[2];
                String userKey1 = (String) params[3];
                String latitude1 = (String) params[4];
                String longitude1 = (String) params[5];
                // The six-argument request passes locator, phone number, user key, latitude and
                // longitude to the executor in this order.
                this.executor.dispatch(399512, new ProgressPresenter8(this, presenterListener5), locator2, phoneNumber1, userKey1, latitude1, longitude1);
                break;
            case 7396:
                Callback12 presenterListener6 = (Callback12) params[0];
                ContactRecord record = (ContactRecord) params[1];
                // This request passes the caller's callback as is, without a forwarding wrapper
                // from this holder.
                this.executor.dispatch(1798768, presenterListener6, record);
                break;
            case 13565:
                Callback12 presenterListener4 = (Callback12) params[0];
                String bpName2 = (String) params[1];
                this.executor.dispatch(1368017, new ForwardingCallback54(this, presenterListener4), bpName2);
                break;
            case 21381:
                Callback12 presenterListener = (Callback12) params[0];
                // The field is read once into a local, so the null check and the value handed over
                // are the same reference.
                ParcelableItems current = this.listener;
                if (current != null) {
                    presenterListener.onSuccess(current);
                } else {
                    this.executor.dispatch(65073, new ForwardingListener2(this, presenterListener));
                }
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static field access by reduced index. 1 to 4 return session, listener, cache and store; 5
     * and 6 set listener and resultHandler from the second argument. Every other index, and both
     * setters, return null.
     */
    public static Object accessField(int index, Object... params) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PresenterHolder instance = (PresenterHolder) params[0];
                return instance.session;
            case 2:
                PresenterHolder instance1 = (PresenterHolder) params[0];
                return instance1.listener;
            case 3:
                PresenterHolder instance2 = (PresenterHolder) params[0];
                return instance2.cache;
            case 4:
                PresenterHolder instance3 = (PresenterHolder) params[0];
                return instance3.store;
            case 5:
                PresenterHolder instance4 = (PresenterHolder) params[0];
                instance4.listener = (ParcelableItems) params[1];
                break;
            case 6:
                PresenterHolder instance5 = (PresenterHolder) params[0];
                instance5.resultHandler = (ParcelableInfo2) params[1];
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object invoke(int action, Object... params) {
        return runOperation(action, params);
    }
}
