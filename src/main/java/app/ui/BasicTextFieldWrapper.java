/*
 * Holds the full parameter set of a text field as final fields. When Compose invokes it with a
 * Composer and a change-flag int, it forwards all of them in one call to
 * SearchFieldView.dispatchStatic. Both invoke and dispatch route into drawField, which chooses a
 * branch from the reduced opcode. The entry branch re-dispatches to the rendering branch and
 * returns DefaultLabel.INSTANCE. Opcodes this class does not handle go to the ArityFunction3
 * superclass.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda that captures the text field parameters and
 * re-invokes {@link SearchFieldView} with them on recomposition.
 */
public final class BasicTextFieldWrapper
        extends ArityFunction3
        implements ActionContent {

    /**
     * Every field is assigned once in the constructor and read only by the rendering branch, so
     * each instance is a fixed snapshot of the arguments it was built with.
     */
    public final Modifier modifier;
    public final TextShapeTheme textColors;
    public final TextStylePair textStyle;
    public final TextPair2 cursorBrush;
    public final Modifier decorationModifier;
    public final TextFieldState textFieldState;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean secure;
    /**
     * hint holds the value passed as textOffset, and label holds labelContent.
     */
    public final String hint;
    public final String label;
    public final OutputTransformation outputTransformation;
    public final TextFieldLineLimits lineLimits;
    /**
     * prefix and suffix take the constructor's prefixContent and suffixContent.
     */
    public final String prefix;
    public final Credentials8 suffix;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionHandler actionHandler;
    public final String supportingText;
    public final boolean singleLine;
    public final ThreeArgFunction leadingIcon;
    public final ThreeArgFunction trailingIcon;
    /**
     * The four size ints are passed last when rendering: minWidth has its low bit set, and it and
     * the next two go through updateChangedFlags, while maxHeight is passed as stored.
     */
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;

    public BasicTextFieldWrapper(
            Modifier modifier,
            TextShapeTheme textColors,
            TextStylePair textStyle,
            TextPair2 cursorBrush,
            Modifier decorationModifier,
            TextFieldState textFieldState,
            boolean enabled,
            boolean readOnly,
            boolean secure,
            String textOffset,
            BaseAction21 placeholderContent,
            String labelContent,
            OutputTransformation outputTransformation,
            TextFieldLineLimits lineLimits,
            String prefixContent,
            Credentials8 suffixContent,
            KeyboardOptions keyboardOptions,
            KeyboardActionHandler keyboardActionHandler,
            String supportingText,
            boolean singleLine,
            ThreeArgFunction leadingIcon,
            ThreeArgFunction trailingIcon,
            int minWidth,
            int minHeight,
            int maxWidth,
            int maxHeight) {
        // The 2 given to the superclass matches the two arguments that invoke receives.
        super(2);
        this.modifier = modifier;
        this.textColors = textColors;
        this.textStyle = textStyle;
        this.cursorBrush = cursorBrush;
        this.decorationModifier = decorationModifier;
        this.textFieldState = textFieldState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.secure = secure;
        this.hint = textOffset;
        this.label = labelContent;
        this.outputTransformation = outputTransformation;
        this.lineLimits = lineLimits;
        this.prefix = prefixContent;
        this.suffix = suffixContent;
        this.keyboardOptions = keyboardOptions;
        this.actionHandler = keyboardActionHandler;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Compose calls invoke with the Composer and an int; both are bundled as varargs and
        // handled by drawField.
        return drawField(1607865, p1, p2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return drawField(op, args);
    }

    private Object drawField(int op, Object... args) {
        // Same modulo reduction as the other dispatchers; the remainder picks the case, and the
        // reduced value, not the raw op, is what default passes on.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13107: {
                Object scope = args[0];
                Object marker = args[1];
                // The entry branch unboxes the marker through Number, re-enters dispatch with the
                // Composer and the int, and then returns DefaultLabel.INSTANCE as the result of
                // invoke.
                dispatch(2162755, (Composer) scope, ((Number) marker).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                // args[0] must be a Composer and args[1] an Integer, or the casts throw
                // ClassCastException.
                Composer scope = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Each field is copied into a local. The call below passes them in field order,
                // with a literal null inserted right after the hint value.
                Modifier m = this.modifier;
                TextShapeTheme channels = this.textColors;
                TextStylePair style = this.textStyle;
                TextPair2 cursorBrush = this.cursorBrush;
                Modifier drawFold = this.decorationModifier;
                TextFieldState fieldState = this.textFieldState;
                boolean en = this.enabled;
                boolean ro = this.readOnly;
                boolean sec = this.secure;
                String hdr = this.hint;
                String foot = this.label;
                OutputTransformation mapper = this.outputTransformation;
                TextFieldLineLimits maxLines = this.lineLimits;
                String hint = this.prefix;
                Credentials8 dispatch = this.suffix;
                KeyboardOptions opts = this.keyboardOptions;
                KeyboardActionHandler hm = this.actionHandler;
                String composer = this.supportingText;
                boolean safeMode = this.singleLine;
                ThreeArgFunction prologue = this.leadingIcon;
                ThreeArgFunction epilogue = this.trailingIcon;
                int w1 = minWidth;
                int w2 = minHeight;
                int w3 = maxWidth;
                int w4 = maxHeight;
                // updateChangedFlags(w1 | 1) first sets bit 0 of the first flags value, so a
                // minWidth of 4 reaches it as 5. The Composer is placed after the trailing icon
                // and before the four int values.
                SearchFieldView.dispatchStatic(895688, m, channels, style, cursorBrush, drawFold, fieldState, en, ro, sec,
                        hdr, null, foot, mapper, maxLines, hint, dispatch, opts, hm, composer, safeMode, prologue,
                        epilogue, scope, RecomposeScopeImplKt.updateChangedFlags(w1 | 1),
                        RecomposeScopeImplKt.updateChangedFlags(w2),
                        RecomposeScopeImplKt.updateChangedFlags(w3), w4);
                break;
            }
            default:
                // Any case not handled here is passed, with the reduced code, to
                // ArityFunction3.dispatch.
                return super.dispatch(code, args);
        }
        return null;
    }
}
