/*
 * Wraps a Callback12 target so that success and error results are passed on only when the
 * AsyncRequest store, asked through AsyncRequest.dispatchStatic, answers false. In that case
 * handle gives TaskRunner9.deliver the target and an ObserverAdapter47 for the setting, or a
 * CallbackBinding3 for the domain and path. The static forward switch calls onSuccess or onError
 * directly on a callback passed to it. Every branch of both switches returns null.
 */
package app.ui;

public class EventForwarder32 implements Callback12 {
    public final AsyncRequest store;
    public final Callback12 target;

    private Object handle(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SettingsModel7 setting = (SettingsModel7) values[0];
                // A true answer drops the result without notice. The success and error checks use
                // different dispatch codes against the store.
                if (!((Boolean) AsyncRequest.dispatchStatic(1048611, this.store)).booleanValue()) {
                    TaskRunner9.deliver(this.target, new ObserverAdapter47(setting));
                    return null;
                }
                return null;
            case 319:
                // Goes back through dispatch into handle with a new code, so the setting is
                // handled by whichever case that code reaches.
                this.dispatch(786457, (SettingsModel7) values[0]);
                return null;
            case 3688:
                String domain = (String) values[0];
                String path = (String) values[1];
                if (!((Boolean) AsyncRequest.dispatchStatic(742768, this.store)).booleanValue()) {
                    TaskRunner9.deliver(this.target, new CallbackBinding3(domain, path));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public static Object forward(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // forward calls itself with a new code and the same arguments, and the modulus
                // picks the case that call reaches.
                forward(961230, (SettingsModel7) values[0], (Callback12) values[1]);
                return null;
            case 3:
                forward(327695, (String) values[0], (String) values[1], (Callback12) values[2]);
                return null;
            case 5:
                String domain = (String) values[0];
                String path = (String) values[1];
                ((Callback12) values[2]).onError(domain, path);
                return null;
            case 6:
                SettingsModel7 setting = (SettingsModel7) values[0];
                ((Callback12) values[1]).onSuccess(setting);
                return null;
            default:
                return null;
        }
    }

    public EventForwarder32(AsyncRequest store, Callback12 target) {
        this.store = store;
        this.target = target;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1507693, obj);
    }

    @Override
    public void onError(String domain, String path) {
        handle(2122750, domain, path);
    }

    @Override
    public Object dispatch(int code, Object... values) {
        return handle(code, values);
    }
}
