/*
 * Single-argument callback that forwards a Boolean to its ConverterActivity. invoke enters
 * dispatchToggle. One case re-dispatches the argument and returns DefaultLabel.INSTANCE. Another
 * checks it with DelayedAction6.check and passes its primitive value with owner to
 * ConverterActivity.handleCallback. Unmatched codes go to ArityFunction3.dispatch.
 */
package app.ui;

public final class ToggleHandler17 extends ArityFunction3 implements UnaryAction {

    public final ConverterActivity owner;

    private Object dispatchToggle(int opcode, Object... args) {
        int code = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Boolean bool = (Boolean) args[0];
                ConverterActivity inner = owner;
                DelayedAction6.check(bool);
                ConverterActivity.handleCallback(153020, inner, bool.booleanValue());
                return null;
            case 13106:
                // args[0] must be a Boolean or null, because any other type throws
                // ClassCastException here.
                dispatch(808303, (Boolean) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public ToggleHandler17(ConverterActivity converterActivity) {
        super(1);
        this.owner = converterActivity;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchToggle(opcode, args);
    }

    @Override
    public Object invoke(Object first) {
        return dispatchToggle(384488, first);
    }

}
