/*
 * Shared invokable whose invoke enters handle. The matched cases return a new ItemListState or
 * re-enter dispatch, and any other reduced code falls through to FunctionBase.dispatch.
 */
package app.ui;

public final class SingletonFactory5 extends FunctionBase implements Invokable3 {
    /**
     * The instance is shared, but each time case 1 runs it builds a new ItemListState, so results
     * are not shared.
     */
    public static final SingletonFactory5 INSTANCE = new SingletonFactory5();

    private Object handle(int n, Object... varArgs) {
        int index = n % (0xc2241a58 ^ SecureIntSource.secureNextInt());
        ActionResult2 result;
        switch (index) {
            case 1:
                result = new ItemListState();
                break;
            case 13105:
                result = (ActionResult2) dispatch(633535);
                break;
            default:
                // Unmatched codes reach the superclass with the reduced index, not the original n.
                return super.dispatch(index, varArgs);
        }
        return result;
    }

    public SingletonFactory5() {
        super(0);
    }

    @Override
    public Object dispatch(int n, Object... varArgs) {
        return handle(n, varArgs);
    }

    @Override
    public Object invoke() {
        return handle(1826323);
    }
}
