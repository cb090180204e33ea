/*
 * A click listener for a ContentView8 that passes each click to the view's static click
 * dispatcher. It also has a static helper that runs a suspend function with a receiver and a
 * completion. The helper wraps the completion and installs the coroutine's thread context around
 * the call, restoring it in a finally block. It then resumes the wrapped completion with either
 * the thrown failure or the returned value.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener30 implements View.OnClickListener {

    public final ContentView8 holder;

    public static Object runSuspend(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ActionContent function2 = (ActionContent) args[0];
                Object obj = args[1];
                ResultContinuation6 completion = (ResultContinuation6) args[2];
                // The completion passes through IntentHandler39's static dispatcher, and every
                // later resume goes to that result, not to the original completion.
                ResultContinuation6 probeCompletion = (ResultContinuation6) IntentHandler39.dispatchStatic(1004918, completion);
                Object result;
                try {
                    CoroutineContext context = completion.getContext();
                    // The thread context is updated before the call, and the returned value is
                    // kept so the finally block can restore it even if the call throws.
                    Object newValue = CoroutineContexts.handleThreadContext(1135996, context, null);
                    try {
                        // An InternalMarker function is cast back from
                        // ObjectValidator.dispatchValidate and invoked directly. Any other
                        // function goes through ViewIds25's static dispatch.
                        if (!(function2 instanceof InternalMarker)) {
                            result = ViewIds25.dispatch(1485531, function2, obj, probeCompletion);
                        } else {
                            result = ((ActionContent) ObjectValidator.dispatchValidate(2053527, function2, 2)).invoke(obj, probeCompletion);
                        }
                    } finally {
                        CoroutineContexts.handleThreadContext(1223378, context, newValue);
                    }
                } catch (Throwable th) {
                    // Any throwable, from the call or from restoring the context, is wrapped as a
                    // failure and delivered to the wrapped completion. The method then returns
                    // null and does not rethrow.
                    probeCompletion.resumeWith(ValueWrapper2.evaluate(21851, Failure2.dispatchWrapError(1310774, th)));
                    return null;
                }
                // A result equal to the BooleanObserver22.fetchDefault marker is not delivered
                // here. Only other results resume the completion straight away.
                if (result != BooleanObserver22.fetchDefault(742766)) {
                    probeCompletion.resumeWith(ValueWrapper2.evaluate(21851, result));
                }
                return null;
            default:
                return null;
        }
    }

    public ViewClickListener30(ContentView8 contentView) {
        this.holder = contentView;
    }

    private Object handleClick(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The holder and the clicked view go to ContentView8's static dispatcher, in that
                // order.
                ContentView8.dispatchClick(1660348, holder, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1763282, view);
    }
}
