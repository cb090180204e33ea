/*
 * Implements a two-argument suspendable lambda shaped as a coroutine state machine. create builds
 * a fresh instance bound to a completion, invokeSuspend runs the body, and invoke chains the two.
 * label tracks the resume point, and result holds the scope object captured by create. All public
 * methods go through dispatchInternal, which maps the key to a case by a modulo against a
 * KeyMixer-derived value and falls back to the superclass dispatch.
 */
package app.ui;

public final class ContinuationLambda extends ArityFunction implements ActionContent {
    /**
     * Resume point of the state machine; the body accepts only 0 and throws for any other value.
     */
    public int label;
    /**
     * Holds the first argument given to create; the body later compares it with
     * ApiClient60.COROUTINE_SUSPENDED.
     */
    public Object result;

    private Object dispatchInternal(int key, Object... args) {
        int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object value;
        switch (index) {
            case 1:
                // Builds a new instance for the two arguments and runs its body at once, with
                // DefaultLabel.INSTANCE as the resumed value.
                value = ((ContinuationLambda) create((ApiClient60) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    Object scope = args[0];
                    Continuation3 completion = (Continuation3) args[1];
                    // A new instance per create keeps each invocation's label and result apart
                    // from this one's.
                    ContinuationLambda lambda = new ContinuationLambda(completion);
                    value = lambda;
                    lambda.result = scope;
                    break;
                }
            case 6:
                {
                    Object state = args[0];
                    BooleanObserver22.defaultValue();
                    // Only the initial state is handled, so a label other than 0 means the body
                    // was resumed past its single step.
                    if (this.label != 0) {
                        throw new IllegalStateException(StringDecoder22.decodeString("",
                                (short) (RandomSource4.nextInt() ^ 0xffffe3e5)));
                    }
                    // Hands the incoming state to FinishClickHandler.unwrapError before anything
                    // is computed.
                    FinishClickHandler.unwrapError(742766, state);
                    // The result is true when the captured scope is not the COROUTINE_SUSPENDED
                    // marker; it is boxed through ClickForwarder195.unboxBoolean.
                    value = (Boolean) ClickForwarder195.unboxBoolean(895688, (ApiClient60) this.result != ApiClient60.COROUTINE_SUSPENDED);
                    break;
                }
            case 13107:
                {
                    Object first = args[0];
                    Object second = args[1];
                    // Casts both arguments and re-dispatches them under another key, returning
                    // that call's value.
                    value = dispatch(393229, (ApiClient60) first, (Continuation3) second);
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return value;
    }

    public ContinuationLambda(Continuation3 completion) {
        // Arity 2 matches invoke(obj, obj2), and the completion is handed to the superclass.
        super(2, completion);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 completion) {
        return (Continuation3) dispatchInternal(2009834, obj, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(1826325, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchInternal(1267074, obj);
    }
}
