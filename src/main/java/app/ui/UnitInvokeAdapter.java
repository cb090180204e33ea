/*
 * Wraps an Action6 as a zero-argument function. invoke routes through dispatchInvoke, where one
 * branch runs the wrapped block and another re-dispatches and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class UnitInvokeAdapter extends ArityFunction3 implements Action6 {
    public final Action6 block;

    public UnitInvokeAdapter(Action6 action) {
        super(0);
        this.block = action;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInvoke(opcode, args);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(755869, new Object[0]);
    }

    private Object dispatchInvoke(int opcode, Object... args) {
        int num = KeyMixer.secureNextInt();
        int reduced = opcode % (0xc2241a58 ^ num);
        DefaultLabel defaultLabel = null;
        switch (reduced) {
            case 1:
                // The block's own return value is dropped, and this branch returns null.
                this.block.invoke();
                return defaultLabel;
            case 13105:
                dispatch(808303, new Object[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                // Remainders not matched here go to ArityFunction3's dispatch.
                return super.dispatch(reduced, args);
        }
    }
}
