/*
 * Runs an action repeatedly after a fixed delay for as long as a scope stays active, written as a
 * resumable state machine. Each public entry passes an id and its arguments to handle, which picks
 * a case: building a fresh copy bound to a completion and scope, starting that copy, or stepping
 * the loop. The loop keeps its progress in label and its scope in spilled, so a resume after a
 * delay continues where it stopped.
 */
package app.ui;

public final class DelayedRepeatLoop extends ArityFunction implements ActionContent {
    public final long delayMillis;
    public final Action6 action;
    /**
     * Resume point: 0 before the first step, 1 once a delay has been requested; any other value
     * makes the step case throw IllegalStateException.
     */
    public int label;
    /**
     * Holds the scope across suspensions; the copy case sets it before the loop starts, and the
     * loop sets it again before each delay.
     */
    public Object spilled;

    public DelayedRepeatLoop(long delayMillis, Action6 action, ResultContinuation6 completion) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.action = action;
    }

    // Operation ids are reduced by a runtime key before being routed to a case.
    private Object handle(int id, Object... args) {
        // The divisor depends on a runtime key, so which case an id reaches is only known at run
        // time; unmatched values go to the superclass as the reduced state.
        int state = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (state) {
            case 1: {
                // Builds a bound copy and starts it at once, with the unit value as its first
                // result.
                result = ((DelayedRepeatLoop) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(UnitValue.INSTANCE);
                break;
            }
            case 2: {
                Object receiver = (Object) args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                long delayMillis = this.delayMillis;
                Action6 action6 = action;
                // A new instance gives each start its own label and spilled state, while the delay
                // and the action are shared.
                DelayedRepeatLoop loop = new DelayedRepeatLoop(delayMillis, action6, completion);
                result = loop;
                loop.spilled = receiver;
                break;
            }
            case 6: {
                Object $result = (Object) args[0];
                // Marker that the delay call's return value is compared against to detect
                // suspension.
                result = BooleanObserver22.createDefault();
                int currentLabel = label;
                ScopedDispatcher3 scope;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // Decode the error message for an unexpected resume state.
                        short seed = (short) (KeySeed.next() ^ 0xffffbd2d);
                        int[] codePoints = new int[""
                                .length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                            int offset = codec.toOffset(codePoint);
                            short[] keys = KeyTable.KEYS;
                            codePoints[index] = codec.fromOffset(offset - (keys[index % keys.length] ^ seed + index));
                            index++;
                        }
                        String message = new String(codePoints, 0, index);
                        throw new IllegalStateException(message);
                    }
                    // Resumed after a delay: the delay's result is checked for an error, then the
                    // action that the delay was waiting for runs.
                    scope = (ScopedDispatcher3) spilled;
                    FinishClickHandler.unwrapError(742766, $result);
                    action.invoke();
                } else {
                    // First step: no action runs yet, so the loop below waits before the first
                    // invocation.
                    FinishClickHandler.unwrapError(742766, $result);
                    scope = (ScopedDispatcher3) spilled;
                }
                // Run the action after each delay while the scope stays active.
                while ((Boolean) JobRunner2.isCoroutineActive(1638452, scope)) {
                    long delayMillis = this.delayMillis;
                    // Scope and label are saved before the delay so that a later resume takes the
                    // label 1 branch with the scope restored.
                    spilled = scope;
                    label = 1;
                    // If the delay suspends, the marker is returned and this step ends.
                    if ((Object) ViewClickHandler29.delayUntil(1572914, delayMillis, this) == result) {
                        return result;
                    }
                    // The delay finished without suspending, so the action runs now and the scope
                    // is checked again.
                    action.invoke();
                }
                // The loop stops once the scope is inactive, and the step completes with the unit
                // value.
                result = UnitValue.INSTANCE;
                break;
            }
            case 13107: {
                Object p0 = (Object) args[0];
                Object p1 = (Object) args[1];
                // Forwards to dispatch with a fixed id, which handle reduces again before routing.
                result = (Object) dispatch(1485529, (ScopedDispatcher3) p0, (ResultContinuation6) p1);
                break;
            }
            default:
                return super.dispatch(state, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) handle(1922450, value, completion);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) handle(1389405, first, second);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return (Object) handle(2097222, $result);
    }
}
