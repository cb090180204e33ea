/*
 * A zero-argument function object whose matching branch sends a fixed command to its
 * ContentViewModel4 owner. A second branch re-dispatches and returns DefaultLabel.INSTANCE. Any
 * other code goes to LambdaBase.dispatch with the reduced value.
 */
package app.ui;

public final class NoArgCallback extends LambdaBase implements Action6 {

    public final ContentViewModel4 owner;

    private Object handleCommand(int command, Object... args) {
        Object result = null;
        int code = command % (0xc2241a58 ^ ApiMethod.nextWorkingKey());
        switch(code) {
            case 1:
                this.owner.dispatchCommand(1136008);
                break;
            case 13105:
                // The re-dispatch passes no arguments because the function takes none.
                this.dispatch(458767);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public NoArgCallback(ContentViewModel4 owner) {
        // The arity of 0 matches the parameterless invoke.
        super(0);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public Object invoke() {
        return this.handleCommand(122335);
    }
}
