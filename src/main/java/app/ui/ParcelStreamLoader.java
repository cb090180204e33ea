/*
 * Runs one step of a suspendable task that opens the given stream as a ParcelFileDescriptor and
 * hands it, with the view and the callback, to SaveFileCoroutine on a dispatcher from
 * DispatcherProvider. Each of the three overridden entry points passes an integer id through
 * dispatch into dispatchState, and the remainder of that id selects a case. One case builds a copy
 * bound to a new continuation, one starts it, and one resumes the state machine. The label field
 * records how far the machine has got, so a resume after suspension skips straight to returning
 * the result.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;

/**
 * Suspend function of arity two that turns the input stream into a file descriptor
 * and runs SaveFileCoroutine with it.
 */
public final class ParcelStreamLoader extends ArityFunction
        implements TwoArgFunction {

    /**
     * Resume point: 0 until the save task has been started and 1 afterwards. Any other value
     * reaches the default branch, which throws IllegalStateException.
     */
    public int label;
    /**
     * May be null, in which case no descriptor is created and the holder passed on stays empty.
     */
    public final InputStream stream;
    public final PdfView scope;
    public final LoadCallback callback;

    public ParcelStreamLoader(InputStream stream, PdfView scope,
                              LoadCallback callback, ResultContinuation completion) {
        super(2, completion);
        this.stream = stream;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final ResultContinuation create(Object value, ResultContinuation completion) {
        return (ResultContinuation) dispatch(524306, value, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return dispatch(974331, value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return dispatch(655386, result);
    }

    @Override
    public Object dispatch(int __methodId, Object... __args) {
        return dispatchState(__methodId, __args);
    }

    private Object dispatchState(int __state, Object... __args) {
        // The id is reduced modulo a value computed from KeyMixer.secureNextInt(). Only the
        // remainder picks the case, and unmatched remainders fall through to the superclass
        // dispatch.
        int state = __state % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (state) {
            case 1: {
                TaskScope coroutineScope = (TaskScope) __args[0];
                ResultContinuation completion = (ResultContinuation) __args[1];
                // Builds a copy bound to the given completion, then runs it from the start with
                // DefaultLabel.INSTANCE as its initial result.
                return ((ParcelStreamLoader) create(coroutineScope, completion)).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2: {
                Object value = __args[0];
                ResultContinuation completion = (ResultContinuation) __args[1];
                // The copy shares stream, scope and callback but begins with label 0, so each
                // start runs the state machine from the first step.
                return new ParcelStreamLoader(this.stream, this.scope, this.callback, completion);
            }
            case 6: {
                Object result = __args[0];
                Object suspended = SuspendState.marker();
                switch (this.label) {
                    case 0:
                        RestZipResult.unwrapError(742766, result);
                        // A shared holder lets SaveFileCoroutine receive either the descriptor or
                        // no value, depending on whether a stream was supplied.
                        ValueHolder parcelArg = new ValueHolder();
                        if (this.stream != null) {
                            parcelArg.value = (ParcelFileDescriptor) DescriptorFactory.DEFAULT.dispatch(2053525, this.stream);
                        }

                        TaskDispatcher dispatcher = DispatcherProvider.getDispatcher();
                        SaveFileCoroutine saveFile = new SaveFileCoroutine(parcelArg, this.scope, this.callback, null);
                        // Set before the call so that, if the call suspends and this continuation
                        // is resumed later, execution enters case 1 instead of starting the save a
                        // second time.
                        this.label = 1;
                        Object outcome = SuspendRunner.createDeferred(2053530, dispatcher, saveFile, this);
                        // The suspension marker tells the caller that this call has not finished
                        // yet. A non-marker outcome means the save completed without suspending.
                        if (outcome == suspended) {
                            return suspended;
                        }
                        return outcome;
                    case 1:
                        RestZipResult.unwrapError(742766, result);
                        // Reached on resume after the save task finished, so the resumed result
                        // becomes the final value.
                        return result;
                    default: {
                        // Decodes the message for an unexpected resume state
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaa1);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int code = mapper.toCode(codePoint);
                            short[] table = DecodeTable.KEYS;
                            codes[length] = mapper.fromCode(code - (table[length % table.length] ^ key + length));
                            length++;
                        }
                        throw new IllegalStateException(new String(codes, 0, length));
                    }
                }
            }
            case 13107: {
                Object p1 = __args[0];
                Object p2 = __args[1];
                // Casts both arguments to the scope and continuation types and re-dispatches them
                // under another id.
                return dispatch(546151, (TaskScope) p1, (ResultContinuation) p2);
            }
            default:
                return super.dispatch(state, __args);
        }
    }
}
