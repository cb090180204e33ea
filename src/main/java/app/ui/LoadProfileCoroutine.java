/*
 * Suspend lambda with two parameters. It asks a PaymentStepper for an outcome, then runs one
 * follow-up job, chosen by the outcome's type, on the TaskDispatcher from ServiceLocator16.
 * invokeSuspend is a state machine keyed on the label field: label 0 does the work and may
 * suspend, and labels 1 to 3 resume after the chosen job and finish. create builds a copy with the
 * same repository, scope and source for a new completion, and invoke creates such a copy and
 * starts it. All entry points route through dispatchCoroutine, which selects a branch from the
 * code's remainder.
 */
package app.ui;

public final class LoadProfileCoroutine extends ArityFunction implements TwoArgFunction {

    /**
     * Resume point of the state machine: 0 before the first run, then 1, 2 or 3 for whichever job
     * was started. Any other value makes invokeSuspend throw IllegalStateException.
     */
    public int label;

    public final PaymentStepper repository;
    public final UnaryAction scope;
    public final Action6 source;

    public LoadProfileCoroutine(
            PaymentStepper repository,
            UnaryAction scope,
            Action6 source,
            Continuation3 completion
    ) {
        // Arity 2 matches the two parameters taken by invoke; the completion is the continuation
        // resumed when this lambda finishes.
        super(2, completion);
        this.repository = repository;
        this.scope = scope;
        this.source = source;
    }

    private Object dispatchCoroutine(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 6: {
                Object result = args[0];

                // Sentinel that marks a suspended call. Comparing each awaited value against it
                // decides whether to return now and wait for resumption, or to finish immediately.
                Object coroutineSuspended =
                        FetchRepository11.getDefaultCoroutineReturn(742766);

                switch (this.label) {
                    case 0:
                        // The incoming result goes to FinishClickHandler.unwrapError before any
                        // work, just as it does again on resume.
                        FinishClickHandler.unwrapError(742766, result);

                        Marker12 outcome =
                                (Marker12) repository.dispatch(1551068);

                        // A LabelHolder outcome runs a CoroutineHandler with the scope and
                        // outcome. A NoopHandler outcome runs a SuspendAction3 on the source. Any
                        // other outcome runs a SuspendInvoker2 with the scope. Each path first
                        // sets its own label.
                        if (outcome instanceof LabelHolder) {
                            TaskDispatcher dispatcher =
                                    ServiceLocator16.getSpec();

                            CoroutineHandler handler =
                                    new CoroutineHandler(
                                            this.scope,
                                            outcome,
                                            null
                                    );

                            // The label must be set before the call. If the call suspends,
                            // resumption re-enters invokeSuspend and relies on the label to jump
                            // straight to the finishing branch instead of querying the repository
                            // again.
                            this.label = 1;

                            Object awaited =
                                    ReflectiveInvoker7.createSubscription(
                                            2053530,
                                            dispatcher,
                                            handler,
                                            this
                                    );

                            if (awaited == coroutineSuspended) {
                                return coroutineSuspended;
                            }

                        } else if (outcome instanceof NoopHandler) {
                            TaskDispatcher dispatcher =
                                    ServiceLocator16.getSpec();

                            SuspendAction3 action =
                                    new SuspendAction3(
                                            this.source,
                                            null
                                    );

                            this.label = 2;

                            Object awaited =
                                    ReflectiveInvoker7.createSubscription(
                                            2053530,
                                            dispatcher,
                                            action,
                                            this
                                    );

                            if (awaited == coroutineSuspended) {
                                return coroutineSuspended;
                            }

                        } else {
                            TaskDispatcher dispatcher =
                                    ServiceLocator16.getSpec();

                            SuspendInvoker2 invoker =
                                    new SuspendInvoker2(
                                            this.scope,
                                            null
                                    );

                            this.label = 3;

                            Object awaited =
                                    ReflectiveInvoker7.createSubscription(
                                            2053530,
                                            dispatcher,
                                            invoker,
                                            this
                                    );

                            if (awaited == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }

                        // Reached when the started job completed without suspending, so no
                        // resumption will follow and the lambda returns its unit value directly.
                        return DefaultLabel.INSTANCE;

                    // Resumed after any of the three jobs. The result is checked, and the lambda
                    // finishes with DefaultLabel.INSTANCE rather than the job's value.
                    case 1:
                    case 2:
                    case 3:
                        FinishClickHandler.unwrapError(742766, result);
                        return DefaultLabel.INSTANCE;

                    default:
                        throw new IllegalStateException(ActivityActions.decodeString(
                                "",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff52c),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d8b)
                        ));
                }
            }

            // Forwards to another dispatch code with the two arguments cast to CoroutineScope2 and
            // Continuation3.
            case 13107: {
                CoroutineScope2 scope = (CoroutineScope2) args[0];
                Continuation3 completion = (Continuation3) args[1];

                return dispatch(
                        524305,
                        scope,
                        completion
                );
            }

            // Builds a new instance through create and starts it with invokeSuspend, so each
            // invocation runs with its own label starting at 0 instead of sharing this one.
            case 1: {
                CoroutineScope2 scope = (CoroutineScope2) args[0];
                Continuation3 completion = (Continuation3) args[1];

                Continuation3 created =
                        create(
                                scope,
                                completion
                        );

                return ((LoadProfileCoroutine) created).invokeSuspend(
                        DefaultLabel.INSTANCE
                );
            }

            // Copies the repository, scope and source into a new instance bound to the given
            // completion; that instance's label starts at 0.
            case 2: {
                Object result = args[0];
                Continuation3 completion = (Continuation3) args[1];

                return new LoadProfileCoroutine(
                        this.repository,
                        this.scope,
                        this.source,
                        completion
                );
            }

            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCoroutine(code, args);
    }

    @Override
    public final Continuation3 create(
            Object value,
            Continuation3 completion
    ) {
        // Returns the instance built by dispatchCoroutine; the cast relies on that branch
        // returning a LoadProfileCoroutine.
        return (Continuation3) dispatchCoroutine(
                1201532,
                value,
                completion
        );
    }

    @Override
    public Object invoke(
            Object x1,
            Object x2
    ) {
        return dispatchCoroutine(
                1651557,
                x1,
                x2
        );
    }

    @Override
    public final Object invokeSuspend(Object value) {
        return dispatchCoroutine(
                218466,
                value
        );
    }
}
