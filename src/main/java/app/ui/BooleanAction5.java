/*
 * Turns a one-argument callback into a call on a ScreenActivity32. One case casts the argument to
 * Boolean, passes it to DelayedAction6.check, and then sends the owner one of two codes depending
 * on the value. invoke and dispatch both go through handleBoolean. handleBoolean picks a case by
 * the code's remainder modulo KeyMixer.secureNextInt() XOR a constant, and passes any code it does
 * not match to LambdaBase.
 */
package app.ui;

public final class BooleanAction5 extends LambdaBase implements UnaryAction {

    public final ScreenActivity32 owner;

    private Object handleBoolean(int event, Object... params) {
        DefaultLabel result = null;
        int key = event % (KeyMixer.secureNextInt() ^ 0xc2241a58);

        switch (key) {
            case 1: {
                Boolean isValid = (Boolean) params[0];
                DelayedAction6.check(isValid);
                if (isValid) {
                    owner.dispatch(1398252);
                } else {
                    owner.dispatch(502524);
                }
                break;
            }
            case 13106: {
                dispatch(699073, (Boolean) params[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, params);
        }

        return result;
    }

    public BooleanAction5(ScreenActivity32 owner) {
        super(1);  // Call super constructor
        this.owner = owner;  // Store reference to the owner
    }

    @Override
    public Object invoke(Object p1) {
        return handleBoolean(406334, p1);
    }

    @Override
    public Object dispatch(int event, Object... params) {
        return handleBoolean(event, params);
    }
}
