/*
 * Two-argument Compose restart lambda that calls StyledContent2.StyledSurface again with the
 * captured modifier, styles, content and click action. invoke passes the Composer and an integer
 * to dispatchInternal. One case converts the second argument and calls back through dispatch, and
 * another makes the actual StyledSurface call. Codes matched by neither case go to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper24 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final TextShapeStyle header;
    public final ColorTriple4 body;
    public final StringPair9 footer;
    public final ColorState style;
    public final ActionContent content;
    public final Action6 onClick;
    public final int flags;
    public final int changed;

    private Object dispatchInternal(final int action, final Object... args) {
        final int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                final Composer $composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 0 of the captured flags is set before Compose's updateChangedFlags adjusts
                // them; changed is passed through as captured.
                StyledContent2.StyledSurface(633540, this.modifier, this.header, this.body, this.footer, this.style, this.content, this.onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.changed);
                return null;
            }

            case 13107: {
                // The second argument is converted with Number.intValue rather than cast to
                // Integer. The shared DefaultLabel instance is then returned as the lambda's
                // result.
                this.dispatch(1398145, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(code, args);
    }

    public ContentWrapper24(final Modifier $modifier, final TextShapeStyle $richText, final ColorTriple4 $description, final StringPair9 $footer, final ColorState $closeStyle, final ActionContent $secondaryContent, final Action6 $onClose, final int $flags, final int $changed) {
        // Arity 2 matches the Composer and int arguments that invoke receives.
        super(2);
        this.modifier = $modifier;
        this.header = $richText;
        this.body = $description;
        this.footer = $footer;
        this.style = $closeStyle;
        this.content = $secondaryContent;
        this.onClick = $onClose;
        this.flags = $flags;
        this.changed = $changed;
    }

    @Override
    public Object dispatch(final int action, final Object... args) {
        return this.dispatchInternal(action, args);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return this.dispatchInternal(1848171, p1, p2);
    }
}
