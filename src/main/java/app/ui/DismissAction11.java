/*
 * A zero-argument callback that acts on a SessionViewModel5 and returns DefaultLabel.INSTANCE.
 * invoke sends an opcode to routeCall, which switches on its remainder. Case 13105 re-enters
 * invoke2 and returns the label, and case 1 passes the target to SessionViewModel5.accessField.
 */
package app.ui;

public final class DismissAction11 extends ArityFunction3 implements Action6 {
    public final SessionViewModel5 target;

    private Object routeCall(int opcode, Object... args) {
        DefaultLabel label = null;
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1 -> SessionViewModel5.accessField(1747706, this.target);
            case 13105 -> {
                this.invoke2(1660297);
                label = DefaultLabel.INSTANCE;
            }
            default -> {
                return super.invoke2(selector, args);
            }
        }
        return label;
    }

    public DismissAction11(SessionViewModel5 target) {
        // Declares arity 0 to the base function type.
        super(0);
        this.target = target;
    }

    @Override
    public Object invoke2(int opcode, Object... args) {
        return routeCall(opcode, args);
    }

    @Override
    public Object invoke() {
        return routeCall(428179);
    }
}
