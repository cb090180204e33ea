/*
 * Singleton function of no arguments that produces a new JsonCurrencyHelper each time it is
 * invoked. invoke goes through the code dispatch, where one case builds the helper and another
 * re-enters dispatch. Other codes fall through to the ArityFunction3 base.
 */
package app.ui;

public final class CurrencyHelperFactory extends ArityFunction3 implements Action6 {
    /**
     * Shared instance; the public constructor still allows more to be made.
     */
    public static final CurrencyHelperFactory INSTANCE = new CurrencyHelperFactory();

    public CurrencyHelperFactory() {
        // Passes 0 to the base constructor, and invoke here takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        return (Object) handle(1717093);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Routes an operation code to its implementation; unknown codes go to the base class.
    private Object handle(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        JsonCurrencyHelper helper;
        switch (op) {
            case 1:
                // A fresh helper is built on every call; nothing is cached between calls.
                helper = new JsonCurrencyHelper();
                break;
            case 13105:
                helper = (JsonCurrencyHelper) dispatch(939379);
                break;
            default:
                return super.dispatch(op, args);
        }
        return helper;
    }
}
