/*
 * Runs one step of a suspendable block that reacts to a FlowMarker, either by collecting a flow
 * into a CameraFlowScope or by resetting that scope. Every public entry point funnels into handle,
 * which picks a case by reducing the incoming code modulo a key read at run time. One case builds
 * a fresh instance holding the marker and runs it. Another case is the resumable body: it uses
 * state to tell a first run from a resume after collection finishes.
 */
package app.ui;

public final class StateCollector extends ArityFunction implements TwoArgFunction {
    /**
     * Is 0 before the body first runs and is set to 1 just before collecting; any other value
     * makes the body throw.
     */
    public int state;
    /**
     * Holds the FlowMarker passed when this instance was created; the body casts it on its first
     * run.
     */
    public Object result;
    public final Collector flow;
    public final Object initialValue;
    public final CameraFlowScope collector;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(166029, obj, obj2);
    }

    public StateCollector(Collector flow, CameraFlowScope collector, Object obj, Continuation3 completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
        this.initialValue = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(1354458, obj);
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 completion) {
        return (Continuation3) handle(764612, obj, completion);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        // The divisor comes from DispatchKey at run time, so which case a given code reaches
        // depends on that key; codes that match no case go to the superclass with the reduced
        // value.
        int op = i % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 1:
                return ((StateCollector) create((FlowMarker) objArr[0], (Continuation3) objArr[1])).invokeSuspend(UnitValue.INSTANCE);
            case 2: {
                // Each create gives a new instance sharing flow, collector and initialValue but
                // with the new completion, and stores the argument in result so the body can read
                // the marker.
                StateCollector stateCollector = new StateCollector(this.flow, this.collector, this.initialValue, (Continuation3) objArr[1]);
                stateCollector.result = objArr[0];
                return stateCollector;
            }
            case 6: {
                Object objInvoke = objArr[0];
                Object coroutine_suspended = SuspendMarkers.suspended();
                // state 0 is the first run, state 1 resumes after collecting
                int i3 = this.state;
                if (i3 == 0) {
                    FinishClickHandler.unwrapError(742766, objInvoke);
                    FlowMarker marker = (FlowMarker) this.result;
                    switch (marker) {
                        case COLLECT: {
                            Collector flow = this.flow;
                            CameraFlowScope collector = this.collector;
                            // State is set before collect so that if collect suspends, the resumed
                            // call takes the state-1 branch instead of collecting a second time.
                            this.state = 1;
                            if (flow.collect(collector, this) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                            break;
                        }
                        case RESET:
                            // RESET passes initialValue to the collector only when it is not the
                            // shared default instance; otherwise an action with no argument runs,
                            // and any other marker finishes at once.
                            if (this.initialValue != RangeUtils.defaultInstance) {
                                ((Boolean) this.collector.invokeAction(2088886, this.initialValue)).booleanValue();
                            } else {
                                this.collector.invokeAction(1250824);
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    if (i3 != 1) {
                        throw new IllegalStateException(MessageDecoder.decode("", (short) (StateErrorKey.value() ^ 0xffff942f)));
                    }
                    // On resume, the only work left is surfacing any error carried by the resumed
                    // value before returning Unit.
                    FinishClickHandler.unwrapError(742766, objInvoke);
                }
                return UnitValue.INSTANCE;
            }
            case 13107:
                return dispatch(1944295, (FlowMarker) objArr[0], (Continuation3) objArr[1]);
            default:
                return super.dispatch(op, objArr);
        }
    }
}
