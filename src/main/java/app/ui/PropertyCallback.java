/*
 * Observable property callback that, on any property change, sets a visibility on a target reached
 * through the settings fragment's binding. The flag is fixed at construction, so one instance
 * always applies the same value, and the observable and property id are ignored.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyCallback extends Observable.OnPropertyChangedCallback {
    public final boolean visible;
    public final SettingsFragment23 settingsFragment;

    public PropertyCallback(SettingsFragment23 settingsFragment23, boolean bl) {
        this.settingsFragment = settingsFragment23;
        this.visible = bl;
    }

    private Object perform(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable observable = (Observable)arrobject[0];
                int n2 = (Integer)arrobject[1];
                ((VisibilityTarget)((ViewBinder19)SettingsFragment23.dispatchStatic(2140923, this.settingsFragment)).dispatch(327691)).setVisible(this.visible);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.perform(n, arrobject);
    }

    @Override
    public void onPropertyChanged(Observable observable, int n) {
        this.perform(502462, observable, n);
    }
}
