package app.ui;

public final class ConfigCloser implements Dispatcher96 {
    public final LoginPresenter3 config;

    public ConfigCloser(LoginPresenter3 config) {
        this.config = config;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return closeConfig(op, args);
    }

    private Object closeConfig(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14337: {
                LoginPresenter3.dispatchStatic(152935, config);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
