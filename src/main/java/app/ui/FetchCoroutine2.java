/*
 * Fetches items for a key from ItemListFragment23 as a resumable state machine. invoke builds a
 * fresh instance through create and resumes it, and invokeSuspend advances it according to the
 * state field. From state 0 it asks a binder for an item stream, wraps the stream with a 500 ms
 * delay and collects it with a CollectCoroutine for the same key. Whenever a call returns the
 * marker from CoroutineState, that marker is returned and the stored state picks up the next
 * resume. A null binder, stream or delayed stream ends the run with DefaultLabel.INSTANCE.
 */
package app.ui;

public final class FetchCoroutine2 extends ArityFunction implements TwoArgFunction {
    /**
     * 0 means not started, 1 means waiting on the binder's stream, and 2 means waiting on
     * collection. Any other value throws on resume.
     */
    public int state;
    public final ItemListFragment23 repository;
    public final String key;

    private Object runCoroutine(int id, Object... args) {
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (action) {
            case 1:
                // create always returns a new instance, so each invocation starts at state 0 with
                // the given continuation instead of reusing this one.
                result = ((FetchCoroutine2) create((TaskScope) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    Object value = (Object) args[0];
                    ResultContinuation6 continuation = (ResultContinuation6) args[1];
                    ItemListFragment23 source = repository;
                    String currentKey = this.key;
                    // Only the repository, key and continuation are carried over. The first
                    // argument is not stored.
                    result = new FetchCoroutine2(source, currentKey, continuation);
                    break;
                }
            case 6:
                {
                    // state 1 waits for the stream, state 2 for its collection
                    Object outcome = (Object) args[0];
                    // result holds the marker from CoroutineState. Comparing call results with it
                    // tells when to return and wait for the next resume.
                    result = (Object) CoroutineState.dispatchStatic(742766);
                    int label = state;
                    body: {
                        if (label != 0) {
                            if (label != 1) {
                                if (label == 2) {
                                    FinishClickHandler.unwrapError(742766, outcome);
                                    break body;
                                }
                                short mask = (short) (MaskTable.value() ^ 0xffff826e);
                                short step = (short) (MaskTable.value() ^ 0xffffd172);
                                int[] codes = new int[""
                                        .length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int current = cursor.nextChar();
                                    CharCodec codec = CharCodec.forChar(current);
                                    codes[length] = codec.charOf(codec.codeOf(current) - (length * step ^ mask));
                                    length++;
                                }
                                String message = new String(codes, 0, length);
                                // Reached for any state other than 0, 1 or 2, for example when a
                                // finished instance is resumed again.
                                throw new IllegalStateException(message);
                            }
                            FinishClickHandler.unwrapError(742766, outcome);
                        } else {
                            FinishClickHandler.unwrapError(742766, outcome);
                            ItemBinder13 binder = (ItemBinder13) ItemListFragment23.handleStatic(284010, repository);
                            if (binder == null) {
                                break body;
                            }
                            // The state is set before the call. If the binder suspends, the next
                            // resume enters state 1 with the stream as its outcome.
                            state = 1;
                            outcome = (Object) binder.dispatch(1791376, this);
                            if (outcome == result) {
                                break;
                            }
                        }
                        ItemStream stream = (ItemStream) outcome;
                        if (stream != null) {
                            // The stream is wrapped with a 500 ms delay before collection.
                            ItemStream delayed = (ItemStream) DialogDismissListener5.computeDelay(1354454, stream, 500L);
                            if (delayed != null) {
                                ItemListFragment23 source = repository;
                                String currentKey = this.key;
                                CollectCoroutine collector = new CollectCoroutine(source, currentKey, null);
                                // As above, the state is set first, so a suspended collection
                                // resumes into state 2 and then finishes.
                                state = 2;
                                if ((Object) StreamCollector.dispatchStatic(742772, delayed, collector, this) == result) {
                                    break;
                                }
                            }
                        }
                    }
                    // Reached after collection completes, or when the binder, stream or delayed
                    // stream is null.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            case 13107:
                {
                    Object first = (Object) args[0];
                    Object second = (Object) args[1];
                    // Re-enters dispatch with the arguments cast to TaskScope and
                    // ResultContinuation6. A wrong type fails here with ClassCastException.
                    result = (Object) dispatch(677227, (TaskScope) first, (ResultContinuation6) second);
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    /**
     * The arity 2 passed to ArityFunction matches invoke's two arguments.
     */
    public FetchCoroutine2(ItemListFragment23 repository, String key, ResultContinuation6 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return runCoroutine(id, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) {
        return (ResultContinuation6) runCoroutine(2031680, value, continuation);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) runCoroutine(1564173, first, second);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        return (Object) runCoroutine(633540, outcome);
    }
}
