/*
 * Routes integer-selector calls for an adapter that wraps a CallbackForwarder10. Every call to
 * dispatch goes to subscribeEvents, which turns the selector into a key, handles two keys itself
 * and passes all others to BaseController2. The static readBooleanFlag asks an adapter for a value
 * through dispatch and unboxes the Boolean reply.
 */
package app.ui;

public class ActionAdapter2 extends BaseController2 {
    /**
     * Forwarder set by the constructor; case 1 hands it each wrapped callback.
     */
    public CallbackForwarder10 target;

    /**
     * The key is the selector modulo a value computed at runtime from KeyMixer. Case 1 wraps the
     * callback in a ConditionalForwarder4 bound to this adapter and passes it to target. Case 9
     * casts its first argument to Void and sends it back through dispatch under another selector,
     * so the call is reduced to a key a second time. Both cases return null.
     */
    private Object subscribeEvents(int selector, Object... args) {
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Void input = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                this.target.dispatch(364270, new ConditionalForwarder4(this, callback));
                return null;
            }
            case 9: {
                Object input = args[0];
                Callback12 callback = (Callback12) args[1];
                this.dispatch(1638451, (Void) input, callback);
                return null;
            }
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.subscribeEvents(selector, args);
    }

    /**
     * Any key other than 3 or 4 returns null. In cases 3 and 4, a null reply from dispatch would
     * throw when booleanValue is called.
     */
    public static Object readBooleanFlag(int selector, Object... args) {
        Boolean flag;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                flag = ((Boolean) ((ActionAdapter2) args[0]).dispatch(1179694)).booleanValue();
                break;
            case 4:
                flag = ((Boolean) ((ActionAdapter2) args[0]).dispatch(1048618)).booleanValue();
                break;
            default:
                return null;
        }
        return flag;
    }

    public ActionAdapter2(CallbackForwarder10 callbackForwarder) {
        this.target = callbackForwarder;
    }
}
