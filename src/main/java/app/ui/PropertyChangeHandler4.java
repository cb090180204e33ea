/*
 * Data-binding callback that, on any property change, sets the title of a page model reached
 * through its Controller24 owner. onPropertyChanged forwards to execute, which ignores codes whose
 * remainder isn't 4.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeHandler4 extends Observable.OnPropertyChangedCallback {
    public final Controller24 owner;

    public PropertyChangeHandler4(Controller24 owner) {
        this.owner = owner;
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        execute(1441840, observable, Integer.valueOf(i));
    }

    public Object execute(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 4) {
            return null;
        }
        // The controller yields a binder, and the binder yields the page model; both lookups go
        // through dispatch codes.
        ViewModelContract page = (ViewModelContract) ((ViewBinder19) Controller24.dispatchStatic(2140923, this.owner)).dispatchStatic(1310761);
        page.setTitle(ChatIntentHandler.decodeString("_", (short) (KeyMixer.secureNextInt() ^ 0x734)));
        return null;
    }
}
