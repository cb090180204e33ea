package app.ui;

public class PermissionCheck2 extends TitledEntry2 {
    public final PhoneInputActivity connection;

    public PermissionCheck2(PhoneInputActivity loginActivity, String str) {
        super(str);
        this.connection = loginActivity;
    }

    @Override
    public Object dispatch(int actionCode, final Object... extraArgs) {
        int action = actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 6:
                String emailBase = (String) extraArgs[0];

                return ((Boolean) ((InputValidator) PhoneInputActivity.invokeEvent(1376365, connection)).dispatch(1162447, emailBase)).booleanValue();

            default:
                return super.dispatch(action, extraArgs);
        }
    }
}
