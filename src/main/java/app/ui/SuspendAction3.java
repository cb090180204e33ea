/*
 * A two-argument suspend lambda whose body runs an Action6 once. create builds a fresh copy for a
 * completion continuation, invoke creates one and starts it, and invokeSuspend runs the action on
 * the first resume. The label field holds the resume state; only state 0 is handled, so any other
 * value ends in an IllegalStateException.
 */
package app.ui;

public final class SuspendAction3 extends ArityFunction implements ActionContent {
    /**
     * Resume state read by invokeSuspend; only 0 leads to running the action.
     */
    public int label;
    public final Action6 action;

    private Object handle(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                // Creating a new instance before invokeSuspend keeps each invocation's label apart
                // from this object's.
                return ((SuspendAction3) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                // args[0] is ignored; the copy gets only the action and the completion
                // continuation.
                return new SuspendAction3(this.action, (ResultContinuation6) args[1]);
            case 6: {
                Object result = args[0];
                Object coroutine_suspended = SuspendMarkers.dispatch(742766);
                if (this.label == 0) {
                    // The incoming result goes through FinishClickHandler.unwrapError before the
                    // action runs.
                    FinishClickHandler.unwrapError(742766, result);
                    this.action.invoke();
                    // After the single run, returns the shared DefaultLabel instance as the
                    // lambda's result.
                    return DefaultLabel.INSTANCE;
                }
                // decode the exception message
                short seed1 = (short) (Keys.nextInt() ^ 0x5ad5);
                short seed2 = (short) (Keys.nextInt() ^ 0x276b);
                int[] points = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] masks = MaskTable.MASKS;
                    points[length] = mapper.mapChar((masks[length % masks.length] ^ seed1 + seed1 + length * seed2) + offset);
                    length++;
                }
                String message = new String(points, 0, length);
                // Reached for every label other than 0.
                throw new IllegalStateException(message);
            }
            case 13107:
                return (Object) dispatch(1813219, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    public SuspendAction3(Action6 action6, ResultContinuation6 creation) {
        // The 2 is the arity given to ArityFunction, matching the two arguments of invoke.
        super(2, creation);
        this.action = action6;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        return (ResultContinuation6) handle(371384, obj, completion);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handle(581103, first, second);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return handle(371388, result);
    }
}
