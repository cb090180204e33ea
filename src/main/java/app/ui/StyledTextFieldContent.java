/*
 * A two-argument Compose lambda that captures the parameters of one composable call and replays
 * them. invoke(composer, flags) enters the handler. That branch re-dispatches with the unboxed
 * flags, and the replay branch passes the captured modifier, texts, styles, colors, spacing and
 * defaults to ScopeViewHolder7.dispatchStatic. The changed flags are recomputed on each replay.
 * The call returns DefaultLabel.INSTANCE rather than null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextFieldContent extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final ColorPair3 colors;
    public final float spacing;
    /**
     * Captured change flags from the original call; each replay derives updated flags from these
     * instead of using the incoming int.
     */
    public final int changed;
    /**
     * Defaults bitmask passed through unchanged on every replay.
     */
    public final int defaults;

    public StyledTextFieldContent(Modifier modifier, String title, String subtitle, TextStyle titleStyle, TextStyle subtitleStyle, ColorPair3 colors, float spacing, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.colors = colors;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
        // The arity of 2 matches invoke's composer and flags parameters.
        super(2);
    }

    private Object handle(int opcode, Object... objArr) {
        DefaultLabel result = null;
        int action = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Marks this group as changed so the content is recomposed
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Only the recomputed flags reach the composable; the int unboxed from objArr[1]
                // above is not passed on.
                ScopeViewHolder7.dispatchStatic(1878758, this.modifier, this.title, this.subtitle, this.titleStyle, this.subtitleStyle, this.colors, this.spacing, composer, updateChangedFlags, this.defaults);
                break;
            }
            case 13107: {
                Object composer = objArr[0];
                Object flags = objArr[1];
                // Flags are unboxed through Number, so any boxed numeric type is accepted before
                // the re-dispatch.
                dispatch(611689, (Composer) composer, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders go to ArityFunction3's dispatch.
                return super.dispatch(action, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... objArr) {
        return handle(opcode, objArr);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return handle(1586019, composer, flags);
    }
}
