/*
 * Drives a three-argument block through a loop of continuations. The block runs with this object
 * as its first argument, and one dispatch branch lets it store a new value and continuation for
 * the loop to pick up. State lives in four mutable fields: the block, the current value, the
 * continuation to resume and the pending result, with a marker from SessionHelper3 standing for no
 * result yet. Another branch clears the continuation and stores a final result, which makes the
 * loop return. getContext and resumeWith both enter through runStateMachine.
 */
package app.ui;

public final class SuspendBlockRunner extends DispatchBase8 implements ResultContinuation6 {
    public ThreeArgFunction block;
    /**
     * Argument for the next block run, replaced each time the block hands in a new input.
     */
    public Object value;
    /**
     * Continuation to resume next. Null means a final result is stored and the loop returns it.
     */
    public ResultContinuation6 caller;
    /**
     * Pending outcome. The SessionHelper3 marker is set here and again after each delivery.
     */
    public Object result;

    public SuspendBlockRunner(ThreeArgFunction block, Object obj) {
        super(null);
        Preconditions3.checkNotNull(block, StringDecoder10.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x732a)));
        this.block = block;
        this.value = obj;
        short seed = (short)(RandomSource4.nextInt() ^ 0xffffa4fc);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[count] = mapper.mapChar(mapper.offset(ch) - (seed ^ count));
            count++;
        }
        ArgumentChecks.requireNotNull(this, new String(decoded, 0, count));
        // With itself as caller, the first loop pass runs the block with this object as both
        // receiver and continuation.
        this.caller = this;
        this.result = SessionHelper3.buildSession(851996);
    }

    private Object runStateMachine(int v, Object... args) {
        Object outer = null;
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and unmatched
        // remainders return null.
        int v1 = v % (0xc2241a58 ^ KeyMixer.secureNextInt()); switch (v1) {
            case 1: {
                Object input = args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                ArgumentChecks.requireNotNull(continuation, TextDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x2b7c), (short)(RuntimeKeys.getCachedHash() ^ 0x229)));
                // Storing the continuation and input leaves them for the loop, which runs the
                // block for them on a later pass.
                caller = continuation;
                value = input;
                // The marker object is returned. SuspendProbes is told about the continuation when
                // the identity check against a fresh createDefault() matches.
                outer = BooleanObserver22.createDefault();
                if (outer == BooleanObserver22.createDefault()) {
                    SuspendProbes.onSuspended(continuation);
                }
                return outer;
            }
            case 2:
                while (true) {
                    outer = result;
                    ResultContinuation6 continuation = caller;
                    if (continuation == null) {
                        // With no caller left, FinishClickHandler receives the stored result
                        // before the loop returns it.
                        FinishClickHandler.unwrapError(742766, outer);
                        return outer;
                    }
                    if ((Boolean) ValueWrapper2.evaluate(1703995, SessionHelper3.buildSession(851996), outer)) {
                        Object outcome;
                        try {
                            ThreeArgFunction currentBlock = block;
                            Object currentValue = value;
                            // Blocks not marked InternalMarker run through
                            // PaymentNotificationScreen.invokeAction. Marked ones are cast through
                            // ObjectValidator with the argument 3 and invoked directly.
                            if (!(currentBlock instanceof InternalMarker)) {
                                outcome = PaymentNotificationScreen.invokeAction(1245226, currentBlock, this, currentValue, continuation);
                            } else {
                                outcome = ((ThreeArgFunction) ObjectValidator.dispatchValidate(2053527, currentBlock, 3)).invoke(this, currentValue, continuation);
                            }
                        } catch (Throwable e) {
                            // A thrown error is wrapped as a failure and passed to the
                            // continuation, and the loop continues instead of letting the
                            // exception leave resumeWith.
                            continuation.resumeWith(ValueWrapper2.evaluate(21851, Failure2.dispatchWrapError(1310774, e)));
                            continue;
                        }
                        // An outcome identical to the marker leaves the continuation unresumed, so
                        // the next pass reads whatever state the block changed.
                        if (outcome != BooleanObserver22.createDefault()) {
                            continuation.resumeWith(ValueWrapper2.evaluate(21851, outcome));
                        }
                        continue;
                    }
                    // Resetting result before resuming stops the next pass from delivering the
                    // same value again.
                    result = SessionHelper3.buildSession(851996);
                    continuation.resumeWith(outer);
                }
            case 11086:
                // Yields the EmptyContext singleton.
                outer = EmptyContext.INSTANCE;
                return outer;

            case 17546: {
                Object newResult = args[0];
                // Clearing caller makes the loop's next pass return newResult instead of resuming
                // anything.
                caller = null;
                result = newResult;
                return outer;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return runStateMachine(n, args);
    }


    @Override
    public ContextElement getContext() {
        return (ContextElement) runStateMachine(1627690);
    }

    @Override
    public void resumeWith(Object resumeWithObj) {
        runStateMachine(2180300, resumeWithObj);
    }

}
