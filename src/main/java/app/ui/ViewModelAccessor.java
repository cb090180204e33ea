/*
 * Function object that supplies the ScreenViewModel25 for a CaptureActivity3. invoke goes through
 * handle, whose branch asks ViewModelProvider for the model using a ScreenViewModelFactory built
 * from the same activity.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelAccessor extends LambdaBase implements Invokable3 {
    public final CaptureActivity3 activity;

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (op != 1) {
            // Remainder 13105 re-dispatches with another code to reach the provider branch. Any
            // other remainder goes to LambdaBase.dispatch.
            return op != 13105 ? super.dispatch(op, objArr) : (ScreenViewModel25) dispatch(1463683, new Object[0]);
        }
        CaptureActivity3 captureActivity3 = this.activity;
        // ViewModelProvider keeps models in the activity's store, so repeated calls return the
        // same instance while that store lives. The factory is only used the first time.
        return (ScreenViewModel25) new ViewModelProvider(captureActivity3, new ScreenViewModelFactory(captureActivity3)).get(ScreenViewModel25.class);
    }
    @Override
  public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) handle(1804477, new Object[0]);
    }

    public ViewModelAccessor(CaptureActivity3 captureActivity3) {
        // Passes 0 to LambdaBase, which matches invoke taking no arguments.
        super(0);
        this.activity = captureActivity3;
    }
}
