package app.ui;

public class ResultDialogHelper implements DialogHost35 {
    public final LoginPresenter51 activity;
    public final String key;

    private Object dispatchResult(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2293:
                ItemList25 list = (ItemList25) args[0];
                ((ActivityView2) LoginPresenter51.accessField(43697, this.activity)).dismissDialog();
                ((ActivityView2) LoginPresenter51.accessField(43697, this.activity)).showToast11((String) ((ParcelSession) list.dispatch(655381, this.key)).dispatch(655384, (CustomerInfo) ((SettingsReader7) LoginPresenter51.accessField(502462, this.activity)).dispatch(65542)));
                return null;
            case 8544:
                String title = (String) args[0];
                String message = (String) args[1];
                ((ActivityView2) LoginPresenter51.accessField(43697, this.activity)).showErrorDialog(title, message);
                LoginPresenter51.accessField(1966146, this.activity);
                return null;
            default:
                return null;
        }
    }

    public ResultDialogHelper(LoginPresenter51 presenter, String key) {
        this.activity = presenter;
        this.key = key;
    }

    public static Object isMatchingPair(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ActivityHost2 data = (ActivityHost2) args[0];
                String method = (String) data.dispatch(65546);
                return StringDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 17512)).equalsIgnoreCase(method) && LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 31405)).equalsIgnoreCase((String) data.dispatch(1376307));
            default:
                return null;
        }
    }

    @Override // app.ui.DialogHost35
    public Object dispatch(int messageType, Object... args) {
        return dispatchResult(messageType, args);
    }
}
