/*
 * Observes a lifecycle value stream and forwards each emitted value, cast to Boolean, to
 * HomeActivity34's static dispatcher along with the held activity, so the handling lives in the
 * activity.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver29 implements Observer {
    public final HomeActivity34 viewModel;

    public BooleanObserver29(HomeActivity34 homeActivity) {
        this.viewModel = homeActivity;
    }

    // Call codes are reduced by a key-derived modulus before they are matched.
    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                // A non-Boolean value makes this cast throw ClassCastException; a null value
                // passes through as a null Boolean.
                Boolean bool = (Boolean) args[0];
                HomeActivity34.dispatchStatic(305958, this.viewModel, bool);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handleCall(190357, obj);
    }
}
