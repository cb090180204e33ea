package app.ui;

public final class SessionFactory5 {
    private Object dispatch(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DialogPresenter50 presenter = new DialogPresenter50(null, 1, null);
                return presenter;
            default:
                return null;
        }
    }

    public Object invoke(int type, Object... args) {
        return this.dispatch(type, args);
    }
}
