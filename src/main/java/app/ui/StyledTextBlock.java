/*
 * Restart lambda of arity 2 that captures every argument of a styled, clickable text composable
 * and replays them when Compose calls it again. invoke(composer, flags) dispatches into case
 * 13107, which turns the flags argument into an int and re-dispatches into case 1. Case 1 passes
 * all captured values, plus the composer, to ClickableStyledText.composeStyledText. Codes outside
 * these cases are handed to LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class StyledTextBlock extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final StyledText5 overflow;
    public final TextStyle textStyle;
    public final ValuePair2 fontFamily;
    public final TextValue20 fontWeight;
    public final TextDecoration textDecoration;
    public final int color;
    public final String text;
    public final int minLines;
    public final boolean maxLines;
    public final ThreeArgFunction onTextLayout;
    public final ActionSpec letterSpacing;
    public final NoOpLambda2 lineHeight;
    public final boolean softWrap;
    public final Action6 onClick;
    public final int changedFlags;
    public final int changedFlags1;
    public final int extraFlags;

    public StyledTextBlock(Modifier modifier,
            StyledText5 overflow,
            TextStyle textStyle,
            ValuePair2 fontFamily,
            TextValue20 fontWeight,
            TextDecoration textDecoration,
            int color,
            String text,
            int minLines,
            boolean maxLines,
            ThreeArgFunction onTextLayout,
            ActionSpec letterSpacing,
            NoOpLambda2 lineHeight,
            boolean softWrap,
            Action6 onClick,
            int changedFlags,
            int changedFlags1,
            int extraFlags) {
        // Arity 2 matches invoke's two parameters, the composer and the flags.
        super(2);
        this.modifier = modifier;
        this.overflow = overflow;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.color = color;
        this.text = text;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.onClick = onClick;
        // The three int fields are the masks passed back on each restart: the first two go through
        // updateChangedFlags, and the third is passed as it is.
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.dispatch(297105, p1, p2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ DispatchKey.value());
        switch (reducedCode) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Only the first mask gets its low bit set before updateChangedFlags. The second
                // is passed through updateChangedFlags unchanged, and extraFlags goes raw. The int
                // given to invoke is not forwarded.
                app.ui.ClickableStyledText.composeStyledText(1966142, this.modifier, this.overflow, this.textStyle, this.fontFamily, this.fontWeight, this.textDecoration, this.color, this.text, this.minLines, this.maxLines, this.onTextLayout, this.letterSpacing, this.lineHeight, this.softWrap, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1), this.extraFlags);
                return null;
            }
            case 13107: {
                Composer p1 = (Composer) args[0];
                // Any Number is accepted for the flags argument and narrowed with intValue.
                Integer p2 = ((Number) args[1]).intValue();
                this.dispatch(1551067, p1, p2.intValue());
                // The result of case 1 is dropped, and DefaultLabel.INSTANCE is returned as the
                // function's value.
                return app.ui.DefaultLabel.INSTANCE;
            }
            default:
        }
        // Codes that match no case reach the superclass as the reduced code, not the original one.
        return super.dispatch(reducedCode, args);
    }
}
