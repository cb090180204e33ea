/*
 * Listens for data-binding property changes and sends them into a private switch keyed by an
 * integer code. Its one branch reads a string from the source view model, passes it with true to
 * the owner's action handler, then calls finish on that handler.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyWatcher6 extends Observable.OnPropertyChangedCallback {
    public final HomeActivity66 owner;
    public final AuthViewModel5 source;


    private Object dispatch( int code, Object... args) {
        // The case is the remainder of code modulo 0xC2241A58 XOR KeyMixer.secureNextInt(), so the
        // branch a code reaches depends on that value at call time. A remainder with no case
        // returns null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((Integer)args[1]).intValue();
                ((ActionHandler5)HomeActivity66.dispatchStatic(1092366,owner)).call(532025, (String)source.dispatch(2119076), true);
                ((ActionHandler5)HomeActivity66.dispatchStatic(1092366,owner)).finish();
                break;
        }
        return null;
    }


    public Object dispatchCall(int code, Object... args) {
        return dispatch(code, args);
    }


    @Override 
    public void onPropertyChanged(Observable obs, int propId) {
        // The observable and the property id go in as args, so the id is at args[1], where the
        // branch reads it.
        dispatch(262156, obs, propId);
    }

    public PropertyWatcher6(HomeActivity66 owner, AuthViewModel5 source) {
        super();
        this.owner = owner;
        this.source = source;
    }
}
