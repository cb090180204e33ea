/*
 * Adapts a one-argument callback for RecordHandler. accept casts the incoming object to Callback12
 * and hands it, with the record captured at construction, to RecordHandler.handleStatic through a
 * private selector switch.
 */
package app.ui;

public final class ListenerAdapter22 implements Dispatcher350 {
    public final ParcelableRecord23 record;

    public ListenerAdapter22(ParcelableRecord23 parcelableRecord23) {
        this.record = parcelableRecord23;
    }

    @Override
    public final void accept(Object obj) {
        handle(1604331, obj);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 9573:
                RecordHandler.handleStatic(786459, this.record, (Callback12) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
