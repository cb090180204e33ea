/*
 * Wraps a Callback12 so that success and error results reach the fallback only while a flag read
 * from the TextFieldHolder is false. onSuccess and onError feed dispatchLog. On success the config
 * is also handed to a ServiceLocator17 taken from the holder, keyed by ServerConfig19.class. One
 * case sends a config back through dispatch, so it re-enters dispatchLog.
 */
package app.ui;

public class ForwardingLogger9 implements Callback12 {

    public final TextFieldHolder primary;

    public final Callback12 fallback;

    public ForwardingLogger9(TextFieldHolder dual, Callback12 fb) {
        this.primary = dual;
        this.fallback = fb;
    }

    private Object dispatchLog(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ServerConfig19 cfg = (ServerConfig19) args[0];
                // The holder is queried on every call, so a change to its flag takes effect at
                // once; when the flag is true the result is dropped.
                if (!(Boolean) TextFieldHolder.normalizeText(677231, this.primary)) {
                    this.fallback.onSuccess(cfg);
                    ((ServiceLocator17) TextFieldHolder.normalizeText(502461, this.primary)).dispatch(1507378, ServerConfig19.class, cfg);
                }
                break;
            case 3688:
                String color = (String) args[0];
                String data = (String) args[1];
                if (!(Boolean) TextFieldHolder.normalizeText(2053531, this.primary)) {
                    this.fallback.onError(color, data);
                }
                break;
            case 319:
                this.dispatch(1135993, (ServerConfig19) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object config) {
        this.dispatchLog(284317, config);
    }

    @Override
    public void onError(String color, String data) {
        this.dispatchLog(811990, color, data);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchLog(code, args);
    }
}
