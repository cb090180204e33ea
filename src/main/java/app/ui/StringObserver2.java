package app.ui;

import androidx.lifecycle.Observer;

public final class StringObserver2 implements Observer {
    public final DetailFragment10 viewModel;

    public StringObserver2(DetailFragment10 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handleChange(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object value = (Object) args[0];
                String text = (String) value;
                DetailFragment10.dispatchStatic(1398158, this.viewModel, text);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleChange(selector, args);
    }

    @Override
    public final void onChanged(Object value) {
        handleChange(1020505, value);
    }
}
