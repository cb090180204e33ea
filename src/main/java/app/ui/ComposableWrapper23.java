/*
 * Captures the arguments of a composable call (modifier, theme, shape, click action and change
 * flags) so it can be re-run later with a Composer. invoke passes the composer and changed value
 * to handleCompose. One case calls ComposeDispatcher3 with the captured fields, one re-dispatches
 * with unboxed arguments, and other codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper23 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;

    public final ItemGroup12 theme;

    public final TextListModel shape;

    public final Action6 onClick;

    public final int flags;
    private Object handleCompose(int signal, Object... params) {
        int code = signal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                // ORs bit 0 into the captured flags and lets Compose's updateChangedFlags adjust
                // them. The captured flags are used, not the changed value passed in params[1].
                int changed = flags | 1;
                ComposeDispatcher3.dispatchCompose(873846, modifier, theme, shape, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed));
                return null;
            }
            case 13107: {  Object composer = (Object) params[0];
                Object changed = (Object) params[1];

                // Unboxes the Number argument to an int before re-dispatching into handleCompose.
                dispatch(393229, (Composer) composer, ((Number) changed).intValue());

                return UnitValue.INSTANCE; }
        }
        return super.dispatch(code, params);
    }
    public ComposableWrapper23(Modifier modifier, ItemGroup12 theme,
                               TextListModel shape, Action6 onClick,
                               int flags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.theme = theme;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object dispatch(int signal, Object... params) {
        return handleCompose(signal, params);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handleCompose(908793, composer, changed);
    }
}
