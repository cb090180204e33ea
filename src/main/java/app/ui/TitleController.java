package app.ui;

public final class TitleController extends LambdaBase implements UnaryAction {
    public final SettingsActivity host;

    private Object applyTitle(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String str = (String) args[0];
                this.host.setTitle(str);
                return null;
            case 13106:
                dispatch(1048609, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    public TitleController(SettingsActivity settingsActivity) {
        super(1);
        this.host = settingsActivity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return applyTitle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return applyTitle(1170944, obj);
    }
}
