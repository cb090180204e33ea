/*
 * Serves as the base for queued tasks that resume a continuation. run enters the main case, which
 * fetches the delegate continuation and switches thread context state. It then resumes the
 * continuation with a cancellation, a failure or a value taken from the current state. Afterwards
 * it calls the scheduler context and passes any failures to a reporting case. Helper cases extract
 * a failure cause or pass a state through, and resumeMode decides whether the job's activity is
 * checked.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public abstract class SuspendTask3 extends QueuedTask {
    /**
     * Passed to ResumeModes to decide whether the job is looked up before resuming.
     */
    public int resumeMode;

    public SuspendTask3(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    private Object dispatchInternal(int selector, Object... args) {
        Object result = null;
        // The case comes from the remainder against a divisor mixed with KeyMixer.secureNextInt().
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    // the cause of a failed state, otherwise null
                    Object state = args[0];
                    // Only a FailedState yields its cause. Any other state, including null, fails
                    // instanceof and gives null.
                    boolean failed = state instanceof FailedState;
                    result = null;
                    FailedState failedState;
                    if (failed) {
                        failedState = (FailedState) state;
                    } else {
                        failedState = null;
                    }
                    if (failedState != null) {
                        result = failedState.cause;
                    }
                    break;
                }
            case 4:
                // The state is returned unchanged.
                result = args[0];
                break;
            case 5:
                {
                    Throwable exception = (Throwable) args[0];
                    Throwable finallyException = (Throwable) args[1];
                    // Nothing is reported when both are null. When both are present,
                    // ClickHandler365 is called with the pair first. A lone finally exception
                    // becomes the one reported.
                    if (exception == null && finallyException == null) {
                        break;
                    }
                    if (exception != null && finallyException != null) {
                        ClickHandler365.call(764612, exception, finallyException);
                    }
                    if (exception == null) {
                        exception = finallyException;
                    }
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff97ce);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromCode(key + index + codec.toCode(codePoint));
                        index++;
                    }
                    // The message is a built prefix, then this task's own toString, then a built
                    // suffix.
                    String message = builder.append(new String(codes, 0, index)).append(this)
                            .append(ApiCheck.decodeString("",
                            (short) (IntKeySource.value() ^ 0x3ced))).toString();
                    Preconditions3.checkNotNull(exception);
                    InternalTaskError error = new InternalTaskError(message, exception);
                    // The error goes to ExceptionHandlers with the context of the continuation
                    // returned by dispatch(699074).
                    ExceptionHandlers.call(1616612, ((TaskContinuation) dispatch(699074)).getContext(), error);
                    break;
                }
            case 17650:
                {
                    // taskContext is read into a local before the resume attempt.
                    SchedulerContext schedulerContext = taskContext;
                    Throwable fatal;
                    // Any throwable while fetching the delegate or resuming breaks out of this
                    // block to the fallback path below, with fatal set. Normal completion returns
                    // from inside the block.
                    attempt: {
                        TaskContinuation delegateTask;
                        try {
                            delegateTask = (TaskContinuation) dispatch(1354454);
                        } catch (Throwable t) {
                            fatal = t;
                            break attempt;
                        }
                        short key = (short) (MaskSource.value() ^ 0x1fcb);
                        short step = (short) (MaskSource.value() ^ 0x3d48);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(codePoint));
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        try {
                            // The delegate is null-checked with a built message, then cast to
                            // DispatchedResumable, which throws ClassCastException on another
                            // type.
                            Assertions.checkNotNull(delegateTask, message);
                            DispatchedResumable dispatched = (DispatchedResumable) delegateTask;
                            TaskContinuation continuation = dispatched.delegate;
                            Object threadState = dispatched.threadState;
                            TaskContext context = continuation.getContext();
                            // The thread context is updated with threadState before resuming. The
                            // returned oldState is kept so the context can be restored afterwards.
                            Object oldState = ThreadContextUtils.call(1135996, context, threadState);
                            UndispatchedTask undispatched;
                            // An UndispatchedTask is obtained only when oldState differs from
                            // NO_ELEMENTS. Otherwise restoring is unconditional.
                            if (oldState != ThreadContextUtils.NO_ELEMENTS) {
                                undispatched = (UndispatchedTask) UndispatchedCompletion.call(2053530, continuation, context, oldState);
                            } else {
                                undispatched = null;
                            }
                            try {
                                TaskContext resumeContext = continuation.getContext();
                                Object state = dispatch(808308);
                                Throwable exception = (Throwable) dispatch(1135995, state);
                                TaskJob job;
                                // The job is looked up only when the state holds no exception and
                                // ResumeModes accepts resumeMode. Otherwise job stays null.
                                if (exception == null && (Boolean) ResumeModes.call(1201533, resumeMode)) {
                                    job = (TaskJob) resumeContext.get(TaskJob.KEY);
                                } else {
                                    job = null;
                                }
                                // Priority is an inactive job first, then an exception, then
                                // success. A cancellation is also passed with the state to
                                // dispatch(480613) before the continuation fails with it.
                                if (job != null && !job.isActive()) {
                                    CancellationException cancellation = job.cancellationException();
                                    dispatch(480613, state, cancellation);
                                    OutcomeCompanion companion = Outcome.COMPANION;
                                    continuation.resumeWith(Outcome.call(21851, FailureFactory.call(1310774, cancellation)));
                                } else if (exception != null) {
                                    OutcomeCompanion companion = Outcome.COMPANION;
                                    continuation.resumeWith(Outcome.call(21851, FailureFactory.call(1310774, exception)));
                                } else {
                                    OutcomeCompanion companion = Outcome.COMPANION;
                                    continuation.resumeWith(Outcome.call(21851, dispatch(633538, state)));
                                }
                                DefaultLabel unit = DefaultLabel.INSTANCE;
                            } catch (Throwable t) {
                                // On a throw, the context is restored unless the undispatched
                                // task's check returns false. The throwable is then rethrown to
                                // the outer catch.
                                if (undispatched == null || (Boolean) undispatched.dispatch(633596)) {
                                    ThreadContextUtils.call(1223378, context, oldState);
                                }
                                throw t;
                            }
                            // The normal path restores the context under the same rule, but uses a
                            // different check selector.
                            if (undispatched == null || (Boolean) undispatched.dispatch(1682204)) {
                                ThreadContextUtils.call(1223378, context, oldState);
                            }
                        } catch (Throwable t) {
                            fatal = t;
                            break attempt;
                        }
                        Object afterResult;
                        try {
                            // A throw from the scheduler call is wrapped into a failure Outcome
                            // rather than propagated.
                            schedulerContext.dispatch(419871);
                            afterResult = Outcome.call(21851, DefaultLabel.INSTANCE);
                        } catch (Throwable t) {
                            OutcomeCompanion companion = Outcome.COMPANION;
                            afterResult = Outcome.call(21851, FailureFactory.call(1310774, t));
                        }
                        // No primary exception is passed here. The second argument is whatever
                        // Outcome.call(458774) extracts from afterResult. result is still null on
                        // this path.
                        dispatch(1987991, null, (Throwable) Outcome.call(458774, afterResult));
                        return result;
                    }
                    Object afterResult;
                    try {
                        OutcomeCompanion companion = Outcome.COMPANION;
                        // On the fallback path the scheduler context is called with a different
                        // selector.
                        schedulerContext.dispatch(92181);
                        afterResult = Outcome.call(21851, DefaultLabel.INSTANCE);
                    } catch (Throwable t) {
                        OutcomeCompanion companion = Outcome.COMPANION;
                        afterResult = Outcome.call(21851, FailureFactory.call(1310774, t));
                    }
                    // fatal becomes the primary exception for reporting, alongside any scheduler
                    // failure.
                    dispatch(196619, fatal, (Throwable) Outcome.call(458774, afterResult));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public final void run() {
        // run is final, so subclasses cannot replace this entry point. The dispatch result is
        // discarded.
        dispatchInternal(1743484);
    }
}
