/*
 * Forwards list updates from an observable holder to a callback, but only while the holder reports
 * that it is not active. A null callback drops the update.
 */
package app.ui;

import java.util.List;

public class ListConsumer3 implements Invokable19 {
    public final ObservableHolder3 source;
    public final Callback12 sink;

    public ListConsumer3(ObservableHolder3 observableHolder3, Callback12 modelStoreOwner2) {
        this.source = observableHolder3;
        this.sink = modelStoreOwner2;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.onListUpdate(n, objectArray);
    }

    private Object onListUpdate(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List items = (List) objectArray[0];
                // The holder is asked on every update, so whether an update is suppressed follows
                // its current state rather than its state at construction.
                if (!(Boolean) ObservableHolder3.isActive(1594762, source)) {
                    Callback12 callback = this.sink;
                    if (callback != null) {
                        callback.accept(items);
                    }
                }
                break;
            }
            case 4016: {
                // Adapter case that re-dispatches the list unchanged.
                dispatch(1245223, (List) (Object) objectArray[0]);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
