/*
 * One-shot coroutine that enforces length limits on a text field. It reads the current text from a
 * MutableState and, when a Credentials8 limit set is present, cuts the text to a maximum length.
 * Past a threshold it either vibrates or shows a remaining-characters message. Only a changed text
 * is written back into the TextFieldState, and the final text is always passed to onValueChange.
 * create, invoke and invokeSuspend all enter one switch keyed by KeyMixer, and unmatched codes
 * fall to ArityFunction.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.runtime.MutableState;

public final class TextLimitCoroutine extends ArityFunction implements ActionContent {
    /**
     * State label of the coroutine. The body runs only while it is 0.
     */
    public int step;
    /**
     * May be null, in which case the text passes through unchanged.
     */
    public final Credentials8 limits;
    public final TextFieldState textState;
    public final UnaryAction onValueChange;
    public final MutableState stateValue;
    public final Context context;
    /**
     * Message shown when the text runs over the limit and the device vibrates.
     */
    public final String pendingText;

    private Object dispatchCoroutine(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                // invoke path: builds a fresh instance for the continuation and runs its body with
                // a unit result.
                return ((TextLimitCoroutine) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                // Copies all captured fields into a new instance. Only the continuation comes from
                // the arguments.
                return new TextLimitCoroutine(this.limits, this.textState, this.onValueChange, this.stateValue, this.context, this.pendingText, (ResultContinuation6) objArr[1]);
            case 6:
                Object obj = objArr[0];
                kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // No suspension points exist, so any state other than 0 is an error.
                if (this.step != 0) {
                    throw new IllegalStateException(StringDecoder5.decodeString("", (short) (SessionSeed.nextInt() ^ 0xffffdb7a)));
                }
                // The incoming result passes through ResultChecks before any work is done.
                ResultChecks.unwrapError(742766, obj);
                ValueHolder14 textHolder = new ValueHolder14();
                textHolder.value = (String) StateMappers.mapState(2031679, this.stateValue);
                Credentials8 currentLimits = this.limits;
                if (currentLimits != null) {
                    Context context = this.context;
                    String str = this.pendingText;
                    MutableState mutableState = this.stateValue;
                    // The text is cut to the limit read from the limit set. The checks below still
                    // measure the untruncated state text.
                    textHolder.value = (String) IconHolder21.truncateOrThrow(43696, (String) StateMappers.mapState(2031679, mutableState), ((Integer) currentLimits.dispatch(1987990)).intValue());
                    if (((Boolean) DismissClickListener170.isThresholdReached(1747682, ((Integer) currentLimits.dispatch(699076)).intValue(), ((String) StateMappers.mapState(2031679, mutableState)).length())).booleanValue()) {
                        // A negative remainder means the text ran past the limit. In that case the
                        // device vibrates for 100 ms and the pending text is kept as the message.
                        if (((Integer) currentLimits.dispatch(21850)).intValue() - ((String) StateMappers.mapState(2031679, mutableState)).length() < 0) {
                            VibrationHelper.vibrateDevice(context, 100L);
                        } else {
                            // Otherwise the message is the remaining count plus a separator and a
                            // label. For example, a limit of 200 with 190 characters gives 10
                            // followed by them.
                            str = (((Integer) currentLimits.dispatch(2097220)).intValue() - ((String) StateMappers.mapState(2031679, mutableState)).length()) + StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb172)) + ((String) currentLimits.dispatch(131077));
                        }
                        // Either message is shown once the threshold is reached.
                        MessageHelper3.dispatch(2053525, context, str, false, 2, null);
                    }
                }
                // Writing back only on change keeps the cursor in place during ordinary typing.
                // After a cut, it moves to the end.
                if (!java.util.Objects.equals(textHolder.value, (String) StateMappers.mapState(2031679, this.stateValue))) {
                    TextFieldStateKt.setTextAndPlaceCursorAtEnd(this.textState, (String) textHolder.value);
                }
                // Receives the final text whether or not it was cut.
                this.onValueChange.invoke(textHolder.value);
                return DefaultLabel.INSTANCE;
            case 13107:
                Object obj2 = objArr[0];
                Object obj3 = objArr[1];
                // Turns invoke's untyped pair into a scope and continuation and re-enters
                // dispatch.
                return dispatch(1419991, (ScopedDispatcher3) obj2, (ResultContinuation6) obj3);
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override // app.ui.ArityFunction
    public Object dispatch(int i, Object... objArr) {
        return dispatchCoroutine(i, objArr);
    }

    @Override // app.ui.ArityFunction
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) dispatchCoroutine(1267070, obj, continuation);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object p1, Object p2) {
        return dispatchCoroutine(886947, p1, p2);
    }

    @Override // app.ui.ArityFunction
    public final Object invokeSuspend(Object result) {
        return dispatchCoroutine(2097222, result);
    }

    public TextLimitCoroutine(Credentials8 limits, TextFieldState textFieldState, UnaryAction onValueChange, MutableState mutableState, Context context, String str, ResultContinuation6 continuation) {
        // Arity two matches invoke's two arguments.
        super(2, continuation);
        this.limits = limits;
        this.textState = textFieldState;
        this.onValueChange = onValueChange;
        this.stateValue = mutableState;
        this.context = context;
        this.pendingText = str;
    }
}
