/*
 * Runs a two-argument block once as a resumable task driven by label. create makes a fresh copy
 * bound to a new completion, and invoke creates that copy and starts it with
 * DefaultLabel.INSTANCE. invokeSuspend checks the incoming result, moves label from 0 to 1, and
 * calls the block with the receiver and the task itself as its continuation. A later resume at
 * label 1 only checks and returns the result, and any other label is an error.
 */
package app.ui;

public final class SuspendTask6 extends SuspendBlockBase implements TwoArgFunction {
    /**
     * Holds 0 before the block runs and 1 once it has been started. Other values are rejected on
     * resume.
     */
    public int label;
    public final Object receiver;
    public final TwoArgFunction block;

    private final Object dispatchSuspend(int requestCode, Object... args) {
        final int action = requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (action) {
            case 1: {
                // Starts a new copy rather than this instance, so this object's label is left at
                // 0.
                result = ((SuspendTask6) this.create((ScopedDispatcher3) args[0], (TaskContinuation) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            }
            case 2: {
                final TaskContinuation completion = (TaskContinuation) args[1];
                // Copies the block and receiver into a new task for the given completion. The
                // value argument plays no part in the copy.
                result = new SuspendTask6(this.block, this.receiver, completion);
                break;
            }
            case 6: {
                result = args[0];
                // Obtained before resuming. A block result identical to this marker means the
                // block suspended, and it is returned to the caller as is.
                final Object suspended = BooleanObserver22.createDefault();
                // Resumes the state machine at the stored label.
                switch (this.label) {
                    case 0: {
                        FinishClickHandler.unwrapError(742766, result);
                        // The label is set before the block is invoked, so a resume after
                        // suspension lands in the second state instead of running the block again.
                        this.label = 1;
                        result = this.block.invoke(this.receiver, this);
                        if (result == suspended) {
                            result = suspended;
                        }
                        break;
                    }
                    case 1: {
                        // On resume, the result passed in is checked by unwrapError and then
                        // returned as the task's result.
                        FinishClickHandler.unwrapError(742766, result);
                        break;
                    }
                    default: {
                        // Any label other than 0 or 1 throws IllegalStateException with a message
                        // built by a keyed character transform.
                        final short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2324);
                        final short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x439f);
                        final int[] chars = new int["".length()];
                        final CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            final int c = cursor.nextChar();
                            final CharMapper cm = CharMapper.select(c);
                            chars[index] = cm.fromOffset(cm.offset(c) - (key + index) + key2);
                            ++index;
                        }
                        final String message = new String(chars, 0, index);
                        throw new IllegalStateException(message);
                    }
                }
                break;
            }
            case 13107: {
                final Object scope = args[0];
                final Object continuation = args[1];
                // Re-dispatches the untyped invoke arguments with their expected types.
                result = this.dispatch(1616605, (ScopedDispatcher3) scope, (TaskContinuation) continuation);
                break;
            }
            default: {
                // Passes the reduced action, not the original code, on to the superclass.
                result = super.dispatch(action, args);
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(final int requestCode, final Object... args) {
        return this.dispatchSuspend(requestCode, args);
    }

    @Override
    public final TaskContinuation create(final Object value, final TaskContinuation completion) {
        return (TaskContinuation) this.dispatchSuspend(1354454, value, completion);
    }

    public SuspendTask6(final TwoArgFunction block, final Object receiver, final TaskContinuation completion) {
        this.block = block;
        this.receiver = receiver;
        // An arity of 2 matches invoke's two parameters, and the completion is handed to the base
        // class.
        super(2, completion);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return this.dispatchSuspend(2066631, p1, p2);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        return this.dispatchSuspend(262158, result);
    }
}
