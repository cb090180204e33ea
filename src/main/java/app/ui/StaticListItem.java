/*
 * List-backed group whose overrides of isStatic, createAnimator and toString all go through one
 * private dispatchCall, which sends unmatched ids to ListBackedGroup. Its static entry holds two
 * start helpers. Each wraps and intercepts a Resumable, then resumes it with a success Outcome
 * carrying DefaultLabel.INSTANCE. If any of these steps throws, the Throwable goes to
 * FailureHandler instead of propagating.
 */
package app.ui;

import java.util.List;

public class StaticListItem extends ListBackedGroup {
    public static int counter;

    private Object dispatchCall(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 5078:
                return (List) super.dispatch(1403222);
            case 13407:
                return Boolean.valueOf(super.isStatic());
            case 16822:
                // Builds a FloatMapper over the inherited items list.
                return new FloatMapper(items);
            case 19295:
                return super.toString();
            default:
                return super.dispatch(caseId, args);
        }
    }

    public StaticListItem(List backingList) {
        super(backingList);
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    // completion is the continuation that is intercepted and resumed.
                    // failureTarget is a separate Resumable that only receives a thrown error.
                    Resumable completion = (Resumable) args[0];
                    Resumable failureTarget = (Resumable) args[1];
                    try {
                        Resumable intercepted = (Resumable) Interception.intercept(2075374, completion);
                        OutcomeCompanion companion = Outcome.COMPANION;
                        ResumeDispatcher.resume(1966144, intercepted, Outcome.of(21851, DefaultLabel.INSTANCE), null, 2, null);
                        break;
                    } catch (Throwable e) {
                        FailureHandler.resumeWithError(1201532, failureTarget, e);
                        break;
                    }
                }
            case 5:
                {
                    ActionContent block = (ActionContent) args[0];
                    Object receiver = args[1];
                    Resumable completion = (Resumable) args[2];
                    UnaryAction onCancellation = (UnaryAction) args[3];
                    try {
                        // BlockStarter.create first wraps the block and receiver into a new
                        // Resumable, with completion as its continuation. That wrapper is what
                        // gets intercepted and resumed, with onCancellation handed to the resume
                        // call.
                        Resumable intercepted = (Resumable) Interception.intercept(2075374, (Resumable) BlockStarter.create(720921, block, receiver, completion));
                        OutcomeCompanion companion = Outcome.COMPANION;
                        ResumeDispatcher.resume(1288917, intercepted, Outcome.of(21851, DefaultLabel.INSTANCE), onCancellation);
                        break;
                    } catch (Throwable e) {
                        // Here the error goes to completion itself, unlike the first helper, which
                        // has its own failure target.
                        FailureHandler.resumeWithError(1201532, completion, e);
                        break;
                    }
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

    @Override
    public boolean isStatic() {
        // The Boolean from dispatchCall is unboxed, boxed and unboxed again, so the result is that
        // same boolean value.
        return Boolean.valueOf(((Boolean) dispatchCall(821709)).booleanValue()).booleanValue();
    }

    @Override
    public BaseAnimator createAnimator() {
        return (BaseAnimator) dispatchCall(803278);
    }

    @Override
    public String toString() {
        return (String) dispatchCall(1723283);
    }
}
