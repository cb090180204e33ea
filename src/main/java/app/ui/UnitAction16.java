/*
 * A zero-argument action whose invoke runs through an opcode switch; one branch sends a fixed
 * opcode to the HomeViewModel2 it holds, another re-dispatches and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class UnitAction16 extends ArityFunction3 implements Action6 {
    public final HomeViewModel2 callback;

    private Object runAction(int $opcode, Object... $args) {
        int selector = $opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                this.callback.dispatch(327751);
                return null;
            case 13105:
                dispatch(699073);
                return DefaultLabel.INSTANCE;
            default:
                // Unhandled selectors go to ArityFunction3 as already reduced values.
                return super.dispatch(selector, $args);
        }
    }

    public UnitAction16(HomeViewModel2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return runAction(opcode, args);
    }

    @Override
    public Object invoke() {
        return runAction(253411);
    }
}
