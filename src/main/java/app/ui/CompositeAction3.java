/*
 * Holds a StateHolder62 and an Action6 behind one integer-coded entry point. Both perform and
 * invoke go through dispatch, which picks a branch from the remainder of the action code. One
 * branch invokes the holder with a fixed code and then runs the callback. Another re-enters
 * perform and returns DefaultLabel.INSTANCE; codes without a case go on to ArityFunction3.perform.
 */
package app.ui;

public final class CompositeAction3 extends ArityFunction3 implements Action6 {
    public final StateHolder62 prepare;
    public final Action6 callback;

    private Object dispatch(int action, Object ... args) {
        // The divisor is mixed from KeyMixer.secureNextInt on every call, so which case an action
        // code reaches depends on that value as well as on the code.
        int op = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                // The holder runs before the callback, so the callback sees whatever the holder
                // call left behind; this branch returns null.
                this.prepare.invoke(1048630);
                this.callback.invoke();
                break;
            }
            case 13105: {
                // This re-enters dispatch through perform with another code, and its result is
                // dropped in favour of the fixed label.
                this.perform(1419991);
                return DefaultLabel.INSTANCE;
            }
            default: {
                // The remainder, not the original code, is what the superclass receives.
                return super.perform(op, args);
            }
        }
        return null;
    }

    public CompositeAction3(StateHolder62 holder, Action6 action) {
        super(0);
        this.prepare = holder;
        this.callback = action;
    }

    @Override
    public Object perform(int action, Object ... args) {
        return this.dispatch(action, args);
    }

    @Override
    public Object invoke() {
        return this.dispatch(78643, new Object[0]);
    }
}
