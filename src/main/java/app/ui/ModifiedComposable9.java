/*
 * Two-argument function object that re-runs one composable with the arguments captured at
 * construction. invoke receives the Composer and an int, forwards them through its own dispatch,
 * and returns DefaultLabel.INSTANCE. The render branch calls ComposeHelper9.dispatchCompose with
 * every captured field, the composer and recomputed changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable9 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final TextRecord2 content;
    public final boolean enabled;
    public final boolean checked;
    public final FilterState colors;
    public final ButtonState shape;
    public final int flags;

    public ModifiedComposable9(
        Modifier modifier, TextRecord2 content, boolean enabled, boolean checked,
        FilterState colors, ButtonState shape, int flags
    ) {
        // Arity 2 matches invoke(Object, Object), which takes the Composer and an int.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return render(1848171, a, b);
    }

    @Override
    public Object dispatch(int command, Object... params) {
        return render(command, params);
    }

    private Object render(int power, Object... fullArgs) {
        int command = power % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 13107: {
                Composer ms = (Composer) fullArgs[0];
                int indexx = ((Number) fullArgs[1]).intValue();
                dispatch(1070455, ms, indexx);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) fullArgs[0];
                int triggered = (int) fullArgs[1];
                // flags | 1 sets the lowest changed bit before updateChangedFlags, which in
                // Compose forces this call to recompose instead of skipping.
                ComposeHelper9.dispatchCompose(262154, modifier, content, enabled, checked, colors, shape, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            default:
                // Codes that match no case are handed to ArityFunction3's dispatch.
                return super.dispatch(command, fullArgs);
        }
        return null;
    }
}
