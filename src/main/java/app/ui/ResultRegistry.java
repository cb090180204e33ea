package app.ui;

import java.util.Map;

public class ResultRegistry implements ViewCallback4 {
    public final SettingsPresenter18 context;
    private Object dispatch2(int _hid, Object... _args) {
        switch (_hid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ResourceInfo2 respObject = (ResourceInfo2)_args[0];
                ((ScreenView)SettingsPresenter18.handleAccessor(1813233, context)).showLoading();
                Map map = (Map)SettingsPresenter18.handleAccessor(1507386, context);
                // decode the obfuscated map key
                short base = (short) (KeyProvider3.intSeed() ^ 0x7f1c);
                short offset = (short) (KeyProvider3.intSeed() ^ 0x3023);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[pos] = mapper.fromCode(mapper.toCode(codePoint) - (base + pos) - offset);
                    pos++;
                }
                map.put(new String(codes, 0, pos), respObject);
                final Boolean value = (Boolean)((PrefsStore)SettingsPresenter18.handleAccessor(1201544, context)).dispatch(1900609, (String)((ConsentData)SettingsPresenter18.handleAccessor(371392, context)).dispatch(1463690), Boolean.TRUE);
                ((IntentRouter3)SettingsPresenter18.handleAccessor(2119075, context)).dispatch(502477, new IntentResultHandler15(this));
                return null;
            }
            case 319: {
                this.dispatch(1092301, (ResourceInfo2)_args[0]);
                return null;
            }
            case 3688: {
                final String str = (String)_args[0];
                final String msg = (String)_args[1];
                ((ScreenView)SettingsPresenter18.handleAccessor(1813233, context)).showLoading();
                ((ScreenView)SettingsPresenter18.handleAccessor(1813233, context)).showErrorDialog(str, msg);
                return null;
            }
        }
        return null;
    }
    public ResultRegistry(final SettingsPresenter18 context) {
        this.context = context;
    }


    @Override
    public void onResult(Object respObject) {
        dispatch2(1988305, respObject);
    }


    @Override
    public void onEvent(String str, String msg) {
        dispatch2(1860598, str, msg);
    }


    @Override
    public Object dispatch(int _hid, Object... _args) {
        return dispatch2(_hid, _args);

    }

}
