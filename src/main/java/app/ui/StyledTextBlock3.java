/*
 * Captures every argument of one ActionButton.buttonRow call together with three flag words. When
 * invoked with a Composer, it repeats that call with the same captured values. invoke and call
 * both go through a private dispatch. Codes not handled there are passed on to
 * ArityFunction3.call, after reduction modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class StyledTextBlock3 extends ArityFunction3 implements ActionContent {
    public final Modifier $modifier;
    public final StyledText5 $colors;
    public final ValuePair2 $border;
    public final TextValue20 $padding;
    public final boolean $singleLine;
    public final TextStyle $style;
    public final TextDecoration $decoration;
    public final int $overflow;
    public final String $text;
    public final int $minLines;
    public final boolean $softWrap;
    public final ThreeArgFunction $interactionSource;
    public final ActionSpec $shape;
    public final NoOpLambda2 $interactionSource$inlined;
    public final boolean $content;
    public final Action6 $interaction;
    /**
     * Flag words passed back into buttonRow. Only this first one is modified before reuse, by
     * setting its lowest bit.
     */
    public final int $$changed;
    public final int $$changed$iv;
    public final int $$dirty$iv;

    public StyledTextBlock3(Modifier modifier, StyledText5 styledText5, ValuePair2 valuePair2, TextValue20 textValue20, boolean z, TextStyle textStyle, TextDecoration textDecoration, int i, String str, int i2, boolean z2, ThreeArgFunction threeArgFunction, ActionSpec actionSpec, NoOpLambda2 noOpLambda2, boolean z3, Action6 action6, int i3, int i4, int i5) {
        // The superclass receives 2, matching the two arguments that invoke accepts.
        super(2);
        this.$modifier = modifier;
        this.$colors = styledText5;
        this.$border = valuePair2;
        this.$padding = textValue20;
        this.$singleLine = z;
        this.$style = textStyle;
        this.$decoration = textDecoration;
        this.$overflow = i;
        this.$text = str;
        this.$minLines = i2;
        this.$softWrap = z2;
        this.$interactionSource = threeArgFunction;
        this.$shape = actionSpec;
        this.$interactionSource$inlined = noOpLambda2;
        this.$content = z3;
        this.$interaction = action6;
        this.$$changed = i3;
        this.$$changed$iv = i4;
        this.$$dirty$iv = i5;
    }

    // Routes member access by operation code; unknown codes go to the superclass.
    private Object dispatch(int i, Object... objArr) {
        // Stays null for the replay case, so that path returns null. The wrapping case returns
        // DefaultLabel.INSTANCE.
        DefaultLabel result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Replays buttonRow with the captured fields in constructor order and the supplied
                // Composer. $$changed gets bit 1 set and both changed words go through
                // RecomposeScopeImplKt.updateChangedFlags, while $$dirty$iv is passed unchanged.
                ActionButton.buttonRow(1922450, this.$modifier, this.$colors, this.$border, this.$padding, this.$singleLine, this.$style, this.$decoration, this.$overflow, this.$text, this.$minLines, this.$softWrap, this.$interactionSource, this.$shape, this.$interactionSource$inlined, this.$content, this.$interaction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed$iv), this.$$dirty$iv);
                break;
            }
            case 13107:
                // Unboxes the second argument as a Number, replays through call, and then returns
                // DefaultLabel.INSTANCE in place of the replay's result.
                call(1551067, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the already reduced code i1, not the original i.
                return super.call(i1, objArr);
        }
        return result;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments are forwarded as the Composer and the int that the replay cases cast them
        // to. Other types fail those casts.
        return dispatch(1607865, obj, obj2);
    }
}
