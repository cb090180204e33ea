/*
 * A two-argument composable lambda that renders a field layout from a stored modifier, leading
 * content and trailing content. invoke passes the composer and change flags into handleEvent. One
 * case there sends the captured values to renderComposable. Another case dispatches again and
 * returns DefaultLabel.INSTANCE. Indexes with no case here go to ArityFunction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class FieldLayoutContent extends ArityFunction implements ActionContent {
    public final Action6 leadingContent;
    /**
     * Change mask taken at construction. On each render it is ORed with 1 and passed through
     * updateChangedFlags.
     */
    public final int $changed1;

    public final Action6 trailingContent;
    /**
     * Sent unchanged to renderComposable as its last argument.
     */
    public final int $default;

    public final Modifier modifier;

    // Commands are reduced modulo a runtime key before being matched.
    private Object handleEvent(int cmd, Object... args) {
        Object result = null;
        int index = cmd % (0xc2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer $composer = (Composer) args[0];
                int p2 = (Integer) args[1];
                // p2 is read here but not passed on; the render uses the flags stored at
                // construction, not the ones given at call time.
                ComposeBindings.renderComposable(1660297,
                        this.modifier, this.leadingContent,
                        this.trailingContent, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1), this.$default);
            }
            break;
            case 13107: {
                Composer composer = (Composer) (args[0]);
                // The second argument goes through Number.intValue, so any boxed numeric type is
                // accepted.
                dispatch(458767, composer, ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
            }
            break;
            default: {
                return super.dispatch(index, args);
            }
        }

        return result;
    }

    public FieldLayoutContent(Modifier modifier, Action6 action6,
                              Action6 trailingContent, int changed, int $default) {
        // The arity of 2 matches invoke's composer and flags parameters.
        super(2);
        this.modifier = modifier;
        this.leadingContent = action6;
        this.trailingContent = trailingContent;
        this.$changed1 = changed;
        this.$default = $default;
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handleEvent(1738941,
                p1, p2);
    }
}
