/*
 * Binds a UnaryAction to a name as an invokable task. Both invoke and dispatch pass an operation
 * code to one private handler, which does one of three things: runs the action with the stored
 * name; calls dispatch again with another code and returns DefaultLabel.INSTANCE; or passes the
 * code to the LambdaBase dispatch.
 */
package app.ui;

public final class ActionTask12 extends LambdaBase implements Invokable3 {
    public final String name;
    public final UnaryAction action;

    // Routes an operation code; unknown codes go to the base lambda.
    private Object handle(int opCode, Object... args) {
        DefaultLabel result = null;
        // The code is reduced modulo a value derived from KeyMixer.secureNextInt(). The reduced
        // value, not the raw code, selects the case and is what the base dispatch receives.
        int reducedCode = opCode % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                this.action.invoke(this.name);
                break;
            case 13105:
                dispatch(1267069);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reducedCode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

    @Override
    public Object invoke() {
        return handle(122335);
    }

    public ActionTask12(UnaryAction action, String name) {
        super(0);
        this.action = action;
        this.name = name;
    }
}
