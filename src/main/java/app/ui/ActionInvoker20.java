/*
 * Holds a profile and an options object and, when invoked with no arguments, routes through
 * runAction, which picks a branch from the key reduced by a runtime-mixed modulus; keys that match
 * no case fall through to the base class dispatch.
 */
package app.ui;

public final class ActionInvoker20 extends LambdaBase implements Invokable3 {
    public final Profile $action;
    public final Options2 key;

    private Object runAction(int key, Object... args) {
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Options2 option = this.key;
                ((ActionContent) $action.dispatch((int) 2053528)).invoke((String) option.dispatch((int) 240310), ((Invokable3) this.$action.dispatch((int) 480615)));
                return null;
            default:
                return super.dispatch(op, args);
            case 13105:
                dispatch((int) 895687);
                return DefaultLabel.INSTANCE;
        }
    }

    public ActionInvoker20(Profile $action, Options2 key) {
        super(0);
        this.$action = $action;
        this.key = key;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return runAction(key, args);
    }

    @Override
    public Object invoke() {
        return runAction((int) 275257);
    }
}
