/*
 * Singleton one-argument function built on ArityFunction3 that returns Integer values. invoke
 * routes through handle, which either returns an Integer argument as is or unboxes a Number and
 * re-dispatches it.
 */
package app.ui;

public final class ConverterFunction extends ArityFunction3 implements UnaryAction {
    public static final ConverterFunction INSTANCE = new ConverterFunction();

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ HttpMessageParser62.key());
        switch (code) {
            case 1:
                return (Integer) objArr[0];
            case 13106:
                // intValue truncates any fractional Number before the value is re-dispatched as an
                // int.
                return (Integer) dispatch(2053525, ((Number) objArr[0]).intValue());
            default:
                // Remainders not handled here fall through to ArityFunction3's own dispatch.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1738940, obj);
    }

    public ConverterFunction() {
        super(1);
    }
}
