/*
 * A suspendable two-argument lambda that walks the items list and maps each element through the
 * transform with TaskLauncher3. While filter is true, each mapped marker that is a LabelHolder
 * goes to the collector through a suspending subscription. After the loop it runs the sink the
 * same way. The loop's locals are saved in fields, and state records the resume point, so
 * invokeSuspend can pick up where it stopped after any suspension. create builds a fresh copy
 * bound to a new completion, and case 1 of handle chains create with invokeSuspend.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class CollectSuspendLambda extends ArityFunction implements TwoArgFunction {
    /**
     * collector, iterator and current hold the loop's locals while state is 1, and they are
     * cleared before the sink step.
     */
    public Object collector;
    public Object iterator;
    public Object current;
    /**
     * Copy of the filter flag that was in force when the loop suspended, restored on resume.
     */
    public boolean matched;
    public final List items;
    public final PaymentStepper transform;
    public final boolean filter;
    public final UnaryAction flowCollector;
    public final Action6 sink;
    /**
     * Resume point: 0 for a fresh run, 1 while suspended inside the element loop, 2 while
     * suspended on the sink call; any other value throws.
     */
    public int state;

    private Object handle(int step, Object... args) {
        // The step code is reduced modulo a value derived from MCtrl.key(); the remainder picks
        // the case, and unmatched remainders go to the superclass dispatch.
        int reduced = step % (0xc2241a58 ^ MCtrl.key());
        Object result;
        switch (reduced) {
            case 1: {
                ScopedDispatcher3 scope = (ScopedDispatcher3) args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                // Builds a new instance for the completion and runs it from state 0, with
                // DefaultLabel.INSTANCE as the initial value.
                result = ((CollectSuspendLambda) create(scope, completion)).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            }
            case 2: {
                Object value = (Object) args[0];
                Object completion = (Object) args[1];
                // Only the constructor inputs are copied; the saved loop fields and state keep
                // their defaults, so the new instance starts at state 0.
                ResultContinuation6 next = new CollectSuspendLambda(items, transform, filter, flowCollector, sink, (ResultContinuation6) completion);
                return next;
            }
            default:
                return super.dispatch(reduced, args);
            case 6: {
                // resume point of the coroutine state machine
                Object resultOrError = (Object) args[0];
                // This object is compared by identity with what createSubscription returns; on a
                // match handle returns it at once, leaving the saved fields and state in place for
                // the resume.
                result = (Object) BooleanObserver22.dispatchStatic(742766);
                int st = state;
                boolean latestFlag;
                UnaryAction latestCollector;
                Iterator innerIterator;
                PaymentStepper latestTransform;
                switch (st) {
                    case 0:
                        // The incoming value is passed to unwrapError before any work, as every
                        // resumable branch does.
                        FinishClickHandler.unwrapError(742766, resultOrError);
                        Iterator iter = ((Iterable) items).iterator();
                        latestFlag = filter;
                        latestCollector = flowCollector;
                        latestTransform = transform;
                        innerIterator = iter;
                        break;
                    case 1:
                        // Restores the locals saved before the suspension, so iteration continues
                        // with the iterator's next element rather than restarting.
                        UnaryAction currentCollector = (UnaryAction) collector;
                        Iterator currentIterator = (Iterator) iterator;
                        latestFlag = matched;
                        latestCollector = currentCollector;
                        latestTransform = (PaymentStepper) current;
                        FinishClickHandler.unwrapError(742766, resultOrError);
                        innerIterator = currentIterator;
                        break;
                    case 2:
                        // The sink already ran before this suspension, so the run ends once the
                        // incoming value has been handled.
                        FinishClickHandler.unwrapError(742766, resultOrError);
                        return DefaultLabel.INSTANCE;
                    default:
                        // An unknown state builds a message from a seed-shifted code-point loop
                        // and throws IllegalStateException.
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffdafc);
                        int[] codes = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[length] = codec.fromCode(seed + seed + length + codec.toCode(ch));
                            length++;
                        }
                        String stateError = new String(codes, 0, length);
                        throw new IllegalStateException(stateError);
                }

                while (innerIterator.hasNext()) {
                    Object element = innerIterator.next();
                    // Step 1703991 applies the transform to the element; the marker is forwarded
                    // only when the flag is true and the marker is a LabelHolder, and all other
                    // elements are skipped.
                    Marker12 marker = (Marker12) TaskLauncher3.createTaskHolder(1703991, latestTransform, element);
                    if (latestFlag && marker instanceof LabelHolder) {
                        DispatchBase6 spec = ServiceLocator16.getSpec();
                        SuspendInvoker action = new SuspendInvoker(latestCollector, marker, null);
                        // Locals are saved and state is set to 1 before the call, so a suspension
                        // here resumes at the next element.
                        this.current = latestTransform;
                        this.collector = latestCollector;
                        this.iterator = innerIterator;
                        this.matched = latestFlag;
                        this.state = 1;
                        if (ReflectiveInvoker7.createSubscription(2053530, spec, action, this) == result)
                            return result;
                    }
                }

                // After the loop the saved locals are cleared and state is set to 2 before the
                // sink runs, so a resume goes straight to completion.
                DispatchBase6 spec = ServiceLocator16.getSpec();
                InvokeCoroutine sinkAction = new InvokeCoroutine(sink, null);
                this.current = null;
                this.collector = null;
                this.iterator = null;
                this.state = 2;
                if (ReflectiveInvoker7.createSubscription(2053530, spec, sinkAction, this) == result)
                    return result;
                // No suspension occurred, so the run completes with DefaultLabel.INSTANCE.
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107: {
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                // Casts both arguments and forwards them to step 43693 of dispatch.
                result = (Object) dispatch(43693, (ScopedDispatcher3) first, (ResultContinuation6) second);
                break;
            }
        }
        return result;
    }

    public CollectSuspendLambda(List items,
                         PaymentStepper transform,
                         boolean filter,
                         UnaryAction flowCollector,
                         Action6 sink,
                         ResultContinuation6 completion) {
        // Arity 2 matches the two-argument invoke, and the completion goes to the superclass.
        super(2, completion);
        this.items = items;
        this.transform = transform;
        this.filter = filter;
        this.flowCollector = flowCollector;
        this.sink = sink;
    }

    @Override
    public Object dispatch(int step, Object... args) {
        return handle(step, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) handle(1835066, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handle(996177, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        return (Object) handle(1245228, value);
    }

}
