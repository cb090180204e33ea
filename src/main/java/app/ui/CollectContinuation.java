/*
 * A suspendable two-argument task that asks a loader taken from the bundle to collect from the
 * sources into the collector, then passes any non-null envelope to the result callback and
 * triggers a refresh. Every public entry point routes through dispatchCollect, which reduces a
 * fixed call code by a runtime-keyed modulus into a case selector. The label field carries the
 * resume state between the first pass and the resumed pass. create must run before invokeSuspend,
 * because create builds the fresh instance that the resumed pass and the loader call then work on.
 */
package app.ui;

import java.util.List;

public final class CollectContinuation extends ArityFunction implements TwoArgFunction {
    /**
     * Resume state: 0 before the loader call, 1 after it; any other value makes the resumed pass
     * throw IllegalStateException.
     */
    public int label;
    /**
     * Holds both the loader used for collection and the refresher triggered after a non-null
     * result.
     */
    public final DataBundle2 bundle;
    public final List sources;
    public final ActionContent collector;
    /**
     * Receives the envelope only when the loader yields a non-null one.
     */
    public final UnaryAction onResult;

    // Routes the call codes of this coroutine to their implementations.
    private Object dispatchCollect(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (selector) {
            case 1:
                // Builds a new instance bound to the given continuation and starts it at once,
                // with DefaultLabel.INSTANCE as the initial result.
                result = ((CollectContinuation)this.create((ScopedDispatcher3)args[0], (ResultContinuation6)args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    // The input value is ignored; only the continuation differs between the copy
                    // and this instance.
                    Object input = args[0];
                    ResultContinuation6 continuation = (ResultContinuation6)args[1];
                    DataBundle2 bundle = this.bundle;
                    List sources = this.sources;
                    ActionContent collector = this.collector;
                    UnaryAction onResult = this.onResult;
                    result = new CollectContinuation(bundle, sources, collector, onResult, continuation);
                    break;
                }
            case 6:
                {
                    Object input = args[0];
                    // Fetches the marker that the loader returns when it suspends rather than
                    // completing.
                    result = (Object) BooleanObserver22.dispatchStatic(742766);
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            // Reached only for an unknown label; the exception message is built
                            // character by character from a mapping loop.
                            short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd011);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars[index] = mapper.mapChar(mapper.offset(ch) - (s ^ index));
                                index++;
                            }
                            String message = new String(chars, 0, index);
                            throw new IllegalStateException(message);
                        }
                        // Resumed pass: rethrows a failure carried by the input, otherwise the
                        // input is the loader's result.
                        FinishClickHandler.unwrapError(742766, input);
                    } else {
                        FinishClickHandler.unwrapError(742766, input);
                        ConfigLoader24 loader = (ConfigLoader24)DataBundle2.accessField(1638456, this.bundle);
                        List sources = this.sources;
                        ActionContent collector = this.collector;
                        // The label is set before the call so that, if the loader suspends,
                        // resumption enters the label-1 branch instead of repeating the call.
                        this.label = 1;
                        // Passes this instance as the continuation, so a suspended loader later
                        // resumes here through invokeSuspend.
                        input = (Object)loader.dispatch(65543, sources, collector, this);
                        // Suspended: hand the marker back to the caller.
                        if (input == result) {
                            break;
                        }
                    }
                    // Both the direct path and the resumed path reach this point with the loader's
                    // result in input.
                    Envelope envelope = (Envelope)input;
                    if (envelope != null) {
                        UnaryAction onResult = this.onResult;
                        DataBundle2 bundle = this.bundle;
                        // The callback runs before the refresh, so the refresher sees any state
                        // the callback has set.
                        onResult.invoke(envelope);
                        ((FlowRefresher)DataBundle2.accessField(436927, bundle)).dispatch(1398145);
                    }
                    // Completion value of the whole task, returned in place of the envelope.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            case 13107:
                {
                    Object arg0 = args[0];
                    Object arg1 = args[1];
                    // Bridges the untyped invoke arguments to the typed path by re-dispatching
                    // them with casts; wrong types fail here with ClassCastException.
                    result = (Object)this.dispatch(2119063, (ScopedDispatcher3)arg0, (ResultContinuation6)arg1);
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public CollectContinuation(DataBundle2 bundle, List sources, ActionContent collector, UnaryAction onResult, ResultContinuation6 continuation) {
        // Arity 2 matches the two arguments of TwoArgFunction.invoke.
        super(2, continuation);
        this.bundle = bundle;
        this.sources = sources;
        this.collector = collector;
        this.onResult = onResult;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchCollect(code, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) {
        return (ResultContinuation6)this.dispatchCollect(1660298, value, continuation);
    }

    @Override
    public Object invoke(Object input, Object continuation) {
        return (Object)this.dispatchCollect(952485, input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        return (Object)this.dispatchCollect(808308, rawResult);
    }
}
