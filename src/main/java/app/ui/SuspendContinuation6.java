/*
 * Continuation that, when invoked, stores the incoming result, flags its state and calls the
 * MappingCollector's emit with a null value and itself.
 */
package app.ui;

public final class SuspendContinuation6 extends BaseContinuation {

    public int state;

    public Object result;

    public final MappingCollector flow;

    private Object handleAction(final int opcode, final Object... args) {
        int actionCode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (actionCode) {
            case 6:
                result = args[0];
                // Sets the sign bit of state while keeping the lower bits as they were.
                state |= 0x80000000;
                // This local shadows the field, so the value returned is emit's result, not the
                // stored argument.
                final Object result = flow.emit(null, this);
                return result;
            default:
                return super.dispatch(actionCode, args);
        }
    }

    @Override
    public final Object invokeSuspend(final Object arg) {
        return handleAction(1398150, arg);
    }

    @Override
    public Object dispatch(final int opcode, final Object... args) {
        return handleAction(opcode, args);
    }

    public SuspendContinuation6(final MappingCollector mappingCollectorC, final ResultContinuation6 resultContinuated) {
        super(resultContinuated);
        this.flow = mappingCollectorC;
    }

}
