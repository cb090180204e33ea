/*
 * Callback that, on success, passes the received ItemHolder12 to the listener with false. On error
 * it calls CallbackRouter5's static getSink with the repository, the key and the listener.
 * onSuccess, onError and dispatch share one switch keyed by the code reduced modulo a
 * KeyMixer-derived value.
 */
package app.ui;

public class SessionCallback22
implements Callback12 {
    public final CallbackRouter5 repository;
    public final Callback36 listener;
    public final String key;

    public SessionCallback22(CallbackRouter5 callbackRouter5, Callback36 stateSink, String string) {
        this.repository = callbackRouter5;
        this.listener = stateSink;
        this.key = string;
    }

    private Object dispatchCallback(int code, Object ... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemHolder12 itemHolder12 = (ItemHolder12)objectArray[0];
                // Every success calls setEnabled with false for the received holder.
                this.listener.setEnabled(itemHolder12, false);
                break;
            }
            case 319: {
                this.dispatch(1769527, objectArray[0]);
                break;
            }
            case 3688: {
                String title = (String)objectArray[0];
                String message = (String)objectArray[1];
                // Anything getSink returns is discarded, and this case yields null.
                CallbackRouter5.getSink(393231, this.repository, this.key, this.listener);
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.dispatchCallback(568315, object);
    }

    @Override
    public void onError(String title, String message) {
        this.dispatchCallback(899374, title, message);
    }

    @Override
    public Object dispatch(int code, Object ... objectArray) {
        return this.dispatchCallback(code, objectArray);
    }
}
