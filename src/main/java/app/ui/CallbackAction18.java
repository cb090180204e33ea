/*
 * Holds a content handler, two strings and a follow-up action, and routes both entry points
 * through one private switch. One branch passes the two strings to the handler and then runs the
 * follow-up action, another re-dispatches on itself and returns DefaultLabel.INSTANCE, and any
 * other code goes to the base class.
 */
package app.ui;

public final class CallbackAction18 extends LambdaBase implements Action6 {
    public final ActionContent handler;
    public final String tag;
    public final String label;
    public final Action6 callback;

    public CallbackAction18(ActionContent d, String s, String s1, Action6 d1) {
        super(0);
        this.handler = d;
        this.tag = s;
        this.label = s1;
        this.callback = d1;
    }

    private Object runAction(int i, Object... args) {
        // The case is chosen by the remainder of the code modulo a divisor mixed from
        // KeyMixer.secureNextInt(), so the branch a given code reaches depends on that value too.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                handler.invoke(tag, label);
                callback.invoke();
                return null;

            case 13105:
                dispatch(895687);
                return (Object) DefaultLabel.INSTANCE;

            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runAction(i, args);
    }

    @Override
    public Object invoke() {
        return (Object) runAction(843253);
    }
}
