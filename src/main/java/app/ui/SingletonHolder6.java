package app.ui;

public final class SingletonHolder6
        extends ArityFunction3
        implements Action6 {
    public static final SingletonHolder6 INSTANCE = new SingletonHolder6();

    private Object dispatchCreate(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        SettingsReader7 result;
        switch (selector) {
            case 1: {
                result = new SettingsReader7();
                break;
            }
            case 13105: {
                result = (SettingsReader7) dispatch(546151);
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public SingletonHolder6() {
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCreate(code, args);
    }

    @Override
    public Object invoke() {
        return this.dispatch(668485);
    }
}
