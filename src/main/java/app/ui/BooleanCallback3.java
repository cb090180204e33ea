/*
 * Adapts a one-argument call that takes a Boolean into a call on the stored action with the fixed
 * slot number. Step codes not handled here go on to the base class dispatch after they are
 * reduced.
 */
package app.ui;

public final class BooleanCallback3 extends LambdaBase implements UnaryAction {

    public final ActionContent action;
    public final int slot;

    public BooleanCallback3(ActionContent action, int slot) {
        super(1);
        this.action = action;
        this.slot = slot;
    }

    private Object applyBoolean(int step, Object... args) {
        int reduced = step % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106:
                // Unboxes the argument and sends it back through dispatch, then returns the shared
                // default label instance.
                dispatch(1725835, ((Boolean) args[0]).booleanValue());
                return DefaultLabel.INSTANCE;
            case 1:
                boolean value = (Boolean) args[0];
                this.action.invoke(this.slot, value);
                return null;
        }
        // Passes the code that was already reduced to the base class, not the original step.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int step, Object... args) {
        return applyBoolean(step, args);
    }

    @Override
    public Object invoke(Object arg0) {
        return (Object) applyBoolean(1673402, arg0);
    }
}
