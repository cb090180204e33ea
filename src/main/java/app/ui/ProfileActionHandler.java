package app.ui;

public class ProfileActionHandler implements Callback12 {
    public final SettingsPresenter8 host;

    public ProfileActionHandler(SettingsPresenter8 presenter) {
        this.host = presenter;
    }

    private Object handleAction(int action, Object... args) {
        // Action codes are matched after reduction by a runtime modulus.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(1288915, args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((DialogPresenter33) SettingsPresenter8.readField(1135995, this.host)).dismissDialog();
                ((PresenterHolder4) SettingsPresenter8.readField(327696, this.host)).dispatch(1026770, (String) ((ItemRecord) ((ConfigStore9) SettingsPresenter8.readField(1288919, this.host)).invokeCommand(677229)).dispatch(611690), null);
                ((DispatchHost3) SettingsPresenter8.readField(1616608, this.host)).dispatch(1867159, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc9c8)));
                return null;
            case 1:
                SettingsBase settings = (SettingsBase) args[0];
                ((ConfigStore9) SettingsPresenter8.readField(1288919, this.host)).invokeCommand(786467, settings);
                ((DialogPresenter33) SettingsPresenter8.readField(1135995, this.host)).dismissDialog();
                ((DispatchHost3) SettingsPresenter8.readField(1616608, this.host)).dispatch(568444);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handleAction(568315, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleAction(1074142, str, str2);
    }
}
