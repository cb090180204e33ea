/*
 * Observer that forwards each LiveData change to its MainActivity49 owner through a static
 * dispatch call, with the value cast to ObservedEvent.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver6 implements Observer {
    public final MainActivity49 owner;

    public LiveDataObserver6(MainActivity49 mainActivity49) {
        this.owner = mainActivity49;
    }

    private Object notifyChanged(int what, Object... values) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                {
                    // A value that is not an ObservedEvent fails the cast with ClassCastException
                    // before the activity is reached; a null value passes the cast unchanged.
                    Object value = values[0];
                    // Hands the observed value to the owning activity.
                    MainActivity49.dispatchStatic(917646, this.owner, (ObservedEvent) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatchObserver(int what, Object... values) {
        return notifyChanged(what, values);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        notifyChanged(561739, obj);
    }
}
