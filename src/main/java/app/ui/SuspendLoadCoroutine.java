/*
 * Builds a request from cacheKey and sends it through the provider held by source. Its outcome
 * comes back as a SuccessResult, FailureResult or ExceptionResult rather than as a thrown
 * Exception. Case 1 makes a copy through create and runs invokeSuspend on it, so that run starts
 * with label 0. Case 2, behind create, copies cacheKey and source into a block tied to the given
 * continuation. Case 6, behind invokeSuspend, does all the work in one step with no suspension
 * point.
 */
package app.ui;

// Suspending block that runs a request and wraps its outcome in a result object
public final class SuspendLoadCoroutine extends ArityFunction
        implements ActionContent {

    /**
     * State-machine position; case 6 accepts only 0 and otherwise throws IllegalStateException.
     */
    public int label;

    public final String cacheKey;

    public final HolderRef source;

    public SuspendLoadCoroutine(String cacheKey, HolderRef source,
                                Continuation3 continuation) {
        // The arity 2 and the continuation are passed to ArityFunction.
        super(2, continuation);
        this.cacheKey = cacheKey;
        this.source = source;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        int result = methodId % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        Object value;
        switch (result) {
            case 1:
                value = ((SuspendLoadCoroutine) create((ScopedDispatcher3) args[0],
                        (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Continuation3 continuation = (Continuation3) args[1];
                // The first argument is not kept; the copy shares cacheKey and source with this
                // block.
                value = new SuspendLoadCoroutine(cacheKey, source, continuation);
                break;
            }
            case 6: {
                Object state = args[0];
                CoroutineSingletons.logDebug();
                if (label != 0) {
                    throw new IllegalStateException(
                            StringDecoder.decodeStringAlt("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x623),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x3c69)));
                }
                // The incoming state goes to ResultSender before any request is built.
                ResultSender.dispatchStatic(742766, state);
                RequestBuilder builder =
                        (RequestBuilder) new RequestBuilder().dispatch(524315, cacheKey);
                ViewClickListener110.logAndReport(611690, builder);
                ApiRequest request = (ApiRequest) builder.dispatch(87386);
                Exception error;
                // Any Exception caught inside this block ends in the ExceptionResult below. Normal
                // completion leaves through an unlabeled break that exits the switch and returns
                // the success or failure value.
                fetch: {
                    ApiCall contract;
                    try {
                        // Failures while obtaining the call land here, before there is a call to
                        // close.
                        IdValue provider = (IdValue) HolderRef.getHolder(633540, source);
                        FlowHost flow = (FlowHost) provider.dispatch(1580090, request);
                        contract = (ApiCall) flow.dispatch(1069995);
                    } catch (Exception e) {
                        error = e;
                        break fetch;
                    }
                    try {
                        // A successful call yields its payload, or a null payload when the body
                        // holder is null. Otherwise the status code and message become a
                        // FailureResult.
                        if ((Boolean) contract.dispatch(873851)) {
                            ByteHolder data = (ByteHolder) contract.dispatch(1048609);
                            ResponsePayload payload = data != null
                                    ? (ResponsePayload) data.dispatch(1769530)
                                    : null;
                            value = new SuccessResult(payload);
                        } else {
                            Integer code = (Integer) ResultCallback109.boxInt(
                                    1529223, ((Integer) contract.dispatch(305849)).intValue());
                            String message = (String) contract.dispatch(1092312);
                            value = new FailureResult(code, message, null, 4, null);
                        }
                    } catch (Throwable th) {
                        // The original throwable goes to the close call. An Exception from the
                        // handling or from the close becomes an ExceptionResult, while an Error
                        // propagates.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            try {
                                // Close the call before rethrowing
                                EventObserver4.dispatchClick(1245225, contract, th);
                                throw th2;
                            } catch (Exception e) {
                                error = e;
                                break fetch;
                            }
                        }
                    }
                    try {
                        // On the normal path the call is closed with null. A failing close
                        // discards the computed value in favour of an ExceptionResult.
                        EventObserver4.dispatchClick(1245225, contract, null);
                        break;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                value = new ExceptionResult(error);
                break;
            }
            case 13107:
                // Re-enters dispatch with the arguments cast to the scope and continuation types.
                value = dispatch(502459,
                        (ScopedDispatcher3) args[0],
                        (Continuation3) args[1]);
                break;
            default:
                return super.dispatch(result, args);
        }
        return value;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        return (Continuation3) dispatch(21848, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return dispatch(996177, obj, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatch(720924, obj);
    }
}
