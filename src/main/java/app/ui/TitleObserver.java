/*
 * Keeps a title in step with an observable: on a property change it reads the text from the
 * ObservableText and passes it to setTitle on the ViewModelContract that
 * ViewBinder19.dispatchStatic returns for the owner.
 */
package app.ui;

import androidx.databinding.Observable;

public class TitleObserver extends Observable.OnPropertyChangedCallback {
    public final ViewBinder19 owner;

    private Object updateTitle(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable stub = (Observable) args[0];
                // The property id is unused; any change reaching this case pushes the current
                // text, even when it has not changed.
                int key2 = ((Integer) args[1]).intValue();
                // Throws ClassCastException if the observable is not an ObservableText.
                String title = (String) ((ObservableText) stub).dispatch(2053525);
                ((ViewModelContract) ViewBinder19.dispatchStatic(43696, owner)).setTitle(title);
                return result;
            }
            default:
                return result;
        }
    }
    public Object dispatch(int i, Object... varargs) { return updateTitle(i, varargs); }
    @Override
    public void onPropertyChanged(Observable observable, int i) { updateTitle(1157842, observable, Integer.valueOf(i)); }

    public TitleObserver(ViewBinder19 activity) {
        owner = activity;
    }
}
