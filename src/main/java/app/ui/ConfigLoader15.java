package app.ui;

import java.util.Map;

/**
 * Function that passes a value and the stored parameters to the view model.
 */
public final class ConfigLoader15 extends FunctionBase implements UnaryAction {
    public final AccountViewModel2 session;
    public final Map params;

    public ConfigLoader15(AccountViewModel2 session, Map params) {
        super(1);
        this.session = session;
        this.params = params;
    }

    @Override
    public Object invoke(Object p1) {
        return handleLoad(1258328, p1);
    }

    private Object handleLoad(int operationCode, Object... args) {
        UnitValue unit = null;
        int remainder = operationCode % (0xc2241a58 ^ SwitchKey.get());
        switch (remainder) {
            case 1: {
                String value = (String) args[0];
                AccountViewModel2.dispatchStatic(1747741, session, value);
                AccountViewModel2.dispatchStatic(2009897, session, (ConfigState) SettingsStore12.dispatchStatic(2140922, (SettingsStore12) AccountViewModel2.dispatchStatic(961283, session), params, null, 2, null));
                AccountViewModel2.dispatchStatic(1791436, session);
                AccountViewModel2.dispatchStatic(43750, session);
                AccountViewModel2.dispatchStatic(1245290, session);
                break;
            }
            case 13106: {
                dispatch(21847, (String) args[0]);
                unit = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(remainder, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int operationCode, Object... args) {
        return handleLoad(operationCode, args);
    }
}
