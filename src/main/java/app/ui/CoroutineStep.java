/*
 * Continuation step for a suspend call. invokeSuspend enters a private switch where one case
 * stores the resumed value, sets the sign bit of stateFlags and calls Lookup7 with this
 * continuation. Other remainders are handled by BaseContinuation's dispatch.
 */
package app.ui;

public final class CoroutineStep extends BaseContinuation {
    private Object dispatchState(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (index) {
            case 6:
                suspendValue = args[0];
                // Integer.MIN_VALUE sets only the sign bit, so flags 0 become 0x80000000 and the
                // lower bits stay as they were.
                stateFlags |= Integer.MIN_VALUE;
                return Lookup7.dispatch(174771, null, null, null, null, null, null, this);

            default:
                return super.dispatch(index, args);

        }
    }

    public CoroutineStep(Continuation3 c) {
        super(c);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchState(opcode, args);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        return dispatchState(1638456, o);
    }

    public Object scope;

    public Object context;

    public Object pending;

    public Object savedState;

    public Object suspendValue;

    public int stateFlags;
}
