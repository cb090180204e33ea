/*
 * A two-argument suspend block that collects a source ChannelFlow2 into a target Emitter. One
 * branch of handle builds a new task bound to the same source and target and stores the given
 * scope in result. Another runs a two-state machine on label: in state 0 it wraps the scope,
 * source and target in a FlowEmitter and starts the source's collector, and in state 1 it resumes
 * after that collection suspended. dispatch, create, invoke and invokeSuspend all route into
 * handle with integer selectors.
 */
package app.ui;

public final class FlowCollectTask extends ArityFunction implements ActionContent {
    /**
     * Holds the scope object given when the task was built; the first run casts it to
     * ScopedDispatcher3, so it must be set before that run.
     */
    public Object result;
    public final ChannelFlow2 source;
    public final Emitter target;
    /**
     * 0 before collection starts and 1 once it has been started; any other value makes the run
     * branch throw IllegalStateException.
     */
    public int label;

    private Object handle(int k, Object... a) {
        int id = k % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object value;
        switch (id) {
            case 1:
            value = ((FlowCollectTask) create((ScopedDispatcher3) a[0], (ResultContinuation6) a[1])).invokeSuspend(DefaultLabel.INSTANCE);
            break;

            case 2: {
            Object scope = a[0];
            ResultContinuation6 continuation2 = (ResultContinuation6) a[1];
            FlowCollectTask task = new FlowCollectTask(source, target, continuation2);
            value = task;
            // The scope is kept on the new task so that its first run can build the emitter from
            // it.
            task.result = scope;
            break;
            }

            case 6: {
            Object state = a[0];
            // value starts as the marker from BooleanObserver22.createDefault and is compared with
            // collect's return value to tell whether collection suspended.
            value = BooleanObserver22.createDefault();
            int opcode = label;
            if (opcode != 0) {
                if (opcode != 1) {
                    throw new IllegalStateException(StateTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5a40), (short) (KeyMixer.secureNextInt() ^ 0x7de5)));
                }
                // Resumed after a suspension: the incoming state goes through unwrapError, then
                // control falls through to return DefaultLabel.INSTANCE.
                FinishClickHandler.unwrapError(742766, state);
            } else {
                FinishClickHandler.unwrapError(742766, state);
                ScopedDispatcher3 scope = (ScopedDispatcher3) result;
                ValueHolder14 holder = new ValueHolder14();
                ChannelFlow2 flow = source;
                Collector collector = flow.collector;
                FlowEmitter emitter = new FlowEmitter(holder, scope, flow, target);
                // label is set before collect is called so that a later resume takes the opcode 1
                // branch instead of starting collection a second time.
                label = 1;
                // Suspended: hand the suspension marker back to the caller.
                if (collector.collect(emitter, this) == value) {
                    break;
                }
            }
            // Reached when collection finished without suspending, or after a resume.
            value = DefaultLabel.INSTANCE;
            break;
            }

            case 13107:
            value = (Object) dispatch(939379, (ScopedDispatcher3) a[0], (ResultContinuation6) a[1]);
            break;

            default:
            return super.dispatch(id, a);
        }
        return value;
    }

    public FlowCollectTask(ChannelFlow2 channelFlow, Emitter emitter, ResultContinuation6 continuation) {
        super(2, continuation);
        source = channelFlow;
        target = emitter;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) handle(699074, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Object result = handle(843255, obj, obj2);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object handed) {
        Object result = handle(174774, handed);
        return result;
    }
}
