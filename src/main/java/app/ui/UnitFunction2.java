/*
 * Shared arity-one singleton UnaryFunction; invoke routes its argument through runAction with a
 * fixed code.
 */
package app.ui;

public final class UnitFunction2 extends LambdaBase implements UnaryFunction {
    public static final UnitFunction2 INSTANCE = new UnitFunction2();

    private Object runAction(int action, Object... args) {
        int selector = action % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (selector) {
            case 1:
                // Casts the argument to String, which throws ClassCastException for other types,
                // and returns null.
                String value = (String) args[0];
                return null;
            case 13106:
                // Re-dispatches the string and then returns DefaultLabel.INSTANCE, whatever that
                // call returned.
                dispatch(808303, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched selectors go to LambdaBase with the reduced value.
                return super.dispatch(selector, args);
        }
    }

    public UnitFunction2() {
        super(1);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }

    @Override
    public Object invoke(Object argument) {
        return runAction(1913708, argument);
    }
}
