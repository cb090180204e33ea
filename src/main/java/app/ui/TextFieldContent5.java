/*
 * Acts as a two-argument Compose restart lambda that calls the text field composable again with
 * its captured parameters. invoke forwards the composer and an int to the switch, and the generic
 * case unboxes them and re-enters dispatch for the rendering case. That case passes every captured
 * field to TextFieldComposables, then the generic case returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TextFieldContent5 extends LambdaBase implements ActionContent {
    public final Modifier $outerModifier;
    public final ImageCard $textValue;
    public final String $value;
    public final String $placeholder;
    public final Credentials8 $textStyle;
    public final KeyboardOptions $options;
    public final KeyboardActionHandler $onKeyboardAction;
    public final UnaryAction $content;
    public final int $$changed;
    public final int $extraFlags;

    public TextFieldContent5(Modifier modifier, ImageCard outerTextFieldState, String str, String str2, Credentials8 textStyle, KeyboardOptions options, KeyboardActionHandler onKeyboardAction, UnaryAction content, int $changed, int $extraFlags) {
        // Arity 2 matches the (Composer, int) pair that invoke receives.
        super(2);
        this.$outerModifier = modifier;
        this.$textValue = outerTextFieldState;
        this.$value = str;
        this.$placeholder = str2;
        this.$textStyle = textStyle;
        this.$options = options;
        this.$onKeyboardAction = onKeyboardAction;
        this.$content = content;
        this.$$changed = $changed;
        this.$extraFlags = $extraFlags;
    }

    private Object handle(int command, Object... args) {
        DefaultLabel result = null;
        int reduced = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The lowest bit of the captured change flags is set before they pass through
                // updateChangedFlags.
                TextFieldComposables.dispatch(2031680, this.$outerModifier, this.$textValue, this.$value, this.$placeholder, this.$textStyle, this.$options, this.$onKeyboardAction, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$extraFlags);
                break;
            }
            case 13107: {
                Object obj = args[0];
                Object obj2 = args[1];
                // Casting to Number accepts any boxed numeric type for the second argument.
                dispatch(480613, (Composer) obj, ((Number) obj2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unhandled commands go to LambdaBase with the reduced value.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int command, Object... params) {
        return handle(command, params);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(471873, obj, obj2);
    }
}
