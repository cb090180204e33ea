/*
 * Wraps a Dispatchable278 source and an Invocable5 store. One coded handler either forwards a
 * query to the source with a ForwardingCallback bound to this adapter, or sends it to the store
 * with ActionKey.DEFAULT and a DeferredCallback, asking for Reference18. The static getStore
 * either returns an adapter's store or re-dispatches a query through an adapter. The constructor
 * checks both fields for null.
 */
package app.ui;

public final class StoreAdapter2 implements Dispatchable278 {
    /**
     * Created once at class load from a null argument and shared by all users.
     */
    public static final InstanceProvider7 COMPANION = new InstanceProvider7(null);
    public final Dispatchable278 source;
    public final Invocable5 store;

    public StoreAdapter2(final Dispatchable278 source, final Invocable5 store) {
        short s = (short)(KeyMixer.secureNextInt() ^ 24211);
        String s2 = TextTools.unscramble("", s, (short)(KeyMixer.secureNextInt() ^ 27883));
        // A null source fails here, before either field is assigned.
        Preconditions3.checkNotNullParameter(source, s2);
        String s3 = NameDecoder.decode("", (short)(ShiftSource.current() ^ 0x6805));
        Preconditions3.checkNotNullParameter(store, s3);
        this.source = source;
        this.store = store;
    }

    @Override
    public Object dispatch(final int code, final Object... objects) {
        return this.handleRequest(code, objects);
    }

    private Object handleRequest(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: { // delegate to the source
                String query2 = (String) args[0];
                Callback36 callback2 = (Callback36) args[1];
                // The wrapper keeps this adapter and the query, so the reply from the source can
                // reach back into the adapter.
                ForwardingCallback deferred = new ForwardingCallback(this, query2, callback2);
                this.source.dispatch(574768, query2, deferred);
                return null;
            }
            case 6772: { // query through the store
                String query = (String) args[0];
                Callback36 callback = (Callback36) args[1];
                Invocable5 storeRef = this.store;
                ActionKey protocol = ActionKey.DEFAULT;
                // Callback, adapter and query are captured so the store's later answer can be
                // delivered to the original callback.
                DeferredCallback subscriber = new DeferredCallback(callback, this, query);
                storeRef.dispatch(1072850, query, protocol, subscriber, Reference18.class);
                return null;
            }
        }
        // Neither case yields a value, so every request returns null.
        return null;
    }

    public static Object getStore(int code, Object... args) {
        Invocable5 result = null;
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                StoreAdapter2 thiz = (StoreAdapter2) args[0];
                // Only case 4 returns something non-null, namely the store held by the given
                // adapter.
                result = thiz.store;
                break;
            case 5:
                StoreAdapter2 inv = (StoreAdapter2) args[0];
                String key = (String) args[1];
                Callback36 cb = (Callback36) args[2];
                // The dispatch result is discarded, so case 5 returns null.
                inv.dispatch(1747681, key, cb);
                break;
            default:
                return null;
        }
        return result;
    }
}
