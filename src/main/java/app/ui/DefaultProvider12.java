/*
 * Singleton provider that returns a Registry8 obtained through Registry8.INSTANCE. invoke passes a
 * fixed opcode into the shared handler, whose reduced case decides whether to fetch directly,
 * re-dispatch, or fall back to LambdaBase.
 */
package app.ui;

public final class DefaultProvider12 extends LambdaBase implements Invokable3 {
    public static final DefaultProvider12 INSTANCE = new DefaultProvider12();

    private Object invokeInternal(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Registry8 registry;
        switch (reduced) {
            case 1:
                registry = (Registry8) Registry8.INSTANCE.dispatch(1922449);
                break;
            case 13105:
                // This case re-enters dispatch with another opcode instead of fetching the
                // registry itself.
                registry = (Registry8) dispatch(458767);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return registry;
    }

    public DefaultProvider12() {
        super(0);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return invokeInternal(opcode, args);
    }

    @Override
    public Object invoke() {
        return invokeInternal(450025);
    }
}
