/*
 * Supplies the host's ActivityViewModel. invoke runs the dispatcher, whose main case asks a
 * ViewModelProvider scoped to the HostActivity41 for the model, using a ViewModelFactory25 built
 * from the host and a new ActivityPresenterHolder.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelHolder extends LambdaBase implements Action6 {
    public final HostActivity41 this$0;

    private Object handleCall(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ActivityViewModel viewModel;
        switch (index) {
            case 1:
                HostActivity41 host;
                // ViewModelProvider returns the instance already stored for this owner, so the
                // factory's create runs only when the host holds no ActivityViewModel yet.
                viewModel = (ActivityViewModel) new ViewModelProvider(this.this$0, new ViewModelFactory25(host = this.this$0, new ActivityPresenterHolder(host))).get(ActivityViewModel.class);
                break;
            case 13105:
                viewModel = (ActivityViewModel) dispatch(2053525);
                break;
            default:
                // Indices that match no case go to LambdaBase.
                return super.dispatch(index, objArr);
        }
        return viewModel;
    }

    public ViewModelHolder(HostActivity41 $receiver) {
        super(0);
        this.this$0 = $receiver;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleCall(1083559);
    }
}
