/*
 * Runs collect as a resumable state machine. collect hands the emitter and the caller's
 * continuation to handleCollect, which reuses a CollectContinuation3 whose sign bit is set or
 * wraps the caller in a new one. State 0 wraps the emitter in an InterceptedContinuation, stores
 * it on the continuation and passes it to invokeAction. If invokeAction returns the marker from
 * BooleanObserver22.defaultValue(), that marker goes back to the caller, and the next call resumes
 * at state 1. Both paths release the collector before returning DefaultLabel.INSTANCE, and a throw
 * releases it before rethrowing.
 */
package app.ui;

public abstract class AbstractCollector implements Collector {

    @Override
    public final Object collect(Emitter emitter, ResultContinuation6 resultContinuation) {
        return (Object) handleCollect(1188849, emitter, resultContinuation);
    }

    private Object handleCollect(int op, Object... args) {
        // The op is reduced modulo a value computed at run time from KeyMixer.secureNextInt(); a
        // remainder with no case skips the switch and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9165:
                Emitter emitter = (Emitter) args[0];
                ResultContinuation6 resultContinuation = (ResultContinuation6) args[1];
                InterceptedContinuation collector;
                CollectContinuation3 continuation;
                reuse:
                {
                    if (resultContinuation instanceof CollectContinuation3) {
                        continuation = (CollectContinuation3) resultContinuation;
                        // A set sign bit marks a continuation that is being resumed; subtracting
                        // it restores the plain state label so the same object is reused and not
                        // wrapped again.
                        if ((continuation.flags & Integer.MIN_VALUE) != 0) {
                            continuation.flags -= Integer.MIN_VALUE;
                            break reuse;
                        }
                    }
                    continuation = new CollectContinuation3(this, resultContinuation);
                }
                Object object = continuation.input;
                // Marker compared with invokeAction's result to tell a suspended call from a
                // finished one.
                Object procced = BooleanObserver22.defaultValue();
                int label = continuation.flags;
                switch (label) {
                    case 0:
                        // Checks the continuation's input at the start of each state; in state 1 a
                        // throw here still releases the collector through the catch below.
                        FinishClickHandler.unwrapError(742766, object);
                        collector = new InterceptedContinuation(emitter, continuation.getContext());
                        try {
                            // Stored before the call so a resumed pass in state 1 can get the same
                            // collector back.
                            continuation.result = collector;
                            // Label set before invoking, so a resume after suspension lands in
                            // case 1 rather than starting over.
                            continuation.flags = 1;
                            if ((Object) this.invokeAction(1922449, collector, continuation) == procced) {
                                return procced;
                            }
                        } catch (Throwable e) {
                            collector.releaseIntercepted();
                            throw e;
                        }
                        break;
                    case 1:
                        collector = (InterceptedContinuation) continuation.result;
                        try {
                            FinishClickHandler.unwrapError(742766, object);
                        } catch (Throwable e) {
                            collector.releaseIntercepted();
                            throw e;
                        }
                        break;
                    default:
                        // Any label other than 0 or 1 is an invalid state.
                        throw new IllegalStateException(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x65a9)));
                }
                // Reached by both non-suspended paths, so the collector is released once when
                // collection completes.
                collector.releaseIntercepted();
                return DefaultLabel.INSTANCE;
        }
        return null;
    }

    @Override
    public Object invokeAction(int op, Object... args) {
        return handleCollect(op, args);
    }
}
