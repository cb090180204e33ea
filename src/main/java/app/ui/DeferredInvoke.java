/*
 * Holds a ylD action and a String argument and runs the action with that argument when invoked;
 * invoke and dispatch both pass through one opcode switch whose divisor comes from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public final class DeferredInvoke extends ArityFunction3 implements Action6 {
    public final ylD action;
    public final String argument;

    private Object dispatchRun(int opcode, Object... args) {
        DefaultLabel defaultLabel = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.action.invoke(this.argument);
                return defaultLabel;
            // Re-enters dispatch with another opcode, then returns DefaultLabel.INSTANCE instead
            // of null.
            case 13105:
                dispatch(1245223);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                // Unmatched opcodes go to ArityFunction3's dispatch.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object invoke() {
        return dispatchRun(1717093, new Object[0]);
    }

    public DeferredInvoke(ylD function, String str) {
        super(0);
        this.action = function;
        this.argument = str;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int opcode, Object... args) {
        return dispatchRun(opcode, args);
    }
}
