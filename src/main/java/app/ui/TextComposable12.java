/*
 * Stores every argument of a styled-text composable call so the call can be replayed as a
 * two-argument function of a Composer and an int. invoke passes both arguments to handleRender,
 * whose matching branch calls StyledTextField2.composeStyledText with all stored fields and the
 * composer. A second branch re-dispatches with the int unboxed, and codes that match neither go to
 * the ArityFunction3 superclass. The fields are final and are set only by the constructor, so
 * every replay draws the same text with the same styling.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function2;
public final class TextComposable12 extends ArityFunction3 implements Function2 {
    public final Modifier modifier;
    public final FontWeight fontWeight;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final TextStyle textStyle;
    public final long letterSpacing;
    public final LineHeightStyle lineHeightStyle;
    public final long color;
    public final AnnotatedString text;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final UnaryAction onTextLayout;
    public final UnaryAction onEllipsis;
    /**
     * Bit masks that are passed on to composeStyledText. changedFlags gets bit 0 set and then goes
     * through updateChangedFlags, changedFlags1 goes through updateChangedFlags unchanged, and
     * defaultFlags is passed as stored.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public TextComposable12(
            Modifier modifier,
            TextStyle textStyle,
            AnnotatedString text,
            long fontSize,
            FontStyle fontStyle,
            LineHeightStyle lineHeightStyle,
            long letterSpacing,
            FontWeight fontWeight,
            long color,
            TextDecoration textDecoration,
            TextAlign textAlign,
            long lineHeight,
            int maxLines,
            boolean softWrap,
            int overflow,
            UnaryAction onTextLayout,
            UnaryAction onEllipsis,
            int changedFlags,
            int changedFlags1,
            int defaultFlags)
    {
        // The 2 given to ArityFunction3 matches the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.text = text;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.color = color;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.onEllipsis = onEllipsis;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    private Object handleRender(int observer_method_id, Object... args) {
        int methodKey = observer_method_id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodKey){
            case 1:
                Composer composer = (Composer)args[0];
                ((Number) (Object)(Integer)args[1]).intValue();
                // The argument order here differs from the field declaration order and must follow
                // composeStyledText's parameter list, since several adjacent parameters share a
                // type (long, int) and a swap would still compile.
                StyledTextField2.composeStyledText(
                        1835067,
                        modifier,
                        textStyle,
                        text,
                        fontSize,
                        fontStyle,
                        lineHeightStyle,
                        letterSpacing,
                        fontWeight,
                        color,
                        textDecoration,
                        textAlign,
                        lineHeight,
                        maxLines,
                        softWrap,
                        overflow,
                        onTextLayout,
                        onEllipsis,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags1),
                        defaultFlags);
                // This branch returns null, while the re-dispatch branch returns
                // DefaultLabel.INSTANCE, so invoke's result depends on which branch the code
                // selects.
                return null;
            case 13107:
                dispatch(1026763, (Composer) args[0], ((Number) args[1]).intValue());
                break;
            default:
                // Unmatched codes go up as the already reduced methodKey, not the original id.
                return super.dispatch(methodKey, args);
        }
        return DefaultLabel.INSTANCE;
    }

    @Override
    public Object dispatch(int observer_method_id, Object... args) {
        return handleRender(observer_method_id, args);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Function2's entry point, which routes both arguments through the same handleRender path
        // as dispatch.
        return handleRender(2022939, obj, obj2);
    }
};
