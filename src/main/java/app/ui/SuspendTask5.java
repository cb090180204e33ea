/*
 * Continuation step whose invokeSuspend stores the incoming result and marks a state flag. It then
 * resumes through RowCountFunction.create with itself.
 */
package app.ui;

public final class SuspendTask5 extends BaseContinuation {
    public Object completion;
    public int stateBits;
    public Object context;
    public Object label;
    public Object input;

    public SuspendTask5(Continuation3 completion) {
        super(completion);
    }

    private Object dispatchState(int opcode, Object... a) {
        int reduced = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                // Sets the top bit of stateBits while leaving the other bits as they were, then
                // passes this continuation on. Other codes go to BaseContinuation.
                this.input = a[0];
                stateBits |= 0x80000000;
                return RowCountFunction.create(1660298, null, null, this);
            default:
                return super.dispatch(reduced, a);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... a) {
        return dispatchState(opcode, a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return dispatchState(611694, result);
    }
}
