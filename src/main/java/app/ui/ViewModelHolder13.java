/*
 * Zero-argument function that yields the ScreenViewModel27 for an ImageScreenActivity, using a
 * ViewModelProvider scoped to that activity with a ViewModelFactory60. invoke and dispatch share
 * the id-reduced handler. One case gets the view model, another dispatches again and casts the
 * result, and other ids go to ArityFunction3.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelHolder13 extends ArityFunction3 implements Action6 {
    public final ImageScreenActivity activity;

    // Routes a method id to its implementation.
    private Object handle(int methodId, Object... args) {
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ScreenViewModel27 viewModel;
        switch (id) {
            case 1:
                // ViewModelProvider returns the instance already stored for this activity if there
                // is one, so repeated calls give the same view model until the activity's store is
                // cleared.
                viewModel = (ScreenViewModel27) new ViewModelProvider(activity, new ViewModelFactory60(activity)).get(ScreenViewModel27.class);
                break;
            case 13105:
                viewModel = (ScreenViewModel27) dispatch(1332607);
                break;
            default:
                return super.dispatch(id, args);
        }
        return viewModel;
    }

    public ViewModelHolder13(ImageScreenActivity imageScreenActivity) {
        super(0);
        this.activity = imageScreenActivity;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(1913707);
    }
}
