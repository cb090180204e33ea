/*
 * Observes a data-binding property and restarts the app through MainActivity130.cleanAppAndRestart
 * whenever the callback fires. The case comes from the code's remainder modulo a value mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.databinding.Observable;

public final class PropertyChangeRestarter
extends Observable.OnPropertyChangedCallback {
    public final MainActivity130 app;

    public PropertyChangeRestarter(MainActivity130 mainActivity130) {
        this.app = mainActivity130;
    }

    private Object dispatchPropertyChange(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) objectArray[0];
                ((Integer) objectArray[1]).intValue();
                // The observable goes through Preconditions3 first; the property id plays no part
                // in the decision, so a change to any property restarts.
                Preconditions3.checkNotNull(observable, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7E50), (short) (MersenneRandom.nextInt() ^ 0x5146)));
                // The restart runs directly inside the callback, on whichever thread reported the
                // change.
                this.app.cleanAppAndRestart();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchPropertyChange(n, objectArray);
    }

    @Override
    public void onPropertyChanged(Observable observable, int n) {
        this.dispatchPropertyChange(131080, observable, n);
    }
}
