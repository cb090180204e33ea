/*
 * LiveData observer that passes each emitted value, cast to Integer, to a static controller method
 * of its owning activity.
 */
package app.ui;

import androidx.lifecycle.Observer;

// Forwards observed integer values to the owning screen
public final class IntObserver2 implements Observer {

    public final MainActivity109 viewModel;

    public IntObserver2(MainActivity109 vm) { this.viewModel = vm; }

    private Object handleChange(int action, Object... payload) {
        // Only a reduced action remainder of 15589 forwards the value. A non-Integer value would
        // fail the cast here.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object rec = payload[0];
                MainActivity109.accessController(1769590, viewModel, (Integer) rec);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int action, Object... payload) {
        return handleChange(action, payload);
    }

    @Override
    public final void onChanged(Object token) {
        handleChange(102973, token);
    }
}
