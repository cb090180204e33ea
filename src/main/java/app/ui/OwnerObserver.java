/*
 * Relays each value emitted to this observer on to ChatFragment.dispatchStatic, together with the
 * owning fragment; the value is cast to String, so a non-String value throws ClassCastException.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class OwnerObserver implements Observer<Object> {

    public final ChatFragment owner;

    public OwnerObserver(ChatFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object t) {
        ChatFragment.dispatchStatic(502668, owner, (String) t);
    }

    public Object dispatch(int i, Object ...p1) {
        // Only an id that reduces to 15589 forwards to onChanged.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                onChanged(p1[0]);
                return null;
            default:
                return null;
        }
    }
}
