/*
 * A one-argument callback over a ScreenController. On a CallbackEvent it passes the controller and
 * true to a static ScreenController operation, then runs another operation on the controller; the
 * event itself is not read. The re-dispatching case returns UnitResult.INSTANCE, and other
 * remainders go to LambdaBase.
 */
package app.ui;

public final class MarkHandledLambda extends LambdaBase implements UnaryAction {
    public final ScreenController controller;

    private Object handleOp(int flag, Object... args) {
        UnitResult result = null;
        int op = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                CallbackEvent event = (CallbackEvent) args[0];
                // The static call runs before the instance call on the controller.
                ScreenController.dispatchStatic(895806, controller, true);
                controller.dispatch(1660402);
                break;
            }
            case 13106: {
                dispatch(174769, (CallbackEvent) args[0]);
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public MarkHandledLambda(ScreenController controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handleOp(flag, args);
    }

    @Override
    public Object invoke(Object o) {
        return handleOp(1651556, o);
    }
}
