package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResetLoadingTask extends LambdaBase implements Action6 {
    public final LoginViewModel7 viewModel;

    public ResetLoadingTask(LoginViewModel7 vm) {
        super(0);
        this.viewModel = vm;
    }

    private Object handleEvent(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((MutableLiveData) LoginViewModel7.access(1791406, viewModel)).setValue(Boolean.FALSE);
                break;
            case 13105:
                dispatch(393229);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public Object invoke() {
        return handleEvent(2044783);
    }
}
