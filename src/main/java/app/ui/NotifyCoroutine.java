/*
 * A two-argument suspend lambda. When its body runs, it asks the SearchViewModel3 for a label and,
 * if there is one, hands it with the context to MessageHelper3. create builds a fresh copy bound
 * to a new continuation, and invoking creates one and runs it at once. invokeSuspend executes the
 * body, and codes with no case fall through to ArityFunction's dispatch.
 */
package app.ui;

import android.content.Context;

public final class NotifyCoroutine
extends ArityFunction
implements TwoArgFunction {
    /**
     * State of the body: it runs only while this is zero, and the shown code never changes it.
     */
    public int label;
    public final SearchViewModel3 repository;
    public final Context context;

    private Object runSuspend(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object object;
        switch (n2) {
            case 1: {
                // The body runs on a freshly created instance, not on this one, so each invocation
                // starts from label zero.
                object = ((NotifyCoroutine) this.create(objectArray[0], (ResultContinuation6) objectArray[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            }
            case 2: {
                ResultContinuation6 v1 = (ResultContinuation6) objectArray[1];
                // The first argument is not used; the copy shares this instance's repository and
                // context.
                object = new NotifyCoroutine(this.repository, this.context, v1);
                break;
            }
            case 6: {
                Object v0 = objectArray[0];
                BooleanObserver22.marker();
                // Any nonzero label is rejected with IllegalStateException.
                if (this.label != 0) {
                    throw new IllegalStateException(ApiCheck.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x317)));
                }
                // The incoming result goes to FinishClickHandler before any work is done.
                FinishClickHandler.unwrapError(742766, v0);
                String string2 = (String) this.repository.labelFor(1157840);
                // A null label skips the message call; either way the body finishes with
                // DefaultLabel.INSTANCE.
                if (string2 != null) {
                    MessageHelper3.dispatch(2053525, this.context, string2, false, 2, null);
                }
                object = DefaultLabel.INSTANCE;
                break;
            }
            case 13107: {
                Object object2 = objectArray[0];
                object = this.dispatch(1966141, object2, (ResultContinuation6) objectArray[1]);
                break;
            }
            default: {
                return super.dispatch(n2, objectArray);
            }
        }
        return object;
    }

    public NotifyCoroutine(SearchViewModel3 searchViewModel3, Context context, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.repository = searchViewModel3;
        this.context = context;
    }

    @Override
    public Object dispatch(int mode, Object ... inputs) {
        return this.runSuspend(mode, inputs);
    }

    @Override
    public final ResultContinuation6 create(Object object, ResultContinuation6 resultContinuation6) {
        // create, invoke and invokeSuspend all enter the same switch as dispatch, each with a
        // fixed code.
        return (ResultContinuation6) this.runSuspend(87386, object, resultContinuation6);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.runSuspend(1083561, object, object2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        return this.runSuspend(1004922, object);
    }
}
