/*
 * Wraps a Callback12 delegate and forwards item and message events to it only when a static check
 * on the ByteArrayFloatsAdapter returns false. When the check is true, the event is dropped.
 * onItem and onMessage both route through the keyed dispatchInternal, which always returns null.
 */
package app.ui;

public class GuardedEventSink2 implements Callback12 {

    public final ByteArrayFloatsAdapter adapter;

    public final Callback12 delegate;

    public GuardedEventSink2(ByteArrayFloatsAdapter adapter, Callback12 delegate) {
        this.adapter = adapter;
        this.delegate = delegate;
    }

    // Forwards to the delegate unless the adapter's state check says otherwise.
    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 319: {
                // Re-enters dispatch with another key and the same item, so the guarded forwarding
                // in the other case does the work.
                dispatch(983071, (ItemListLoader6) (Object) args[0]);
                break;
            } // end case

            case 1: {
                ItemListLoader6 item = (ItemListLoader6) args[0];
                // The check runs on every event, so the adapter's state at the moment of the call
                // decides. The result is unboxed, so a null return would throw a
                // NullPointerException.
                if (!(boolean) ByteArrayFloatsAdapter.dispatchStatic(2075373, this.adapter)) {
                    this.delegate.onItem(item);
                } // end if

                break;
            } // end case

            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Messages use a different static key on the same adapter than items do.
                if (!(boolean) ByteArrayFloatsAdapter.dispatchStatic(415078, this.adapter)) {
                    this.delegate.onMessage(first, second);
                } // end if

                break;
            } // end case

        } // end switch

        return null;
    }

    @Override
    public void onItem(Object item) {
        dispatchInternal(2141227, item);
    }

    @Override
    public void onMessage(String first, String second) {
        dispatchInternal(615376, first, second);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

}
