/*
 * A shared no-argument function whose invoke resolves an AccountListSource through an opcode
 * switch, either from ComponentHolder4 or by re-entering its own dispatch. Remainders it does not
 * handle are passed on to ArityFunction3's dispatch with the already reduced key.
 */
package app.ui;

public final class DefaultConfig22 extends ArityFunction3 implements NoArgFunction {
    public static final DefaultConfig22 INSTANCE;

    private Object resolveConfig(int opcode, Object... args) {
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        AccountListSource source;
        switch (key) {
            case 1:
                source = (AccountListSource) ComponentHolder4.createComponent(1878758);
                break;
            case 13105:
                // Re-enters dispatch with another opcode, so the source returned here depends on
                // which case that opcode reaches after reduction.
                source = (AccountListSource) dispatch(786457);
                break;
            default:
                return super.dispatch(key, args);
        }

        return source;
    }

    public DefaultConfig22() {
        super(0);
    }

    static {
        // Built once when the class loads; callers share INSTANCE instead of constructing their
        // own.
        DefaultConfig22 instance = new DefaultConfig22();
        INSTANCE = instance;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return resolveConfig(opcode, args);
    }

    @Override
    public Object invoke() {
        return resolveConfig(1280173);
    }
}
