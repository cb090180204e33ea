/*
 * A task that builds a display name from customer info when it is constructed. When it runs, it
 * asks the host TaskDispatcher to dispatch a GuardedDelegate wrapping this task and the caller's
 * callback, together with that name. Calls go through handleEvent, which takes the code modulo a
 * value built from KeyMixer and sends unmatched codes to BaseTask. The static dispatch reads one
 * of two boolean results from a given loader.
 */
package app.ui;

public class ResultLoader extends BaseTask {

    public static Object dispatchStatic(int i, Object... objArr) {
        Boolean result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                result = ((Boolean) ((ResultLoader) objArr[0]).dispatch(436930)).booleanValue();
                break;
            case 5:
                result = ((Boolean) ((ResultLoader) objArr[0]).dispatch(218470)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handleEvent(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Void unused = (Void) objArr[0];
                Callback callback = (Callback) objArr[1];
                this.host.dispatch(1749852, new GuardedDelegate(this, callback), this.displayName);
                break;
            }
            case 2: {
                SettingsReader settingsReader = (SettingsReader) objArr[0];
                // The name is built only when the first lookup is not null; otherwise it stays "".
                // The three parts are joined without separators, so "A", "B" and "C" give "ABC",
                // and a null part shows up as "null".
                if ((CustomerInfo) settingsReader.callOp(524308) != null) {
                    this.displayName = (String) ((CustomerInfo) settingsReader.callOp(1791376)).execute(45947)
                            + (String) ((CustomerInfo) settingsReader.callOp(742768)).execute(869027)
                            + (String) ((CustomerInfo) settingsReader.callOp(1245226)).execute(1071835);
                }
                break;
            }
            case 9: {
                Object param = objArr[0];
                Callback callback = (Callback) objArr[1];
                // Casts the raw parameter to Void before re-dispatching it with the callback.
                dispatch(1638451, (Void) param, callback);
                break;
            }
            default:
                return super.dispatch(code, objArr);
        }
        return null;
    }

    public final TaskDispatcher host;
    /**
     * This initializer runs before the constructor body, so the name is "" and is then overwritten
     * if customer info is present.
     */
    public String displayName = "";

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    public ResultLoader(TaskDispatcher activity, SettingsReader customerInfo) {
        this.host = activity;
        // Dispatches during construction, after host has been assigned.
        dispatch(873842, customerInfo);
    }
}
