/*
 * Runs a block under a thread context element, invoking it with a value and a wrapped completion,
 * and then restores the previous context. The class holds no state, and all of its work is in the
 * static dispatch.
 */
package app.ui;

public final class TransactionRunner2 {

    public TransactionRunner2() {
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ContextElement threadContext = (ContextElement) args[0];
                Object fieldValue = (Object) args[1];
                Object argument = (Object) args[2];
                ActionContent block = (ActionContent) args[3];
                ResultContinuation6 completion = (ResultContinuation6) args[4];
                // The old context value is kept so the finally block can restore it even when the
                // block throws.
                Object oldValue = CoroutineContexts.handleThreadContext(1135996, threadContext, argument);
                Object result;
                try {
                    ContinuationWrapper newCompletion = new ContinuationWrapper(completion, threadContext);
                    // InternalMarker blocks are validated and invoked directly; any other block
                    // goes through ViewIds25.
                    if (block instanceof InternalMarker) {
                        result = ((ActionContent) ObjectValidator.dispatchValidate(2053527, block, 2)).invoke(
                                fieldValue, newCompletion);
                    } else {
                        result = (Object) ViewIds25.dispatch(1485531, block, fieldValue, newCompletion);
                    }
                } finally {
                    CoroutineContexts.handleThreadContext(1223378, threadContext, oldValue);
                }
                // The completion is passed to DismissClickListener7 only when the result matches a
                // sentinel from BooleanObserver22.
                if (result == BooleanObserver22.fetchDefault(742766)) {
                    DismissClickListener7.showErrorDialog(1114148, completion);
                }
                return result;
            }
            default:
                return null;
        }
    }

    public TransactionRunner2(ConstructorMarker marker) {
        this();
    }
}
