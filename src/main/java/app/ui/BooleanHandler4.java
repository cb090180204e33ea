/*
 * Turns a boolean result into a call on the stored SetupFragment. Both dispatch and invoke go
 * through handleBoolean, which picks a branch from the remainder of the code. One branch sends one
 * of two fixed codes to the fragment for true or false, another re-enters dispatch and returns
 * UnitValue.INSTANCE, and any other code falls through to LambdaBase.
 */
package app.ui;

/* Lambda that reacts to a boolean result */
public final class BooleanHandler4
        extends LambdaBase
        implements UnaryFunction {
    public final SetupFragment source;

    public BooleanHandler4(SetupFragment source) {
        super(1);
        this.source = source;
    }

    private Object handleBoolean(int code, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the branch taken
        // depends on that value as well as on the code.
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Boolean value = (Boolean) args[0];
                Validator5.check(value);
                // Validator5.check sees the boxed value first; the comparison then unboxes it.
                if (value == true)
                    this.source.dispatch(1048716);
                else
                    this.source.dispatch(502524);
                return null;
            case 13106:
                dispatch(1092301, (Boolean) args[0]);
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBoolean(code, args);
    }

    @Override
    public Object invoke(Object o) {
        return handleBoolean(1520480, (Object) o);
    }
}
