/*
 * Zero-argument action that creates a FlagHolder11 from the ActionForwarder5 supplied by its
 * ServiceLocator5. invoke and route both go through createFlagHolder. Reduced opcodes that match
 * no case fall through to LambdaBase.route with the reduced value, not the original.
 */
package app.ui;

public final class FlagHolderProvider extends LambdaBase implements Action6 {
    public final ServiceLocator5 source;

    public FlagHolderProvider(ServiceLocator5 serviceLocator) {
        super(0);
        this.source = serviceLocator;
    }

    private Object createFlagHolder(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        FlagHolder11 holder;
        switch (reduced) {
            case 1:
                holder = new FlagHolder11((ActionForwarder5) source.dispatch(1223386));
                return holder;
            case 13105:
                // This case re-enters route with another opcode, and the result is cast to
                // FlagHolder11.
                holder = (FlagHolder11) route(677227);
                return holder;
            default:
                return super.route(reduced, args);
        }
    }

    @Override
    public Object route(int opcode, Object... args) {
        return createFlagHolder(opcode, args);
    }

    @Override
    public Object invoke() {
        return createFlagHolder(1782631);
    }
}
