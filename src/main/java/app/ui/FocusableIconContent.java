/*
 * Keeps the arguments of one focusable icon call and, when Compose invokes it with a Composer and
 * a changed value, replays ComposableSwitch.invokeSwitch with those same arguments so that piece
 * of UI can restart. invoke and dispatch both go to composeContent. That method reduces the given
 * id modulo a runtime value from KeyMixer to choose a case. One case unboxes the raw arguments and
 * dispatches again, and the other makes the actual recomposition call. Any index without a case
 * goes to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.painter.Painter;

// Restartable composable lambda: re-invokes the focusable icon with the stored arguments
public final class FocusableIconContent extends LambdaBase implements TwoArgFunction {
    /**
     * Final captured arguments, so every restart replays the exact values the icon was first
     * composed with.
     */
    public final boolean enabled;
    public final boolean focused;
    public final FocusRequester focusRequester;
    public final String label;
    public final Painter icon;
    public final Invokable3 onClick;
    /**
     * Compose change bits from the first call; a restart ORs in 1 and passes the result through
     * updateChangedFlags before reuse.
     */
    public final int changedFlags;
    public FocusableIconContent(boolean enabled, boolean focused, FocusRequester focusRequester,
                               String label, Painter icon, Invokable3 onClick, int changedFlags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.enabled = enabled;
        this.focused = focused;
        this.focusRequester = focusRequester;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
    private Object composeContent(int id, Object... args) {
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The incoming changed value is read but not used; only the stored changedFlags,
                // with bit 1 added, reach the call.
                ComposableSwitch.invokeSwitch(655394, enabled, focused, focusRequester, label, icon, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            }
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                // Accepts changed as any Number and unboxes it before dispatching again. Returns
                // UnitValue.INSTANCE, while the inner case returns null.
                dispatch(240307, (Composer) composerArg, ((Number) changedArg).intValue());
                return UnitValue.INSTANCE;
            }
        }
        return super.dispatch(index, args);
    }
    @Override
    public Object dispatch(int id, Object... args) { return composeContent(id, args); }

    @Override
    public Object invoke(Object composerArg, Object changedArg) { return composeContent(1083561, composerArg, changedArg); }
}
