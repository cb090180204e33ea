package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

/*
 * Text block composable with full configuration
 */
public final class TextBlock extends LambdaBase implements ActionContent {

    public final Modifier modifier;
    public final StyledText5 colors;
    public final TextStyle textStyle;
    public final ValuePair2 typography;
    public final TextValue20 shape;
    public final TextDecoration decoration;
    public final String text;
    public final int maxLines;
    public final int overflow;
    public final boolean softWrap;
    public final Painter painter;
    public final ActionSpec inputs;
    public final DpValue alignment;
    public final NoOpLambda2 fontFamily;
    public final boolean enabled;
    public final Action6 callback;
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final int changedFlagsC;

    public TextBlock(Modifier modifier, StyledText5 colors, TextStyle textStyle,
              ValuePair2 typography, TextValue20 shape, TextDecoration decoration,
              String text, int maxLines, int overflow, boolean softWrap, Painter painter,
              ActionSpec inputs, DpValue alignment, NoOpLambda2 fontFamily,
              boolean enabled, Action6 callback, int changedFlagsA, int changedFlagsB, int changedFlagsC) {

        super(2);
        this.modifier = modifier; this.colors = colors; this.textStyle = textStyle;
        this.typography = typography; this.shape = shape; this.decoration = decoration;
        this.text = text; this.maxLines = maxLines; this.overflow = overflow;
        this.softWrap = softWrap; this.painter = painter; this.inputs = inputs;
        this.alignment = alignment; this.fontFamily = fontFamily;
        this.enabled = enabled; this.callback = callback;
        this.changedFlagsA = changedFlagsA; this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderText(2110323, p1, p2);
    }

    @Override
    public Object call(int methodId, Object... args) {
        return renderText(methodId, args);
    }

    private Object renderText(int methodId, Object... args) {
        int reduced = methodId % (0xc2241a58 ^ DispatchSeed.get());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                int updatedFlagsA = RecomposeScopeImplKt.updateChangedFlags(changedFlagsA | 1);
                int updatedFlagsB = RecomposeScopeImplKt.updateChangedFlags(changedFlagsB);
                StyledTextBlock4.composeStyledText(
                    21848, modifier, colors, textStyle, typography, shape,
                    decoration, text, maxLines, overflow, softWrap, painter,
                    inputs, alignment, fontFamily, enabled, callback,
                    composer, updatedFlagsA, updatedFlagsB,
                    changedFlagsC);
                return null;
            }
            case 13107: {
                Object c = args[0]; Object f = args[1];
                call(1987987, (Composer) c, ((Number) f).intValue());
                return DefaultLabel.INSTANCE;
            }
            default: return super.call(reduced, args);
        }
    }
}
