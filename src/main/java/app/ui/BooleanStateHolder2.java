/*
 * Wraps a Dispatchable200 source and turns integer opcodes into actions. The static
 * dispatchBoolean unboxes Boolean results from a holder's own dispatch. The instance handler
 * subscribes a caller's listener to the source through a FilteredListener2 tied to this holder.
 * Opcodes that match no case fall back to BaseTask15's dispatch.
 */
package app.ui;

public class BooleanStateHolder2 extends BaseTask15 {
    public static ForwardingLogger6 sharedHolder;
    public final Dispatchable200 source;

    public static Object dispatchBoolean(int opcode, final Object... args) {
        final int MINUS_AMOUNT = 0xc2241a58;
        // The opcode is reduced modulo a value that mixes this constant with
        // KeyMixer.secureNextInt(), and the remainder, not the raw opcode, picks the case.
        int operand = opcode % (MINUS_AMOUNT ^ KeyMixer.secureNextInt());

        switch (operand) {
            case 4:
                return ((Boolean) ((BooleanStateHolder2) args[0]).dispatch(349546)).booleanValue();
            case 5:
                return ((Boolean) ((BooleanStateHolder2) args[0]).dispatch(2053534)).booleanValue();
            default:
                // Unmatched remainders give null rather than a boxed Boolean, so a caller that
                // unboxes the result fails on any other opcode.
                return null;
        }
    }

    public BooleanStateHolder2(Dispatchable200 sourceStateHolder) {
        this.source = sourceStateHolder;
    }

    private Object handle(int opcode, Object... rawParams) {
        final int MINUS_AMOUNT = 0xc2241a58;
        int operand = opcode % (MINUS_AMOUNT ^ KeyMixer.secureNextInt());

        switch (operand) {
            case 1:
                Void v = (Void) rawParams[0];
                Callback12 listener = (Callback12) rawParams[1];
                // The source gets a FilteredListener2 that holds both this holder and the caller's
                // listener, never the bare listener; the trailing false is passed to the source
                // unchanged.
                source.dispatch(1571010, new FilteredListener2(this, listener), false);
                return null;
            case 9:
                Object v2 = (Object) rawParams[0];
                Callback12 listener2 = (Callback12) rawParams[1];
                // Re-enters dispatch with the first argument cast to Void and the listener
                // forwarded as is.
                dispatch(1267069, (Void) v2, listener2);
                return null;
            default:
                return super.dispatch(operand, rawParams);
        }
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int opcode, final Object... rawParams) {
        return handle(opcode, rawParams);
    }
}
