/*
 * Holds every argument of one text-field call, together with its Compose change flags, so the call
 * can be replayed later with a Composer. invoke hands its two arguments to runAction. In case 1
 * they are read as the Composer and an integer, and the stored fields are copied into locals and
 * passed, in constructor order, to TextFieldWrapper.TextFieldContent. Case 13107 unpacks the two
 * arguments and re-enters dispatch. Remainders without a case go to LambdaBase.dispatch.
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

public final class BankTextField
extends LambdaBase
implements TwoArgFunction {
    /**
     * Stores twenty values in the order TextFieldContent takes them, plus three flag words. The 2
     * given to LambdaBase equals the number of parameters invoke takes.
     */
    public BankTextField(Modifier modifier, TextShapeTheme textShapeTheme, TextStylePair textStylePair, StringPair41 stringPair41, Modifier modifier2, boolean bl, boolean bl2, boolean bl3, String string, String string2, String string3, TextFieldState textFieldState, OutputTransformation outputTransformation, TextFieldLineLimits textFieldLineLimits, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, String string4, ActionContent contentContainer, boolean bl4, ActionContent contentContainer2, int n, int n2, int n3) {
        super(2);
        this.modifier = modifier;
        this.colors = textShapeTheme;
        this.textStyle = textStylePair;
        this.shape = stringPair41;
        this.containerModifier = modifier2;
        this.enabled = bl;
        this.readOnly = bl2;
        this.singleLine = bl3;
        this.label = string;
        this.placeholder = string2;
        this.supportingText = string3;
        this.textFieldState = textFieldState;
        this.outputTransformation = outputTransformation;
        this.lineLimits = textFieldLineLimits;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActionHandler;
        this.prefix = string4;
        this.leadingIcon = contentContainer;
        this.interactive = bl4;
        this.trailingIcon = contentContainer2;
        this.changedFlags = n;
        this.changedFlags2 = n2;
        this.lastFlags = n3;
    }

    private Object runAction(int n, Object ... args) {
        DefaultLabel result = null;
        // The switch key is the incoming code modulo a divisor formed by XOR of a fixed constant
        // with KeyMixer.secureNextInt(), so which case runs depends on that value as well as on n.
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                TextShapeTheme textShapeTheme = this.colors;
                TextStylePair textStylePair = this.textStyle;
                StringPair41 stringPair41 = this.shape;
                Modifier modifier2 = this.containerModifier;
                boolean bl = this.enabled;
                boolean bl2 = this.readOnly;
                boolean bl3 = this.singleLine;
                String string = this.label;
                String string2 = this.placeholder;
                String string3 = this.supportingText;
                TextFieldState textFieldState = this.textFieldState;
                OutputTransformation outputTransformation = this.outputTransformation;
                TextFieldLineLimits textFieldLineLimits = this.lineLimits;
                KeyboardOptions keyboardOptions = this.keyboardOptions;
                KeyboardActionHandler keyboardActionHandler = this.keyboardActions;
                String string4 = this.prefix;
                ActionContent contentContainer = this.leadingIcon;
                boolean bl4 = this.interactive;
                ActionContent contentContainer2 = this.trailingIcon;
                // Bit 0 of the first flag word is forced on before updateChangedFlags, as Compose
                // restart calls do. The second word goes through updateChangedFlags unchanged, and
                // the third is passed as stored.
                int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int n4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
                int n5 = this.lastFlags;
                // The argument order must match the field order exactly. Swapping two values of
                // the same type, such as the Strings or the two Modifiers, would still compile but
                // would put them in the wrong slots.
                TextFieldWrapper.TextFieldContent(1092302, modifier, textShapeTheme, textStylePair, stringPair41, modifier2, bl, bl2, bl3, string, string2, string3, textFieldState, outputTransformation, textFieldLineLimits, keyboardOptions, keyboardActionHandler, string4, contentContainer, bl4, contentContainer2, composer, n3, n4, n5);
                break;
            }
            case 13107: {
                Object object = args[0];
                Object object2 = args[1];
                // Casting args[1] through Number accepts any boxed numeric type, not only Integer,
                // before its int value is taken.
                this.dispatch(415075, (Composer) object, ((Number) object2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(key, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.runAction(n, args);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.runAction(1673403, object, object2);
    }

    public final Modifier modifier;
    public final TextShapeTheme colors;
    public final TextStylePair textStyle;
    public final StringPair41 shape;
    public final Modifier containerModifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final TextFieldState textFieldState;
    public final OutputTransformation outputTransformation;
    public final TextFieldLineLimits lineLimits;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionHandler keyboardActions;
    public final String prefix;
    public final ActionContent leadingIcon;
    public final boolean interactive;
    public final ActionContent trailingIcon;
    /**
     * Compose changed-flag words captured at construction. On replay only changedFlags and
     * changedFlags2 pass through updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int lastFlags;
}
