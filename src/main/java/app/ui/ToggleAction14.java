/*
 * A zero-argument callback that sets a Compose MutableState to true and returns
 * DefaultLabel.INSTANCE. invoke sends an opcode to routeCall, which switches on the opcode's
 * remainder. Case 13105 re-enters invoke2 and returns the label, and case 1 writes true through
 * StateHelper2. Remainders with no case fall back to the base invoke2.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleAction14 extends ArityFunction3 implements Action6 {
    public final MutableState visibleState;

    private Object routeCall(int opcode, Object... args) {
        DefaultLabel label = null;
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1 -> StateHelper2.dispatchStateSet(2053525, this.visibleState, true);
            case 13105 -> {
                this.invoke2(1616605);
                label = DefaultLabel.INSTANCE;
            }
            default -> {
                return super.invoke2(selector, args);
            }
        }
        return label;
    }

    public ToggleAction14(MutableState visibleState) {
        // Declares arity 0 and keeps the state this callback writes.
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke2(int opcode, Object... args) {
        return routeCall(opcode, args);
    }

    @Override
    public Object invoke() {
        return routeCall(1498633);
    }
}
