/*
 * Wraps an owner and a callback as a zero-argument action whose dispatch and invoke both funnel
 * into one keyed handler. One case forwards the callback to the owner's dispatch, another
 * re-enters dispatch and returns DefaultLabel.INSTANCE, and any other key goes to the superclass
 * dispatch.
 */
package app.ui;

public final class ActionTask17 extends ArityFunction3 implements Action6 {

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        // The case taken depends on the code modulo a value mixed from a constant and
        // KeyMixer.secureNextInt(), not on the literal code passed in.
        int switchKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchKey) {
            case 1:
                owner.dispatch(2140922, callback);
                break;
            case 13105:
                dispatch(1245223);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(switchKey, args);
        }
        return result;
    }

    public final ResultPayload callback;
    public final StateViewModel7 owner;

    public ActionTask17(StateViewModel7 owner, ResultPayload callback) {
        super(0);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(1826323);
    }
}
