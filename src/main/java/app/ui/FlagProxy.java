/*
 * Answers boolean lookups by flag name for an edit form fragment through a ScreenView8 fetched
 * from the fragment's static handler. Other opcodes fall back to TitledEntry2.
 */
package app.ui;

public class FlagProxy extends TitledEntry2 {
    public final EditFormFragment2 target;

    public FlagProxy(EditFormFragment2 target) {
        super();
        this.target = target;
    }

    /** Dispatch for feature flag access through the registry; opcodes are reduced modulo a runtime key. */
    private Object dispatchFlag(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ DispatchModulus.value());
        switch (reduced) {
            case 6: {
                String flagName = (String) args[0];
                // A null result from ScreenView8 would throw NullPointerException on unboxing.
                return ((Boolean) ((ScreenView8) EditFormFragment2.handleStatic(131269, target))
                        .dispatch(1240404, flagName)).booleanValue();
            }
            default:
                // The superclass gets the already reduced opcode, not the original.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchFlag(opcode, args);
    }
}
