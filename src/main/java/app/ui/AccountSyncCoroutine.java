/*
 * Runs an account sync step as a resumable state machine. invokeSuspend starts at label 0, chooses
 * a block from the type of object that FeedbackScreens builds from dataSource and accountRepo, and
 * hands that block to SuspendRunner with this instance as the continuation. The label field
 * records which block was started, so the resumed call takes the finishing path instead. create
 * builds a fresh instance over the same four dependencies for a new completion, and invoke reaches
 * the case that creates one and starts it. Every public entry point goes through dispatchSuspend
 * with a fixed id.
 */
package app.ui;

public final class AccountSyncCoroutine extends ArityFunction implements TwoArgFunction {
    /**
     * Holds 0 before the first run and is set to 1, 2 or 3 just before a block is handed off. Any
     * other value seen on resume is rejected with IllegalStateException.
     */
    public int label;
    public final PaymentStepper dataSource;
    public final UnaryAction accountRepo;
    public final UnaryAction profileRepo;
    public final UnaryAction settingsRepo;

    /**
     * Unknown remainders go to the base class's dispatch with the already reduced id, not the
     * caller's original one.
     */
    private Object dispatchSuspend(int opId, Object... args) {
        int op = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 1:
                result = ((AccountSyncCoroutine) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    Object value = args[0];
                    ResultContinuation6 completion = (ResultContinuation6) args[1];
                    result = new AccountSyncCoroutine(dataSource, accountRepo, profileRepo, settingsRepo, completion);
                    break;
                }
            case 6:
                {
                    Object outcome = args[0];
                    // result starts as the value returned by BooleanObserver22. When
                    // createSubscription returns that identical object, the break below leaves the
                    // switch still holding it. Otherwise the code falls through to
                    // DefaultLabel.INSTANCE.
                    result = BooleanObserver22.dispatchStatic(742766);
                    int state = label;
                    if (state != 0) {
                        if (state != 1 && state != 2 && state != 3) {
                            throw new IllegalStateException(StringDecoder23.decode("",
                                    (short) (SeedTable.initCount() ^ 0xffff99f4)));
                        }
                        // On resume after a block, outcome is passed to unwrapError and the step
                        // then completes with DefaultLabel.INSTANCE.
                        FinishClickHandler.unwrapError(742766, outcome);
                    } else {
                        FinishClickHandler.unwrapError(742766, outcome);
                        Marker12 marker = (Marker12) FeedbackScreens.createFeedbackRoute(546153, dataSource, accountRepo);
                        // Each branch suspends until its block finishes on the dispatcher.
                        if (marker instanceof LabelHolder) {
                            DispatchBase6 dispatcher = ServiceLocator16.getSpec();
                            LaunchedCoroutine block = new LaunchedCoroutine(profileRepo, marker, null);
                            // label is written before the hand-off, so a later resume of this
                            // instance reaches the finishing path instead of starting a block
                            // again.
                            label = 1;
                            if (SuspendRunner.createSubscription(2053530, dispatcher, block, this) == result) {
                                break;
                            }
                        } else if (marker instanceof ListHolder10) {
                            DispatchBase6 dispatcher = ServiceLocator16.getSpec();
                            SuspendActionLambda block = new SuspendActionLambda(settingsRepo, marker, null);
                            label = 2;
                            if (SuspendRunner.createSubscription(2053530, dispatcher, block, this) == result) {
                                break;
                            }
                        } else {
                            DispatchBase6 dispatcher = ServiceLocator16.getSpec();
                            // This is the fallback for any other marker type, including a null
                            // marker, since instanceof is false for null. Only profileRepo is
                            // passed here.
                            ContinuationJob block = new ContinuationJob(profileRepo, null);
                            label = 3;
                            if (SuspendRunner.createSubscription(2053530, dispatcher, block, this) == result) {
                                break;
                            }
                        }
                    }
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            case 13107:
                {
                    Object scope = args[0];
                    Object completion = args[1];
                    result = dispatch(1201531, (ScopedDispatcher3) scope, (ResultContinuation6) completion);
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public AccountSyncCoroutine(PaymentStepper dataSource, UnaryAction accountRepo, UnaryAction profileRepo, UnaryAction settingsRepo, ResultContinuation6 completion) {
        super(2, completion);
        this.dataSource = dataSource;
        this.accountRepo = accountRepo;
        this.profileRepo = profileRepo;
        this.settingsRepo = settingsRepo;
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return dispatchSuspend(opId, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatchSuspend(415076, value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return dispatchSuspend(1367559, scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        return dispatchSuspend(43698, outcome);
    }
}
