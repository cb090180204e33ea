/*
 * Adapts MessageSender21's progress and completion callbacks so that both end by cancelling the
 * FileShareActivity supplied at construction. onProgress and onDone pass their own opcodes into
 * dispatchBind. Two matched remainders each call cancel. Unmatched remainders are handed to the
 * superclass's dispatch as remainders, not as original opcodes.
 */
package app.ui;

public class ListBinder4 extends MessageSender21 {

    public final FileShareActivity binder;

    public ListBinder4(FileShareActivity activity, CountdownView view) {
        super(view);
        this.binder = activity;
    }

    // Opcodes are reduced modulo a runtime key; unknown ones go to the superclass.
    private Object dispatchBind(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6439:
                ((Integer) args[0]).intValue();
                binder.cancel();
                break;
            case 7641:
                binder.cancel();
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchBind(opcode, args);
    }

    @Override
    public void onProgress(int percent) {
        dispatchBind(945817, percent);
    }

    @Override
    public void onDone() {
        dispatchBind(95025);
    }
}
