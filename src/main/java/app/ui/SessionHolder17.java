/*
 * A process-wide holder, reached through the static instance, for one PreferenceStore5 and one
 * Invokable20 callback. Integer selectors create, read, replace or clear them.
 */
package app.ui;

public class SessionHolder17 {

    public static SessionHolder17 instance = new SessionHolder17();

    public PreferenceStore5 store = null;

    public Invokable20 callback = null;

    private Object handle(int i, Object... objArr) {
        PreferenceStore5 result;
        switch (i % (0xc2241a58 ^ KeyMixer.get())) {
            case 1:
                // Creating always builds a fresh store bound to this holder, replaces any earlier
                // one, and returns the new store.
                result = new PreferenceStore5(this, null);
                this.store = result;
                break;
            case 2:
                this.callback = null;
                // Clearing drops both the callback and the store, so reading the store gives null
                // until it is created again.
                this.store = null;
                return null;
            case 3:
                result = this.store;
                break;
            case 4:
                return this.callback;
            case 5:
                this.callback = (Invokable20) objArr[0];
                return null;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.get())) {
            case 8:
                return instance;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
