/*
 * Adapts a dialog dismiss callback. onDismiss forwards the dismissed DialogInterface, together
 * with the DialogBuilder captured at construction, to DialogListeners.dispatchStatic. A separate
 * static dispatcher runs an ActionContent block with a receiver and a job, then folds the outcome
 * through the job's state: it returns a suspend marker or a state-derived value, or throws.
 * Checked throwables leave through rethrow$ without being declared.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissHandler6 implements DialogInterface.OnDismissListener {
    public final DialogBuilder $component;

    /**
     * A ContinuationBase block is passed to ArityChecks with arity 2 and then invoked directly;
     * any other block goes through LambdaInvoker. If either path throws, the error is wrapped in a
     * FailedResult instead of escaping.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    CoroutineJob job = (ScopedJob) objArr[0];
                    Object receiverValue = objArr[1];
                    ActionContent block = (ActionContent) objArr[2];
                    int zero = 0;
                    Object result;
                    try {
                        if (!(block instanceof ContinuationBase)) {
                            result = LambdaInvoker.dispatchStatic(1485531, block, receiverValue, job);
                        } else {
                            result = ((ActionContent) ArityChecks.dispatchStatic(2053527, block, 2)).invoke(receiverValue, job);
                        }
                    } catch (Throwable e) {
                        result = new FailedResult(e, false, 2, null);
                    }
                    // If the block itself returned the suspend marker, it is returned as it is and
                    // the job is not consulted.
                    if (result == SuspendMarkers.dispatchStatic(742766)) {
                        result = SuspendMarkers.dispatchStatic(742766);
                    } else {
                        // Otherwise the result is offered to the job; a WAITING state also returns
                        // the suspend marker.
                        Object state = job.dispatch(1769562, result);
                        if (state == JobStates.WAITING) {
                            result = SuspendMarkers.dispatchStatic(742766);
                        } else if (state instanceof FailedResult) {
                            Throwable e = ((FailedResult) state).cause;
                            // The job's failure is rethrown unless its cause is a
                            // JobBoundException bound to this same job. In that case the block's
                            // own failure is thrown if there was one; otherwise the original
                            // result is returned.
                            if ((!(e instanceof JobBoundException) || ((JobBoundException) e).job != job ? 1 : zero) != 0) {
                                throw e;
                            }
                            if (result instanceof FailedResult) {
                                throw ((FailedResult) result).cause;
                            }
                        } else {
                            // Any other state is unwrapped by JobStates into the returned value.
                            result = JobStates.dispatchStatic(1572921, state);
                        }
                    }
                    return result;
                }
                default:
                    return null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public DismissHandler6(DialogBuilder $receiver) {
        this.$component = $receiver;
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface p0 = (DialogInterface) objArr[0];
                DialogListeners.dispatchStatic(174813, this.$component, p0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public final void onDismiss(DialogInterface it) {
        handleCall(168598, it);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
