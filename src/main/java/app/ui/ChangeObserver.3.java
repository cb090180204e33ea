/*
 * Lifecycle Observer bound to a ContentActivity21. Every change is routed through dispatch, which
 * casts the value to ParcelablePayload4 and passes it with the owner to
 * ContentActivity21.handleEvent; other reduced codes return null.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver implements Observer {
    public final ContentActivity21 owner;

    public ChangeObserver(ContentActivity21 owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        dispatch(1916191, value);
    }

    @SuppressWarnings("unchecked")
    public Object dispatch(int command, Object... args) {
        int idx = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (idx) {
            case 15589: {
                Object result = args[0];
                // A value of another type throws ClassCastException here; null passes through.
                ContentActivity21.handleEvent(1463747, owner, (ParcelablePayload4) result);
                return null;
            }
            default:
                return null;
        }
    }
}
