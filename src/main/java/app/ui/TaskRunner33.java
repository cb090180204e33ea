/*
 * A function object built with 0 passed to ArityFunction3 that acts on a ScreenViewModel3. invoke
 * and dispatch go through run, which reduces the opcode modulo a runtime value: one case sends an
 * opcode to the view model, another re-dispatches and returns DefaultLabel.INSTANCE, and other
 * remainders go to the superclass.
 */
package app.ui;

public final class TaskRunner33 extends ArityFunction3 implements Invokable3 {
    public final ScreenViewModel3 source;

    // Opcode dispatcher; unknown opcodes go to the superclass.
    private Object run(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.source.dispatch(568021);
                break;
            case 13105:
                // Re-enters dispatch before the label is returned, so its side effects come first.
                dispatch(1835065);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass gets the reduced opcode, not the original.
                return super.dispatch(op, objArr);
        }
        return defaultLabel;
    }

    public TaskRunner33(ScreenViewModel3 screenViewModel3) {
        super(0);
        this.source = screenViewModel3;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return run(i, objArr);
    }

    @Override
    public Object invoke() {
        return run(843253);
    }
}
