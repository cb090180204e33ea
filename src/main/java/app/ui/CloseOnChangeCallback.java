/*
 * Listens for property changes on a data-binding Observable and routes each one, with the sender
 * and the boxed property id, into a single integer-keyed dispatcher. When the reduced action code
 * selects case 4, the dispatcher fetches a controller from MainActivity109.accessController and
 * calls closeApplication on it. Any other code does nothing and returns null.
 */
package app.ui;

import androidx.databinding.Observable;

public class CloseOnChangeCallback extends Observable.OnPropertyChangedCallback {

    public final MainActivity109 mainActivity;

    private Object dispatchChange(int action, Object... payload) {
        // The action code is reduced modulo a divisor mixed from a constant and
        // KeyMixer.secureNextInt(), so the branch taken depends on that call's result at run time
        // as well as on the code passed in.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable sender = (Observable) payload[0];
                int propertyId = ((Integer) payload[1]).intValue();
                ((Dispatchable353) MainActivity109.accessController(1835130, this.mainActivity)).closeApplication();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        dispatchChange(240310, observable, Integer.valueOf(i));
    }

    public CloseOnChangeCallback(MainActivity109 mainActivity) {
        super();
        this.mainActivity = mainActivity;
    }

    /**
     * Public entry to the same dispatcher, so callers can pass an action code directly instead of
     * going through onPropertyChanged.
     */
    public Object dispatch(int action, Object... payload) {
        return dispatchChange(action, payload);
    }
}
