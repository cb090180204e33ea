/*
 * Compose lambda that captures every argument of one ClickableTextHost.renderTextBlock call and
 * replays that call when invoked with a Composer and an int. invoke, the boxed two-argument case
 * and dispatch all meet in one handler, and opcodes it does not handle go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

public final class TextComposable8 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final TextStylePair2 textStyle;
    public final ColorScheme12 textColors;
    public final TextEntry4 textDefaults;
    public final TextAlign textAlign;
    public final TextLayoutSpec textLayout;
    public final float fontSize;
    public final ActionContent content;
    public final ThreeArgFunction onClick;
    public final String text;
    /**
     * Holds the caller's change bits, which pass through updateChangedFlags with bit 0 set on each
     * replay.
     */
    public final int changedFlags;
    /**
     * Passed to the render call unchanged.
     */
    public final int flags;

    public TextComposable8(Modifier modifier, TextStylePair2 textStyle, ColorScheme12 textColors,
                    TextEntry4 textDefaults, TextAlign textAlign, TextLayoutSpec textLayout, float fontSize,
                    ActionContent content, ThreeArgFunction onClick,
                    String text, int changedFlags, int flags) {
        // The count given to LambdaBase matches invoke taking two arguments.
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.textColors = textColors;
        this.textDefaults = textDefaults;
        this.textAlign = textAlign;
        this.textLayout = textLayout;
        this.fontSize = fontSize;
        this.content = content;
        this.onClick = onClick;
        this.text = text;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    private Object handle(int opcode, Object... rawParams) {
        final int MINUS_AMOUNT = 0xc2241a58;
        int operand = opcode % (MINUS_AMOUNT ^ KeyMixer.secureNextInt());

        switch (operand) {
            case 1:
                Composer composer = (Composer) rawParams[0];
                final int raw = (Integer) rawParams[1];
                {
                    Modifier modifier = this.modifier;
                    TextStylePair2 textStyle = this.textStyle;
                    ColorScheme12 textColors = this.textColors;
                    TextEntry4 textDefaults = this.textDefaults;
                    TextAlign textAlign = this.textAlign;
                    TextLayoutSpec textLayout = this.textLayout;
                    float fontSize = this.fontSize;
                    ActionContent content = this.content;
                    ThreeArgFunction onClick = this.onClick;
                    String text = this.text;
                    // OR-ing 1 sets the lowest bit before the update; for example, a captured
                    // 0b0110 becomes 0b0111 first.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    int flags = this.flags;
                    // Arguments keep their field order, with the composer placed after text and
                    // before the two flag values.
                    ClickableTextHost.renderTextBlock(808304, modifier, textStyle, textColors, textDefaults,
                            textAlign, textLayout, fontSize, content, onClick, text, composer, changedFlags, flags);
                    return null;
                }
            case 13107:
                Object v1 = (Object) rawParams[0];
                Object v2 = (Object) rawParams[1];
                // The untyped case casts v1 to Composer and converts v2 with Number.intValue, so
                // any Number works; it returns DefaultLabel.INSTANCE rather than null.
                dispatch(2009833, (Composer) v1, ((Number) v2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(operand, rawParams);
        }
    }

    @Override
    public Object dispatch(int opcode, final Object... rawParams) {
        return handle(opcode, rawParams);
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        return handle(1782633, v1, v2);
    }
}
