/*
 * Adapts a one-argument callback to AccountFragment: invoke passes its Boolean argument to the
 * fragment's event handler, and codes that match no case fall to ArityFunction3's dispatch. Both
 * entry points reduce the code modulo a mixed value before a case is chosen.
 */
package app.ui;

public final class ToggleHandler24 extends ArityFunction3 implements UnaryAction {
    public final AccountFragment owner;

    private Object handleToggle(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Boolean bool = (Boolean) args[0];
                AccountFragment accountFragment = this.owner;
                // The Boolean goes to DelayedAction6.check before unboxing; a null value would
                // make booleanValue() throw NullPointerException.
                DelayedAction6.check(bool);
                AccountFragment.handleEvent(393239, accountFragment, bool.booleanValue());
                break;
            }
            case 13106:
                dispatch(764611, (Boolean) args[0]);
                // This branch re-dispatches the argument and returns DefaultLabel.INSTANCE rather
                // than null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to the superclass with the reduced code.
                return super.dispatch(code, args);
        }
        return result;
    }

    public ToggleHandler24(AccountFragment accountFragment) {
        // Passes 1 to the ArityFunction3 constructor, matching the single argument invoke takes.
        super(1);
        this.owner = accountFragment;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleToggle(op, args);
    }

    @Override
    public Object invoke(Object p1) {
        // The callback's argument is passed unchanged; its result is whatever handleToggle returns
        // for this code.
        return handleToggle(1957400, p1);
    }
}
