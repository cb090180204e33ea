/*
 * Data binding callback for ProfileFragment4. When handle's id matches, it takes the fragment's
 * ViewBinder19, reads a ViewModelContract from it and sets that contract invisible. The observable
 * and property id are read but do not change what is hidden, so any reported property change leads
 * to the same call.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyWatcher4 extends Observable.OnPropertyChangedCallback {
    public final ProfileFragment4 fragment;

    public PropertyWatcher4(ProfileFragment4 fragment) {
        super();
        this.fragment = fragment;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                ((ViewModelContract) ((ViewBinder19) ProfileFragment4.dispatchStatic(873855, this.fragment)).dispatch(1441837)).setVisible(false);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        // Passes the property id boxed as an Integer, which the branch unboxes and then ignores.
        handle(742768, observable, i);
    }
}
