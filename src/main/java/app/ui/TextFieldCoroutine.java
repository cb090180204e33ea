/*
 * Runs a one-step coroutine that sets the text of a TextFieldState from a stored string. create
 * builds a fresh copy that is bound to a new completion. invoke creates that copy and resumes it
 * with Unit. invokeSuspend does the work when the label is 0 and throws for any other label. The
 * field state and text are fixed at construction and copied into each created instance.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.text.input.TextFieldState;

public final class TextFieldCoroutine extends ArityFunction implements ActionContent {
    public final String $fieldKey;
    public final TextFieldState textState;
    /**
     * Resume label. Only 0 leads to the text update; any other value makes invokeSuspend throw.
     */
    public int state;

    private Object dispatchCoroutine(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (index) {
            // Builds a fresh instance for the given continuation and resumes it at once, so this
            // object's own label is not used for the run.
            case 1:
                result = ((TextFieldCoroutine) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(Unit.INSTANCE);
                break;
            // The scope argument is not used. Only the completion is bound, while the field state
            // and text are copied from this instance.
            case 2:
                {
                    ResultContinuation6 completion = (ResultContinuation6) args[1];
                    TextFieldState fieldState = this.textState;
                    String fieldKey = this.$fieldKey;
                    result = new TextFieldCoroutine(fieldState, fieldKey, completion);
                    break;
                }
            case 6:
                {
                    // The value resumed with is passed to the result unwrapper before the text is
                    // set.
                    Object value = args[0];
                    BooleanObserver22.createDefault();
                    if (this.state == 0) {
                        ResultHolder.unwrapError(742766, value);
                        // Writes the stored string into the field state through the controller,
                        // then finishes with Unit and no suspension.
                        TextFieldController.setTextFieldText(1529223, this.textState, this.$fieldKey);
                        result = Unit.INSTANCE;
                        break;
                    }
                    // For any label other than 0, an IllegalStateException is thrown with a
                    // message built at run time.
                    short seed = (short) (MaskSeed.get() ^ 0xffff9d2d);
                    short seed1 = (short) (MaskSeed.get() ^ 0xfffff58c);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        TextHelper13 helper = TextHelper13.forCodePoint(ch);
                        decoded[i2] = helper.mapChar((i2 * seed1 ^ seed) + helper.transform(ch));
                        i2++;
                    }
                    String message = new String(decoded, 0, i2);
                    throw new IllegalStateException(message);
                }
            // Re-enters dispatch with the scope and continuation cast to their expected types.
            case 13107:
                result = dispatch(87385, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    /**
     * Arity 2 matches invoke's scope and continuation parameters, and the completion goes to the
     * superclass.
     */
    public TextFieldCoroutine(TextFieldState fieldState, String fieldKey, ResultContinuation6 completion) {
        super(2, completion);
        this.textState = fieldState;
        this.$fieldKey = fieldKey;
    }

    @Override
    public Object dispatch(int i2, Object... objArr) {
        return dispatchCoroutine(i2, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) dispatchCoroutine(677228, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCoroutine(559257, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchCoroutine(262158, obj);
    }
}
