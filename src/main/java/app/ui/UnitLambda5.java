/*
 * Stateless singleton one-argument lambda whose invoke passes its argument into op-coded dispatch.
 * Case 13106 turns a Number argument into an int, dispatches again and returns
 * DefaultLabel.INSTANCE. Case 1 reads an Integer and returns null.
 */
package app.ui;

public final class UnitLambda5 extends LambdaBase implements UnaryAction {

    public static final UnitLambda5 INSTANCE = new UnitLambda5();

    public UnitLambda5() {
        super(1);
    }

    private Object invokeDispatch(int op, Object... args) {
        int key = op % (0xc2241a58 ^ DispatchKeys.current());
        switch (key) {
            case 1:
                int it = ((Integer) args[0]).intValue();
                return null;
            case 13106:
                // Accepts any Number and narrows it with intValue, whereas case 1 needs an Integer
                // and throws ClassCastException for anything else.
                dispatch(1004917, ((Number) (Object) args[0]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) invokeDispatch(515564, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invokeDispatch(i, args);
    }

}
