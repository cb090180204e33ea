/*
 * Runs a submit action as a suspendable two-argument function. invoke creates a fresh instance
 * bound to the given continuation and runs its body, which passes the text field's current
 * contents to the submit callback. The body has a single state, so it finishes in one pass and
 * returns the unit value.
 */
package app.ui;

import androidx.compose.foundation.text.input.TextFieldState;

public final class SubmitTextFieldAction extends ArityFunction implements ActionContent {
    /**
     * Resume state; the body accepts only 0 and throws IllegalStateException for any other value.
     */
    public int label;
    public final UnaryAction $onSubmit;
    public final TextFieldState $textFieldState;

    private Object handleState(int code, Object... args) {
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (caseCode) {
            case 1:
                // Creates a new instance rather than reusing this one, so each invocation starts
                // at label 0 with its own continuation.
                result = ((SubmitTextFieldAction) create((TaskScope) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    Object value = (Object) args[0];
                    ResultContinuation6 continuation = (ResultContinuation6) args[1];
                    // The first argument is not kept; only the callback, the text field state and
                    // the continuation carry over into the new instance.
                    result = new SubmitTextFieldAction($onSubmit, $textFieldState, continuation);
                    break;
                }
            case 6:
                {
                    Object $result = (Object) args[0];
                    BooleanObserver22.createDefault();
                    if (label != 0) {
                        throw new IllegalStateException(StateMessageDecoder.decode("",
                                (short) (RandomSource4.nextInt() ^ 0xfffff878)));
                    }
                    FinishClickHandler.unwrapError(742766, $result);
                    // Reads the text at this moment and converts it to a String, so the callback
                    // gets a snapshot that later edits do not change.
                    $onSubmit.invoke($textFieldState.getText().toString());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            case 13107:
                {
                    Object scope = (Object) args[0];
                    Object continuation = (Object) args[1];
                    result = (Object) dispatch(1048609, (TaskScope) scope, (ResultContinuation6) continuation);
                    break;
                }
            default:
                return super.dispatch(caseCode, args);
        }
        return result;
    }

    public SubmitTextFieldAction(UnaryAction onSubmit, TextFieldState textFieldState, ResultContinuation6 resultContinuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, resultContinuation);
        this.$onSubmit = onSubmit;
        this.$textFieldState = textFieldState;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleState(code, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 resultContinuation) {
        return (ResultContinuation6) handleState(1856912, value, resultContinuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handleState(384489, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return (Object) handleState(1551072, $result);
    }
}
