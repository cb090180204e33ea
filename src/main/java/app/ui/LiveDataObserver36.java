/*
 * Relays each LiveData change to DetailScreen4.handleEvent, together with the screen this observer
 * was created for.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver36 implements Observer {
    public final DetailScreen4 owner;

    public LiveDataObserver36(DetailScreen4 detailScreen4) {
        this.owner = detailScreen4;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handle(583585, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object state = objArr[0];
                // The emitted value is cast to ViewRegistry, so data of any other type throws
                // ClassCastException here.
                DetailScreen4.handleEvent(677340, this.owner, (ViewRegistry) state);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        // Runs the same keyed handler that onChanged uses.
        return handle(i, objArr);
    }
}
