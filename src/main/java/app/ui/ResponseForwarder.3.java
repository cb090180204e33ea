/*
 * Wraps a Callback12 so that results and failures pass through ResponseDispatcher before reaching
 * the wrapped sink. onResult and onFailure send codes into handle. For a non-null
 * SessionConfigHolder, handle stores its CashbackSummary in the dispatcher's DataStore and passes
 * a summary on with the Track, then gives the holder to the sink. A null holder and an explicit
 * failure both end on one shared ResponseDispatcher failure call.
 */
package app.ui;

public final class ResponseForwarder implements Callback12 {
    public final ResponseDispatcher store;
    public final Track logger;
    public final Callback12 sink;

    public ResponseForwarder(ResponseDispatcher responseDispatcher, Track track, Callback12 callback) {
        this.store = responseDispatcher;
        this.logger = track;
        this.sink = callback;
    }

    @Override
    public void onFailure(String str, String str2) {
        handle(1642138, str, str2);
    }

    @Override
    public void onResult(Object obj) {
        handle(1092619, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // A null holder skips both the store and the sink and takes the failure path below
                // with null message strings.
                SessionConfigHolder holder = (SessionConfigHolder) objArr[0];
                UnitValue unit;
                if (holder != null) {
                    ResponseDispatcher store = this.store;
                    Track logger = this.logger;
                    Callback12 sink = this.sink;
                    // The DataStore is obtained from the dispatcher on each call rather than kept
                    // in a field.
                    DataStore dataStore = (DataStore) ResponseDispatcher.dispatch(2031689, store);
                    // The summary saved to the store and the one passed with logger come from
                    // different sections of the holder, read under different codes.
                    CashbackSummary summary = (CashbackSummary) ((ConfigSection) holder.dispatch(1179685)).dispatch(196615);
                    dataStore.dispatch(1594764,
                            Descrambler.decode("", (short) (SaltSource.nextInt() ^ 0x1aff),
                            (short) (SaltSource.nextInt() ^ 0x35b8)), summary);
                    ResponseDispatcher.dispatch(1092313, store, logger,
                            (CashbackSummary) ((ConfigSection) holder.dispatch(1922449)).dispatch(764611));
                    // The sink hears of success only after both the store write and the dispatcher
                    // call finish.
                    sink.onResult(holder);
                    unit = UnitValue.INSTANCE;
                } else {
                    unit = null;
                }
                // unit is null only when the holder was null, so a success never also triggers the
                // failure path.
                if (unit == null) {
                    ResponseDispatcher.dispatch(1267080, this.store, this.logger, this.sink, null, null);
                }
                break;
            }
            case 319:
                // Re-enters dispatch with the argument cast to SessionConfigHolder, so an argument
                // of another type throws ClassCastException here.
                dispatch(1747681, (SessionConfigHolder) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Failures pass both strings along with the same store, logger and sink that the
                // null-holder case uses.
                ResponseDispatcher.dispatch(1267080, this.store, this.logger, this.sink, str, str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
