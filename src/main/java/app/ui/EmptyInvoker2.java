/*
 * Shared no-argument invokable. Both invoke and dispatch reach invokeDefault, which handles two
 * cases and passes any other reduced index to LambdaBase.dispatch.
 */
package app.ui;

public final class EmptyInvoker2 extends LambdaBase implements Invokable3 {

    public static final EmptyInvoker2 INSTANCE = new EmptyInvoker2();

    public EmptyInvoker2() {
        super(0);
    }

    @Override
    public Object dispatch(int token, Object... extras) {
        return invokeDefault(token, extras);
    }

    /**
     * Case 13105 first re-dispatches another token, then returns UnitValue.INSTANCE. Unmatched
     * cases forward the reduced index, not the original token, to the superclass.
     */
    private Object invokeDefault(int token, Object... extras) {
        int index = token % (0xc2241a58 ^ DispatchKey.nextInt());
        switch (index) {
            case 1:
                 return null;
            case 13105:
                dispatch(1485529);
                return UnitValue.INSTANCE;
            default:
                break;
        }
        return super.dispatch(index, extras);
    }

    @Override
    public Object invoke() {
        return invokeDefault(952483);
    }

}
