/*
 * Wraps an Action6 so it can be driven by integer commands: invoke() and dispatch() both go
 * through runAction, which runs the wrapped action, re-dispatches and returns
 * DefaultLabel.INSTANCE, or passes the command on to LambdaBase.
 */
package app.ui;

public final class ActionWrapper7 extends LambdaBase implements Action6 {
    public final Action6 action;
    public ActionWrapper7(Action6 action) {
        super(0);
        this.action = action;
    }

    private Object runAction(int command, Object... args) {
        // The command is replaced by its remainder against a value mixed from
        // KeyMixer.secureNextInt(), and that remainder both picks the case and is what
        // super.dispatch receives.
        switch (command = command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                action.invoke();
                return null;
            case 13105:
                this.dispatch(1419991);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(command, args);
    }
    @Override
    public Object dispatch(int command, Object... args) {
        return runAction(command, args);
    }

    @Override
    public Object invoke() {
        return runAction(624793);
    }
}
