package app.ui;

/**
 * The default result function of ModeRegistry (DEFAULT_FUNCTION): takes its three arguments and gives no result.
 */
public final class FunctionDefaults extends ArityFunction3 implements ThreeArgFunction {
    public static final FunctionDefaults DEFAULT = new FunctionDefaults();

    public FunctionDefaults() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
