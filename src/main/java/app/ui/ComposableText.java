/*
 * Captures every argument of one styled-text composable call so that the call can be replayed
 * later from a Composer and an int. Invoking it with those two values reads all the captured
 * fields. It then passes them to StyledTextClickHandler.styledText, together with the composer and
 * adjusted change masks. Both invoke and dispatch run through one private switch, and codes the
 * switch does not handle fall back to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class ComposableText extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final FontStyle fontStyle;
    public final LineHeightStyle lineHeightStyle;
    public final String text;
    public final long fontSize;
    public final long letterSpacing;
    public final FontWeight fontWeight;
    public final long color;
    public final TextDecoration decoration;
    public final TextAlign textAlign;
    public final long background;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final UnaryFunction onClick;
    /**
     * The two change masks and the default mask are handed back to the composable call with the
     * other captured values; the change masks first pass through updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Passes both arguments to the shared switch under a fixed action code, so
        // invoke(composer, flags) takes the same path as dispatch.
        return dispatchComposable(996177, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchComposable(i, objArr);
    }

    private Object dispatchComposable(int action, Object... args) {
        DefaultLabel result = null;
        // The remainder of the action code modulo a divisor computed at run time picks the case;
        // only 1 and 13107 are handled here.
        int i2 = action % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (i2) {
            case 1:
                {
                    // Case 1 expects args[0] to be a Composer and args[1] an Integer; other types
                    // throw ClassCastException at these casts.
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier modifier = this.modifier;
                    TextStyle style = this.textStyle;
                    FontStyle fontStyle = this.fontStyle;
                    LineHeightStyle lineHeight = this.lineHeightStyle;
                    String text = this.text;
                    long size = this.fontSize;
                    long letterSpacing = this.letterSpacing;
                    FontWeight weight = this.fontWeight;
                    long color = this.color;
                    TextDecoration decoration = this.decoration;
                    TextAlign align = this.textAlign;
                    long background = this.background;
                    int maxLines = this.maxLines;
                    boolean softWrap = this.softWrap;
                    int overflow = this.overflow;
                    UnaryFunction onClick = this.onClick;
                    // Bit 0 is set on the first change mask before updateChangedFlags, as Compose
                    // restart lambdas do for the caller's mask; the second mask is updated without
                    // that bit.
                    int up1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    int up2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
                    int defaults = this.defaultFlags;
                    // Arguments follow the constructor's parameter order, with the composer and
                    // the three masks placed last.
                    StyledTextClickHandler.styledText(415076,
                            modifier, style, fontStyle, lineHeight, text, size, letterSpacing,
                            weight, color, decoration, align, background, maxLines, softWrap,
                            overflow, onClick, composer, up1, up2, defaults);
                    break;
                }
            case 13107:
                {
                    Object composerArg = args[0];
                    Object flagsArg = args[1];
                    // Accepts any Number for the flags, unboxes it to int and re-enters dispatch
                    // with a fixed code. The caller gets the shared DefaultLabel instance, not the
                    // result of the re-dispatch.
                    dispatch(2140909, (Composer) composerArg, ((Number) flagsArg).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(i2, args);
        }
        return result;
    }

    public ComposableText(Modifier modifier, TextStyle textStyle, FontStyle fontStyle, LineHeightStyle lineHeightStyle, String str, long j2, long j3, FontWeight fontWeight, long j4, TextDecoration textDecoration, TextAlign textAlign, long j5, int i2, boolean z, int i3, UnaryFunction function1, int i4, int i5, int i6) {
        // The 2 passed to the base matches the two arguments that invoke takes; each parameter is
        // stored in the field of the same position.
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontStyle = fontStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.text = str;
        this.fontSize = j2;
        this.letterSpacing = j3;
        this.fontWeight = fontWeight;
        this.color = j4;
        this.decoration = textDecoration;
        this.textAlign = textAlign;
        this.background = j5;
        this.maxLines = i2;
        this.softWrap = z;
        this.overflow = i3;
        this.onClick = function1;
        this.changedFlags = i4;
        this.changedFlags2 = i5;
        this.defaultFlags = i6;
    }
}
