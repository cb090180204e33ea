/*
 * A shared one-argument function object. invoke and dispatch both feed handleInvoke, which reduces
 * the code modulo a runtime-mixed value. One branch unboxes its argument as a Number,
 * re-dispatches it, and returns DefaultLabel.INSTANCE. Codes matching no case go to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class IntToUnitFunction extends LambdaBase implements UnaryAction {

    /**
     * The class holds no fields of its own, so a single instance can be shared.
     */
    public static final IntToUnitFunction INSTANCE = new IntToUnitFunction();

    private Object handleInvoke(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((Integer) objArr[0]).intValue();
                return null;
            case 13106:
                // The Number cast accepts any boxed numeric type. intValue truncates, so a Double
                // of 2.7 is passed on as 2.
                dispatch(917533, ((Number) objArr[0]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the reduced code, not the original i.
                return super.dispatch(code, objArr);
        }
    }

    public IntToUnitFunction() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleInvoke(2154014, obj);
    }
}
