package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver30 implements Observer {
    public final ContentFragment27 viewModel;

    public BooleanObserver30(ContentFragment27 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handleToggle(int controlCode, Object... args) {
        switch (controlCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object value = args[0];
                ContentFragment27.dispatchAction(2097229, this.viewModel, (Boolean) value);
                break;

            default:
                break;
        }
        return null;
    }

    public Object dispatch(int controlCode, Object... args) {
        return this.handleToggle(controlCode, args);
    }

    @Override
    public final void onChanged(Object obj) {
        this.handleToggle(146665, obj);
    }
}
