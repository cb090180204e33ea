/*
 * Adapts EventSink16 events to DashboardFragment5. onEvent passes the index and item to
 * handleCallback. One branch of that method, chosen by remainder, casts the item to ItemData9 and
 * calls DashboardFragment5.dispatchViewActions with the owner, index and item.
 */
package app.ui;

public final class ForwardingCallback46 implements EventSink16 {
    public final DashboardFragment5 owner;
    
    public ForwardingCallback46(DashboardFragment5 owner) {
        super();
        this.owner = owner;
    }
    
    private Object handleCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16468:
                int index = (Integer) args[0];
                Object item = (Object) args[1];
                DashboardFragment5 localOwner = owner;
                // An item of another type throws ClassCastException here; null passes the cast.
                ItemData9 typedItem = (ItemData9) item;
                DashboardFragment5.dispatchViewActions(2075628, localOwner, index, typedItem);
                return null;
            default:
                return null;
        }
    }
    
    @Override
    public Object dispatch(int code, Object... args) { return handleCallback(code, args); }
    
    @Override
    public final void onEvent(int index, Object item) {
        handleCallback(628156, index, item);
    }
}
