/*
 * A zero-argument function that yields the SessionViewModel18 scoped to the given activity. invoke
 * routes a fixed selector through dispatchViewModel, which either re-enters call or asks a
 * ViewModelProvider built with a CameraViewModelFactory. ViewModelProvider.get returns the
 * activity's existing instance if there is one and otherwise creates it through the factory.
 * Unmatched selectors go up to ArityFunction3 with the reduced value.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelHolder11 extends ArityFunction3
        implements Action6 {

    public ViewModelHolder11(HomeActivity3 activity) {
        // 0 is the arity given to ArityFunction3, matching the no-argument invoke.
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return call(450025);
    }

    @Override
    public Object call(int callee,
                      Object... args) {
        return dispatchViewModel(callee, args);
    }

    private Object dispatchViewModel(int n,
                                     Object... vararg) {
        int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {

            case 13105: {
                return (SessionViewModel18) call(415075);
            }

            case 1: {
                return (SessionViewModel18) new ViewModelProvider(activity,
                        new CameraViewModelFactory(activity))
                        .get(SessionViewModel18.class);
            }

        }
        return super.call(reduced, vararg);
    }

    // Instance fields:
    public final HomeActivity3 activity;
}
