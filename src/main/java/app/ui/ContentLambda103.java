/*
 * Holds the arguments of one composable call and replays them when invoked with a Composer and an
 * int. invoke routes to perform, whose matching branch unboxes the flags and re-enters dispatch.
 * Another branch then passes the stored modifier, styles, colours, row, arrangement and content to
 * FontProvider.dispatchStatic together with the composer.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda103 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final TextStyleSet6 textStyles;
    public final ColorScheme5 colorScheme;
    public final HighlightRow highlightRow;
    public final Arrangement.Vertical arrangement;
    public final ThreeArgFunction content;
    /**
     * Change bits passed to the replayed call after adjustment in perform.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda103(Modifier modifier, TextStyleSet6 textStyles,
                            ColorScheme5 colorScheme, HighlightRow highlightRow,
                            Arrangement.Vertical arrangement, ThreeArgFunction content,
                            int changed, int defaults) {
        // Declares an arity of 2, matching the two-argument invoke.
        super(2);
        this.modifier = modifier;
        this.textStyles = textStyles;
        this.colorScheme = colorScheme;
        this.highlightRow = highlightRow;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object perform(int action, Object... args) {
        UnitValue result = null;
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // Sets the low bit of changed before RecomposeScopeImplKt.updateChangedFlags
                    // adjusts it for the replayed call.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    FontProvider.dispatchStatic(546152, modifier, textStyles, colorScheme, highlightRow, arrangement, content,
                            composer, updateChangedFlags, defaults);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object flags = args[1];
                    // flags may be any Number and is narrowed with intValue; a non-Number throws
                    // ClassCastException.
                    dispatch(1201531, (Composer) composer, ((Number) flags).intValue());
                    // Returns UnitValue.INSTANCE so invoke yields a non-null result.
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return perform(action, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return perform(1738941, obj, obj2);
    }
}
