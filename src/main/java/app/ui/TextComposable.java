/*
 * Compose lambda of arity two. It captures every argument of a labeled text call and replays that
 * call when invoked with a Composer. invoke passes the composer and changed flags to
 * dispatchComposable. One branch there calls ActivityGuard.drawLabeledText with the captured
 * modifier, text, flag, colors, style, line settings, callbacks and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextComposable
        extends LambdaBase
        implements ActionContent {

    public final Modifier modifier;
    public final String text;
    public final boolean flag;
    public final TextItemStyle colors;
    public final TextStyle style;
    public final int maxLines;
    public final boolean softWrap;
    public final UnaryAction onDraw;
    public final UnaryAction placeholder;

    /**
     * Compose change bits captured from the original call; they are sent again on every replay
     * rather than recomputed.
     */
    public final int changedFlags;
    public final int extraFlags;

    public TextComposable(
            Modifier modifier,
            String text,
            boolean flag,
            TextItemStyle colors,
            TextStyle style,
            int maxLines,
            boolean softWrap,
            UnaryAction onDraw,
            UnaryAction placeholder,
            int changedFlags,
            int extraFlags
    ) {
        // Arity 2 matches invoke's composer and changed-flags parameters.
        super(2);

        this.modifier = modifier;
        this.text = text;
        this.flag = flag;

        this.colors = colors;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;

        this.onDraw = onDraw;
        this.placeholder = placeholder;

        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object dispatchComposable(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                // The incoming changed flags are not forwarded; the captured changedFlags are used
                // instead.
                int ignored = ((Integer) args[1]).intValue();

                // Setting bit 1 on the captured flags before updateChangedFlags marks the call as
                // forced to recompose, which is the usual pattern for restarting a composable from
                // its recompose scope. extraFlags are passed through unchanged.
                ActivityGuard.drawLabeledText(
                        633536,
                        this.modifier,
                        this.text,
                        this.flag,
                        this.colors,
                        this.style,
                        this.maxLines,
                        this.softWrap,
                        this.onDraw,
                        this.placeholder,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                        this.extraFlags
                );

                return null;
            }

            // Unboxes the flag argument through Number, so any numeric box is accepted. It then
            // re-dispatches and returns DefaultLabel.INSTANCE as the unit result.
            case 13107: {
                Object composer = args[0];
                Object changedFlags = args[1];

                dispatch(
                        917533,
                        (Composer) composer,
                        ((Number) changedFlags).intValue()
                );

                return DefaultLabel.INSTANCE;
            }

            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchComposable(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchComposable(1127253, p1, p2);
    }
}
