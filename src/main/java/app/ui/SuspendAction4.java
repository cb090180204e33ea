/*
 * Suspendable two-argument action that hands a scope-derived handler to an Emitter. invoke creates
 * a fresh copy bound to the given scope and continuation and runs invokeSuspend on that copy.
 * invokeSuspend is a two-step state machine keyed by label: it suspends when the binding call
 * returns the suspension marker, and finishes with DefaultLabel.INSTANCE when resumed.
 */
package app.ui;

public final class SuspendAction4 extends ArityFunction implements TwoArgFunction {
    /**
     * Step counter of the state machine: 0 before the first step, and 1 once the binding call has
     * been made.
     */
    public int label;
    /**
     * Holds the scope value given to create, which the first step reads back as a
     * ScopedDispatcher3.
     */
    public Object result;
    public final Emitter emitter;
    public final FlowSource flowSource;

    public SuspendAction4(Emitter emitter, FlowSource flowSource, ResultContinuation6 completion) {
        super(2, completion);
        this.emitter = emitter;
        this.flowSource = flowSource;
    }

    private Object handle(int opcode, Object... operands) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Each invocation runs on a new instance from create, so this object's label is
                // left untouched.
                return ((SuspendAction4) create((ScopedDispatcher3) operands[0], (ResultContinuation6) operands[1])).invokeSuspend(DefaultLabel.INSTANCE);

            case 2: {
                final Object value = (Object) operands[0];
                final ResultContinuation6 completion = (ResultContinuation6) operands[1];
                final SuspendAction4 action = new SuspendAction4(this.emitter, this.flowSource, completion);
                // The value is stored on the copy so its first step can read it as the scope.
                action.result = value;
                return action;
            }

            case 6: {
                final Object outcome = (Object) operands[0];
                // Marker object compared by reference against the binding call's return value to
                // detect suspension.
                final Object suspended = BooleanObserver22.createDefault();
                switch (this.label) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, outcome);
                        final ScopedDispatcher3 scope = (ScopedDispatcher3) this.result;
                        final Emitter emitter = this.emitter;
                        final CancellationHandler handler = (CancellationHandler) flowSource.dispatch(174775, scope);
                        // label is advanced before the call so that when this object is resumed as
                        // the continuation, invokeSuspend enters case 1 rather than repeating the
                        // binding.
                        this.label = 1;
                        if (PropertyChangeObserver3.createBinding(1310762, emitter, handler, this) == suspended) {
                            return suspended;
                        }
                        break;

                    case 1:
                        // On resumption, the outcome of the suspended call goes through
                        // unwrapError before the action completes.
                        FinishClickHandler.unwrapError(742766, outcome);
                        break;

                    default:
                        // Any label other than 0 or 1 is an invalid state and raises
                        // IllegalStateException.
                        throw new IllegalStateException(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9b42), (short) (RandomSource.cachedInt() ^ 0xffff9474)));
                }
                return DefaultLabel.INSTANCE;
            }

            case 13107: {
                final Object p1 = (Object) operands[0];
                final Object p2 = (Object) operands[1];
                return (Object) this.dispatch(1288915, (ScopedDispatcher3) p1, (ResultContinuation6) p2);
            }
        }
        return super.dispatch(index, operands);
    }

    @Override
    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) handle(895688, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handle(1607865, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        return (Object) handle(1354458, value);
    }
}
