/*
 * Forwards each observed Boolean value to DetailScreen4, together with the screen this observer
 * was created for.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver27 implements Observer {
    public final DetailScreen4 owner;

    public BooleanObserver27(DetailScreen4 detailScreen4) {
        this.owner = detailScreen4;
    }

    private Object onBooleanChanged(int i, Object... objArr) {
        // The handler is chosen from the remainder of the id modulo a value derived from
        // KeyMixer.secureNextInt(), and any other remainder does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object obj = objArr[0];
                // A value that is not a Boolean fails this cast.
                DetailScreen4.handleEvent(305962, this.owner, (Boolean) obj);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onBooleanChanged(i, objArr);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        onBooleanChanged(1260811, obj);
    }
}
