/*
 * Adapts a one-argument callback onto an opcode switch. Both invoke and dispatch route into
 * handleInvoke, which either hands a button configuration to the held SetupFragment or falls back
 * to the ArityFunction3 parent.
 */
package app.ui;

public final class ActionFunction2 extends ArityFunction3 implements UnaryAction {
    public final SetupFragment binding;

    private Object handleInvoke(int opcode, Object... args) {
        // The opcode is reduced modulo a value computed at run time. The remainder, not the raw
        // opcode, picks the case, and the default branch passes that same remainder upward.
        int type = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (type) {
            case 1:
                ButtonConfig2 f = (ButtonConfig2) args[0];
                ScreenActivity25 screen = this.binding;
                // If this check throws, the fragment dispatch below never runs.
                DelayedAction6.check(f);
                // The assignment above compiles only because SetupFragment is assignable to
                // ScreenActivity25, so the call reaches the same object that is stored in binding.
                screen.dispatch(1813322, f, this.binding);
                return null;
            case 13106:
                dispatch(1900603, (ButtonConfig2) args[0]);
                // After re-dispatching the argument through this object, this case returns the
                // shared DefaultLabel instance instead of null.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(type, args);
        }
    }

    public ActionFunction2(SetupFragment binding) {
        super(1);
        this.binding = binding;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int opcode, Object... args) {
        return handleInvoke(opcode, args);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object value) {
        return handleInvoke(1717094, value);
    }
}
