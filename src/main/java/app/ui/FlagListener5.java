/*
 * Wraps a CameraActivity2 as a one-argument action. invoke passes its input to handleEvent, where
 * true makes the controller dispatch its handlers and false does nothing. Ids that match no case
 * go to LambdaBase.dispatch.
 */
package app.ui;

public final class FlagListener5 extends LambdaBase implements UnaryAction {
    public final CameraActivity2 controller;

    private Object handleEvent(int id, Object... args) {
        // Case 13106 re-enters with 196615 and returns DefaultLabel.INSTANCE, while case 1 returns
        // null.
        DefaultLabel result = null;
        // The selector is reduced by a runtime key before dispatching
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    Boolean b = (Boolean) args[0];
                    Validator5.check(b);
                    // Only true calls dispatchHandlers, with 3 and nulls for the other arguments.
                    if (b) {
                        CameraActivity2.dispatchHandlers(633615, controller, null, null, 3, null);
                    }
                    break;
                }
            case 13106:
                {
                    dispatch(196615, (Boolean) (Object) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The superclass receives the reduced selector, not the original id.
                return super.dispatch(selector, args);
        }
        return result;
    }

    public FlagListener5(CameraActivity2 controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }

    @Override
    public Object invoke(Object input) {
        return (Object) handleEvent(777716, input);
    }

}
