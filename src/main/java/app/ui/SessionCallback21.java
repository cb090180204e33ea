/*
 * Callback12 that reacts to a session result. On failure it has Forwarder13 act on the stored
 * route with the stored Callback36; on success it hands the result to dispatch. One dispatch case
 * passes a non-null RecordHolder2 to callback.setEnabled with false.
 */
package app.ui;

public final class SessionCallback21 implements Callback12 {

    public final Callback36 callback;
    public final Forwarder13 navigator;
    public final String route;

    public SessionCallback21(Callback36 appHostingGrammar, Forwarder13 googleLoginGrammar, String navigateTo) {
        this.callback = appHostingGrammar;
        this.navigator = googleLoginGrammar;
        this.route = navigateTo;
    }

    @Override
    public void onFailure(String contextId, String loginHint) {
        Forwarder13.dispatchStatic(371387, navigator, route, callback);
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(830467, result);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorKey.get())) {
            case 1:
                RecordHolder2 instance = (RecordHolder2) args[0];
                // A null record fails this check before the callback is touched.
                FlushRunnable.checkNotNull(instance, PairDecoder.decode("", (short) (OffsetSeed.value() ^ 0x5c38), (short) (OffsetSeed.value() ^ 0x4066)));
                callback.setEnabled(instance, false);
                break;
            case 319:
                dispatch(21847, (RecordHolder2) args[0]);
                break;
            case 3688:
                onFailure((String) args[0], (String) args[1]);
                break;
        }
        // Every case, including unmatched remainders, returns null.
        return null;
    }
}
