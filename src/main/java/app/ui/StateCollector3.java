/*
 * Runs a resumable retry loop that loads data into the job state held in loading. invokeSuspend
 * acts as a state machine. stage records where it suspended, and retryCount and lastError carry
 * the attempt number and the last failure across suspensions. Each round stops once the job state
 * reports completion. Otherwise, after a failure it asks retrier whether to try again. It then
 * calls Lookup7 with the context, config and four tokens and writes the returned ViewportState2
 * into the job state. create copies the captured values into a new instance for a fresh
 * completion, and invoke runs that copy.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

public final class StateCollector3 extends ArityFunction implements ActionContent {
    /**
     * Saved before each suspension and restored on resume. It starts at 0 and goes up by one each
     * time a load, or the write of its result, throws.
     */
    public int retryCount;

    /**
     * Resume point: 0 means a fresh start, 1 means waiting on retrier and 2 means waiting on the
     * load call. Any other value makes a resume throw IllegalStateException.
     */
    public int stage;

    /**
     * The latest Throwable, kept across suspensions and restored into error when the method
     * resumes.
     */
    public Object lastError;

    public final ThreeArgFunction retrier;

    public final Context context;

    public final Observer3 config;

    public final String tokenA;

    public final String tokenB;

    public final String tokenC;

    public final String tokenD;

    public final MutableState loading;

    public StateCollector3(ThreeArgFunction retrier, Context context, Observer3 config, String tokenA, String tokenB, String tokenC, String tokenD, MutableState loading, ResultContinuation6 completion) {
        // The parent receives 2, matching the two arguments (scope and completion) that invoke
        // takes.
        super(2, completion);
        this.retrier = retrier;
        this.context = context;
        this.config = config;
        this.tokenA = tokenA;
        this.tokenB = tokenB;
        this.tokenC = tokenC;
        this.tokenD = tokenD;
        this.loading = loading;
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatch522(1288916, value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return dispatch522(1870017, scope, completion);
    }

    private Object dispatch522(int key, Object... args) {
        int index = key % (0xc2241a58 ^ RandomSource4.nextInt());
        Object result;
        outer:
        switch (index) {
            case 1:
                // Builds a fresh copy for the given completion and runs it from the beginning with
                // DefaultLabel.INSTANCE.
                result = ((StateCollector3) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
            {
                Object value = args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                // The copy's stage, retryCount and lastError start at Java's defaults (0, 0 and
                // null), so each created instance begins at stage 0.
                result = new StateCollector3(this.retrier, this.context, this.config, this.tokenA, this.tokenB, this.tokenC, this.tokenD, this.loading, completion);
                break;
            }
            case 6:
            {
                Object outcome = args[0];
                // holds the suspension marker until the loop has finished
                result = BooleanObserver22.fetchDefault(742766);
                int label = this.stage;
                int attempt;
                Throwable error;
                int step;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(DismissDialogClickListener3.decodeText("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcd5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb747)));
                        }
                        attempt = this.retryCount;
                        error = (Throwable) this.lastError;
                        try {
                            // Resuming after the load: if FailureCheck.check throws for the
                            // returned value, the throwable becomes error and step 3 counts
                            // another attempt.
                            FailureCheck.check(742766, outcome);
                            step = 2;
                        } catch (Throwable e) {
                            error = e;
                            step = 3;
                        }
                    } else {
                        attempt = this.retryCount;
                        error = (Throwable) this.lastError;
                        // Unlike the stage 2 branch, a throw from this check is not caught, so it
                        // leaves the method.
                        FailureCheck.check(742766, outcome);
                        step = 1;
                    }
                } else {
                    FailureCheck.check(742766, outcome);
                    error = null;
                    attempt = 0;
                    step = 0;
                }
                loop:
                while (true) {
                    switch (step) {
                        case 0:
                            // When selector 611694 on the job state returns true, the loop ends.
                            // Otherwise the first round (attempt 0) loads directly, and later
                            // rounds consult retrier first.
                            if (!(Boolean) ((JobState2) Lookup7.dispatchStatic(87391, this.loading)).dispatch(611694)) {
                                if (attempt != 0) {
                                    ThreeArgFunction retrier = this.retrier;
                                    Integer boxedAttempt = (Integer) ResultCallback109.boxInt(1529223, attempt);
                                    DelayedAction6.handleDispatch(349538, error);
                                    // The fields and stage 1 are saved before retrier is called,
                                    // so a suspended retrier resumes into the stage 1 branch with
                                    // the same attempt and error.
                                    this.lastError = error;
                                    this.retryCount = attempt;
                                    this.stage = 1;
                                    outcome = retrier.invoke(boxedAttempt, error, this);
                                    // result still holds the suspension marker here. If retrier
                                    // returned it, the whole method returns that marker at once.
                                    if (outcome == result) {
                                        break outer;
                                    }
                                    step = 1;
                                    continue;
                                }
                                break;
                            }
                            break loop;
                        case 1:
                            // A true answer from retrier drops out of the switch into the load
                            // below; false ends the loop.
                            if ((Boolean) outcome) {
                                break;
                            }
                            break loop;
                        case 2:
                            try {
                                // A successful load is written into the job state and the loop
                                // returns to step 0, so loading repeats until the completion check
                                // returns true.
                                ViewportState2 state = (ViewportState2) outcome;
                                ((JobState2) Lookup7.dispatchStatic(87391, this.loading)).dispatch(524305, state);
                                step = 0;
                                continue;
                            } catch (Throwable e) {
                                error = e;
                                step = 3;
                                continue;
                            }
                        default:
                            // Example: if the first load throws, attempt becomes 1, so the next
                            // round passes 1 and that throwable to retrier.
                            attempt++;
                            step = 0;
                            continue;
                    }
                    try {
                        Context context = this.context;
                        Observer3 config = this.config;
                        // tokenA and tokenB go through the same Lookup7 selector, tokenC goes
                        // through another, and tokenD is passed unchanged.
                        String first = (String) Lookup7.dispatchStatic(2009834, this.tokenA);
                        String second = (String) Lookup7.dispatchStatic(2009834, this.tokenB);
                        String third = (String) Lookup7.dispatchStatic(1332607, this.tokenC);
                        String fourth = this.tokenD;
                        this.lastError = error;
                        this.retryCount = attempt;
                        // Stage 2 is saved before the call, so a suspended load resumes in the
                        // stage 2 branch with this attempt and error.
                        this.stage = 2;
                        outcome = Lookup7.dispatchStatic(174771, context, config, first, second, third, fourth, this);
                        if (outcome == result) {
                            break outer;
                        }
                        step = 2;
                    } catch (Throwable e) {
                        error = e;
                        step = 3;
                    }
                }
                // After the loop, the error is handed to the job state only when selector 1376303
                // returns false and an error exists. A loop that ends with no error reports
                // nothing.
                if (!(Boolean) ((JobState2) Lookup7.dispatchStatic(87391, this.loading)).dispatch(1376303) && error != null) {
                    ((JobState2) Lookup7.dispatchStatic(87391, this.loading)).dispatch(524306, error);
                }
                // On a finished run, the return value is DefaultLabel.INSTANCE instead of the
                // suspension marker.
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107:
            {
                Object scope = args[0];
                Object completion = args[1];
                result = dispatch(1048609, (ScopedDispatcher3) scope, (ResultContinuation6) completion);
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        return dispatch522(109236, value);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch522(key, args);
    }
}
