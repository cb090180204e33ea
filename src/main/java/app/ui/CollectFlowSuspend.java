package app.ui;

public final class CollectFlowSuspend extends ArityFunction implements ActionContent {

    public CollectFlowSuspend(Dispatchable154 source, Collector flow, CameraFlowScope sink, Object obj, ResultContinuation6 completion) {
        super(2, completion);
        this.source = source;
        this.flow = flow;
        this.sink = sink;
        this.value = obj;
    }

    public final Dispatchable154 source;

    public final Collector flow;

    public int label;

    public final CameraFlowScope sink;

    private Object collectStep(int n, Object... args) {
        int key = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {

            case 1: {
                {
                    CoroutineScope2 scope = (CoroutineScope2) args[0];
                    ResultContinuation6 completion = (ResultContinuation6) args[1];
                    Object obj = ((CollectFlowSuspend) create(scope, completion)).invokeSuspend(DefaultLabel.INSTANCE);
                    return obj;
                }
            }

            case 2: {
                {
                    Object obj = args[0];
                    ResultContinuation6 completion = (ResultContinuation6) args[1];
                    CollectFlowSuspend collectFlowSuspend2 = new CollectFlowSuspend(this.source, this.flow, this.sink, this.value, completion);
                    return collectFlowSuspend2;
                }
            }

            case 6: {
                {
                    Object result = args[0];
                    Object suspended = SuspendMarkers.suspended();
                    switch (this.label) {
                        case 0: {
                            FinishClickHandler.unwrapError(742766, result);
                            Dispatchable154 start = this.source;
                            StartModeRegistry registry = Dispatchable154.DEFAULT;
                            if (start == (Dispatchable154) registry.dispatch(43694)) {
                                Collector flowCollector = this.flow;
                                CameraFlowScope flowScope = this.sink;
                                this.label = 1;
                                if (flowCollector.collect(flowScope, this) == suspended) {
                                    return suspended;
                                }
                            } else {
                                if (this.source != (Dispatchable154) registry.dispatch(1354455)) {
                                    Collector sharedFlow = (Collector) ResultIntentHandler2.createResult(1856912, (Collector) this.source.dispatch(1240453, this.sink.getWaiter()));
                                    StateCollector stateFlowCollector = new StateCollector(this.flow, this.sink, this.value, null);
                                    this.label = 4;
                                    if (CoroutineUtil.collectFlow(742772, sharedFlow, stateFlowCollector, this) == suspended) {
                                        return suspended;
                                    }
                                    return DefaultLabel.INSTANCE;
                                } else {
                                    WaiterFlow waiter = this.sink.getWaiter();
                                    ThresholdCoroutine threshold = new ThresholdCoroutine(null);
                                    this.label = 2;
                                    if (RowCountFunction.create(1660298, waiter, threshold, this) == suspended) {
                                        return suspended;
                                    }
                                }
                                Collector flowCollector = this.flow;
                                CameraFlowScope flowScope = this.sink;
                                this.label = 3;
                                if (flowCollector.collect(flowScope, this) == suspended) {
                                    return suspended;
                                }
                            }
                            return DefaultLabel.INSTANCE;
                        }
                        case 1: {
                            FinishClickHandler.unwrapError(742766, result);
                            break;
                        }
                        case 2: {
                            FinishClickHandler.unwrapError(742766, result);
                            Collector flowCollector = this.flow;
                            CameraFlowScope flowScope = this.sink;
                            this.label = 3;
                            if (flowCollector.collect(flowScope, this) == suspended) {
                                return suspended;
                            }
                            return DefaultLabel.INSTANCE;
                        }
                        case 3: {
                            FinishClickHandler.unwrapError(742766, result);
                            break;
                        }
                        case 4: {
                            FinishClickHandler.unwrapError(742766, result);
                            break;
                        }
                        default: {
                            throw new IllegalStateException(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 6395)));
                        }
                    }
                    return DefaultLabel.INSTANCE;
                }
            }

            case 13107: {
                {
                    Object obj = args[0];
                    Object completion = args[1];
                    Object obj2 = dispatch(1223377, (CoroutineScope2) obj, (ResultContinuation6) completion);
                    return obj2;
                }
            }

            default:
                break;
        }
        return super.dispatch(key, args);
    }

    @Override
    public final Object invokeSuspend(Object result) { return collectStep(1747686, result); }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) { return (ResultContinuation6) collectStep(1245224, obj, completion); }

    @Override
    public Object dispatch(int n, Object... args) {
        return collectStep(n, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return collectStep(13107, obj, obj2);
    }

    public final Object value;
}
