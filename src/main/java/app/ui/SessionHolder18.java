/*
 * Finds the Request4 that a DispatchTarget67 store currently holds, and falls back to a fresh
 * instance, so its single case never returns null.
 */
package app.ui;

/**
 * Hands out the {@link Request4} held by the store, or a new one when the store has none.
 */
public final class SessionHolder18 {

    public final DispatchTarget67 store;

    public SessionHolder18(DispatchTarget67 store) {
        this.store = store;
    }

    public Object dispatch(int RequestKey, Object... params) {
        return getOrCreateState(RequestKey, params);
    }

    /**
     * A null store and a store that returns null both lead to a new Request4 that is not stored
     * back, so repeated calls may each get a different instance.
     */
    private Object getOrCreateState(int RequestKey, Object... params) {
        switch (RequestKey % (0xc2241a58 ^ SeedKeys.secureNextInt())) {
            case 1: {
                Request4 prop = null;
                DispatchTarget67 dispatchTarget67 =
                        (DispatchTarget67) this.store;
                if (dispatchTarget67 != null) {
                    prop = (Request4)
                            dispatchTarget67.dispatch(526326);
                    if (prop != null) {
                        return prop;
                    }
                }

                return new Request4();
            }
            default:
                return null;
        }
    }

}
