package app.ui;

public class FlagProxy extends BaseFlag {
    public final FeatureRegistry target;

    public FlagProxy(FeatureRegistry target) {
        super();
        this.target = target;
    }

    /** Dispatch for feature flag access through the registry; opcodes are reduced modulo a runtime key. */
    private Object dispatchFlag(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ DispatchModulus.value());
        switch (reduced) {
            case 6: {
                String flagName = (String) args[0];
                return ((Boolean) ((ScreenView8) FeatureRegistry.dispatchStatic(131269, target))
                        .dispatch(1240404, flagName)).booleanValue();
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchFlag(opcode, args);
    }
}
