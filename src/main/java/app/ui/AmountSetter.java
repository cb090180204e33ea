package app.ui;

import kotlin.Unit;

/**
 * Adapts a ViewerActivity into a one-argument action. Both invoke and dispatch enter applyAmount,
 * which reduces the selector by a modulus derived from KeyMixer. The matching case either forwards
 * an Integer to the activity, or re-dispatches it and returns Unit. Any other code goes to
 * LambdaBase.
 */
public final class AmountSetter
extends LambdaBase
implements UnaryAction {
    public final ViewerActivity target;

    private Object applyAmount(int n, Object ... objectArray) {
        Unit unit = null;
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Number number = (Integer) objectArray[0];
                // A null Integer skips the activity call, and this branch then returns null rather
                // than Unit.
                if (number != null) {
                    ViewerActivity.dispatchStatic(1988103, this.target, number.intValue());
                }
                break;
            }
            case 13106: {
                this.dispatch(1769527, (Integer) objectArray[0]);
                unit = Unit.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, objectArray);
        }
        return unit;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.applyAmount(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.applyAmount(1280174, object);
    }

    public AmountSetter(ViewerActivity viewerActivity) {
        super(1);
        this.target = viewerActivity;
    }
}
