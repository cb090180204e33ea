/*
 * A no-argument callback bound to a FrameCopyTask. invoke sends a fixed opcode into a private
 * switch: one case clears the enabled flag on the task's state holder, and another re-dispatches
 * and returns UnitValue.INSTANCE.
 */
package app.ui;

public final class ActionFunction4 extends LambdaBase implements Invokable3 {
    public final FrameCopyTask owner;

    private Object dispatchInvoke(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13105:
                dispatch(1070455, new Object[0]);
                return UnitValue.INSTANCE;
            case 1:
                this.owner.state.holder.enabled = false;
                return null;
            default:
                // Unmatched cases go to LambdaBase with the reduced index, not the original
                // opcode.
                return super.dispatch(index, args);
        }
    }

    public ActionFunction4(FrameCopyTask task) {
        this.owner = task;
        super(0);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchInvoke(opcode, args);
    }

    @Override
    public Object invoke() {
        return this.dispatchInvoke(734023, new Object[0]);
    }
}
