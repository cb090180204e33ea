package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeListener8 extends androidx.databinding.Observable.OnPropertyChangedCallback {
    public final ScreenActivity10 binding;

    /**
     * Create listener bound to the given screen.
     */
    public PropertyChangeListener8(ScreenActivity10 binding) {
        this.binding = binding;
    }

    /**
     * Forwards property changes to the command dispatcher.
     */
    @Override
    public void onPropertyChanged(androidx.databinding.Observable observable, int
id) {
        dispatch(393232, observable, Integer.valueOf(id));
    }

    private Object dispatchCommand(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                ((DestroyableHandler) ScreenActivity10.routeCommand(1136063, this.binding)).dispatch(333769, 8);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCommand(code, args);
    }
}
