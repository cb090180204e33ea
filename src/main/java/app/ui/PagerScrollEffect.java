/*
 * Coroutine body that watches a PagerState's current page as a snapshot flow and collects it,
 * passing each emitted value to onPageChange through an EmitAdapter. stateIndex records where to
 * resume: 0 starts collection, 1 means collection has returned after suspending, and any other
 * value throws IllegalStateException. One entry path builds a fresh instance through create, which
 * shares the pager and callback, and runs the body on that instance.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PagerScrollEffect extends ArityFunction implements ActionContent {
    /**
     * Starts at 0 in each new instance, because no constructor sets it.
     */
    public int stateIndex;
    public final PagerState pager;
    public final UnaryAction onPageChange;

    // Routes an opcode to the matching coroutine operation.
    private Object runCoroutine(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 1:
                // Builds a new instance through create and starts it with DefaultLabel.INSTANCE,
                // so this instance's stateIndex is left untouched.
                result = ((PagerScrollEffect) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Object value = (Object) args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                PagerState state = pager;
                UnaryAction onPageChange = this.onPageChange;
                // The new instance starts at stateIndex 0 and resumes through the given
                // completion.
                result = new PagerScrollEffect(state, onPageChange, completion);
                break;
            }
            case 6: {
                Object value = (Object) args[0];
                // Holds the value from BooleanObserver22.createDefault(); if collect returns that
                // same object, the body returns it at once to signal suspension and later resumes
                // at step 1.
                result = BooleanObserver22.createDefault();
                int step = stateIndex;
                if (step != 0) {
                    if (step != 1) {
                        short keyA = (short) (SeedTable.initCount() ^ 0xffff8d61);
                        short keyB = (short) (SeedTable.initCount() ^ 0xffff870f);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar(keyA + index + mapper.offset(ch) + keyB);
                            index++;
                        }
                        String message = new String(chars, 0, index);
                        throw new IllegalStateException(message);
                    }
                    // On resume, the incoming value is passed to FinishClickHandler.unwrapError,
                    // as on first entry, before the body completes.
                    FinishClickHandler.unwrapError(742766, value);
                } else {
                    FinishClickHandler.unwrapError(742766, value);
                    PagerState state = pager;
                    Collector pageFlow = SnapshotStateKt.snapshotFlow(new CurrentPageProvider(state));
                    UnaryAction onPageChange = this.onPageChange;
                    EmitAdapter emitter = new EmitAdapter(onPageChange);
                    // Must be set before collect, so that a resumed call takes the step 1 path
                    // instead of starting a second collection.
                    stateIndex = 1;
                    if (pageFlow.collect(emitter, this) == result) {
                        break;
                    }
                }
                // Reached when collect returns without suspending or after resuming; the body then
                // completes with DefaultLabel.INSTANCE.
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107: {
                Object scope = (Object) args[0];
                Object completion = (Object) args[1];
                // Untyped entry point: casts the scope and completion and dispatches them again
                // with another opcode.
                result = (Object) dispatch(1725835, (ScopedDispatcher3) scope, (ResultContinuation6) completion);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public PagerScrollEffect(PagerState pager, UnaryAction onPageChange, ResultContinuation6 completion) {
        super(2, completion);
        this.pager = pager;
        this.onPageChange = onPageChange;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.runCoroutine(opcode, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) this.runCoroutine(284000, value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return this.runCoroutine(209721, scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return this.runCoroutine(131082, result);
    }
}
