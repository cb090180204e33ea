/*
 * Replays a composable call with arguments captured at construction. invoke takes a Composer and a
 * change value, and the matching branch calls CredentialsForm.renderForm with the stored modifier,
 * style set, colors, elevation, enabled flag, click handler and both flag ints. Because the fields
 * are final, every invocation renders with the same captured arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenComposable7 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final TextStyleSet5 viewState;
    public final ColorSet3 colors;
    public final float elevation;
    public final boolean enabled;
    public final ThreeArgFunction onClick;
    public final int flags;
    public final int otherFlags;

    public ScreenComposable7(Modifier modifier, TextStyleSet5 viewState, ColorSet3 colors, float elevation, boolean enabled, ThreeArgFunction onClick, int flags, int otherFlags) {
        super(2);
        this.modifier = modifier;
        this.viewState = viewState;
        this.colors = colors;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }

    private Object handle(int $op, Object... $args) {
        int reduced = $op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) $args[0];
                int changed = ((Integer) $args[1]).intValue();
                Modifier modifier = this.modifier;
                TextStyleSet5 viewState = this.viewState;
                ColorSet3 colors = this.colors;
                float elevation = this.elevation;
                boolean enabled = this.enabled;
                ThreeArgFunction onClick = this.onClick;
                int flags = this.flags;
                // Sets bit 0 of the stored flags before Compose's updateChangedFlags adjusts them,
                // so stored flags of 6 are passed in as 7; the incoming change value plays no part
                // in this mask.
                int changedMask = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CredentialsForm.renderForm(1179687, modifier, viewState, colors, elevation, enabled, onClick, composer, changedMask, this.otherFlags);
                return null;
            }
            case 13107: {
                Object p1 = (Object) $args[0];
                Object p2 = (Object) $args[1];
                // Converts the untyped pair into a Composer and an int; a non-Composer first
                // argument or a non-Number second throws ClassCastException.
                dispatch(1616605, (Composer) p1, ((Number) p2).intValue());
                // This branch always answers DefaultLabel.INSTANCE, whatever the nested dispatch
                // returns.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, $args);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handle(1258329, p1, p2);
    }

    @Override
    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
