/*
 * Suspending three-argument function that runs a block on a value and sends the result to an
 * emitter. The invoke branch makes a new instance holding the emitter and value, then starts its
 * resume step. That step is a state machine on label. It invokes the block with this as
 * continuation, then emits the result. Either call may suspend, and the label stored before each
 * call tells a resumed run which step comes next.
 */
package app.ui;

public final class SuspendBlock extends ArityFunction implements ThreeArgFunction {
    /**
     * Resume step: 0 before the block runs, 1 while waiting for the block, 2 while waiting for the
     * emit.
     */
    public int label;
    public final ActionContent block;
    /**
     * Kept only while a resume may still need it, and set to null before the emit.
     */
    public Object collector;
    public Object savedValue;

    private Object dispatchInternal(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Emitter emitter = (Emitter) args[0];
                Object value = args[1];
                ResultContinuation6 continuation = (ResultContinuation6) args[2];
                ActionContent actionContent = this.block;
                // A fresh instance per invoke keeps label and saved fields apart between calls
                // that may overlap; this instance is used only as a template.
                SuspendBlock copy = new SuspendBlock(actionContent, continuation);
                copy.collector = emitter;
                copy.savedValue = value;
                return copy.invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 6: {
                // State machine: 0 runs the block, 1 emits its result, 2 finishes.
                Object state = args[0];
                Object suspended = SuspendMarker.value();
                Object outcome;
                switch (this.label) {
                    case 0: {
                        // Checks the incoming resume value on every path before using it, so a
                        // failure passed in is handled before any step runs.
                        FinishClickHandler.unwrapError(742766, state);
                        Emitter emitter = (Emitter) this.collector;
                        Object value = this.savedValue;
                        ActionContent actionContent = this.block;
                        // The emitter is kept in the field before the block is called, because a
                        // resume at label 1 reads it back from there.
                        this.collector = emitter;
                        // The label is set before the call that may suspend, so a resume skips the
                        // block and goes straight to the emit.
                        this.label = 1;
                        Object result = actionContent.invoke(value, this);
                        // If the block finished without suspending, its result is emitted at once
                        // in this same pass.
                        if (result == suspended) {
                            return suspended;
                        }
                        state = result;
                        // The emitter reference is dropped before the last call, so the finished
                        // machine does not keep it.
                        this.collector = null;
                        this.label = 2;
                        if (emitter.emit(state, this) == suspended) {
                            return suspended;
                        }
                        outcome = DefaultLabel.INSTANCE;
                        break;
                    }
                    // Resumed after the block suspended; the resume value in state is the block's
                    // result.
                    case 1: {
                        Emitter emitter = (Emitter) this.collector;
                        FinishClickHandler.unwrapError(742766, state);
                        this.collector = null;
                        this.label = 2;
                        if (emitter.emit(state, this) == suspended) {
                            return suspended;
                        }
                        outcome = DefaultLabel.INSTANCE;
                        break;
                    }
                    // Resumed after the emit suspended; nothing is left to do but finish.
                    case 2:
                        FinishClickHandler.unwrapError(742766, state);
                        outcome = DefaultLabel.INSTANCE;
                        break;
                    default: {
                        // This code only ever sets label to 0, 1 or 2, so any other value makes
                        // the machine throw.
                        short key = (short) (MersenneRandom.nextInt() ^ 0x1a25);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            decoded[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + length));
                            length++;
                        }
                        throw new IllegalStateException(new String(decoded, 0, length));
                    }
                }
                return outcome;
            }
            default:
                // Passes the reduced value, not the original selector, to the base class.
                return super.dispatch(reduced, args);
            case 13108:
                // Casts the three arguments and sends them on through dispatch with a new
                // selector.
                return dispatch(1310761, (Emitter) args[0], args[1], (ResultContinuation6) args[2]);
        }
    }

    public SuspendBlock(ActionContent actionContent, ResultContinuation6 resultContinuation6) {
        // The 3 is the arity passed to the base class, matching the three-argument invoke.
        super(3, resultContinuation6);
        this.block = actionContent;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // All three arguments go through in order: the emitter, the value and the continuation.
        return dispatchInternal(1127254, obj, obj2, obj3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchInternal(1223382, obj);
    }
}
