package app.ui;

import android.content.Intent;

public final class IntentLauncher22 implements Dispatcher350 {
    public final AccountPresenter12 presenter;

    public static Object fail(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                throw (NullValueException) (Throwable) FocusListener9.dispatchStatic(589845, new NullValueException());
            default:
                return null;
        }
    }

    public IntentLauncher22(AccountPresenter12 presenter) {
        this.presenter = presenter;
    }

    private Object handleIntent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object intent = args[0];
                NavigationHandler18.staticHandle(2119066, this.presenter, (Intent) intent);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleIntent(op, args);
    }

    @Override
    public final void accept(Object result) {
        handleIntent(380955, result);
    }
}
