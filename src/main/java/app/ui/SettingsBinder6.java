package app.ui;

public class SettingsBinder6 extends BaseController2 {

    public final TargetForwarder owner;
    public final NfcState prefs;
    public final PrefsStore flags;

    public SettingsBinder6(TargetForwarder owner, NfcState prefs, PrefsStore flags) {
        super();
        this.owner = owner;
        this.prefs = prefs;
        this.flags = flags;
    }

    private Object handle(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Credentials12 credentials = (Credentials12) args[0];
                Callback12 callback = (Callback12) args[1];

                owner.dispatch(315759, (String) Credentials12.getValue(21847, credentials), (String) Credentials12.getValue(502460, credentials), (String) Credentials12.getValue(939381, credentials), (String) Credentials12.getValue(589846, credentials), new ItemListPanel2(this, callback));
                return null;
            }
            case 9: {
                Object credentials = args[0];
                Callback12 callback = (Callback12) args[1];

                dispatch(633535, (Credentials12) credentials, callback);
                return null;
            }
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((SettingsBinder6) args[0]).prefs;
            case 3:
                return ((SettingsBinder6) args[0]).flags;
            case 5:
                return ((Boolean) ((SettingsBinder6) args[0]).dispatch(87394)).booleanValue();
            case 6:
                return ((Boolean) ((SettingsBinder6) args[0]).dispatch(720928)).booleanValue();
        }
        return null;
    }
}
