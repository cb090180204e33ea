/*
 * Observer whose one dispatch case passes its sink, its presenter and the argument cast to
 * Callback12 to ConditionalLogger.dispatchStatic. Any other code does nothing, and every path
 * returns null.
 */
package app.ui;

public final class StateObserver24 implements Dispatcher350 {
    public final Callback12 sink;
    public final SearchResponse presenter;

    private Object dispatchCallback(final int i, final Object... objArr) {
        final Object o = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return o;
            }
            case 9573: {
                // objArr[0] is cast to Callback12, so a value of any other non-null type throws
                // ClassCastException here.
                ConditionalLogger.dispatchStatic(1660298, this.sink, this.presenter, (Callback12) objArr[0]);
                return o;
            }
        }
    }

    @Override
    public final void onChanged(final Object o) {
        this.dispatchCallback(905259, o);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCallback(i, objArr);
    }

    /**
     * Both references are stored as given and reused unchanged for every dispatch.
     */
    public StateObserver24(final Callback12 sink, final SearchResponse presenter) {
        this.sink = sink;
        this.presenter = presenter;
    }
}
