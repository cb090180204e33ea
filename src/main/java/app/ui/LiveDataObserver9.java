package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver9 implements Observer {
    public final Presenter76 viewModel;

    public LiveDataObserver9(Presenter76 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 15589:
                {
                    Object obj = objArr[0];
                    Presenter76.dispatchStatic(284070, this.viewModel, (ArgumentMap2) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(627277, obj);
    }
}
