/*
 * Two-argument composable lambda that captures styles, a title, two booleans and change flags.
 * When invoked with a Composer, it forwards these to ComposeStateBridge. Unmatched selectors fall
 * back to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ControlsContentLambda extends ArityFunction3 implements ActionContent {

    private Object renderControls(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                TextStyles2 textStyles2 = this.state;
                StyleSpec2 styleSpec2 = this.theme;
                String str = this.title;
                boolean z = this.enabled;
                boolean z2 = this.visible;
                // Sets bit 0 of the captured flags before updateChangedFlags. For example, 6
                // becomes 7, and 7 stays 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeStateBridge.dispatchState(1594766, textStyles2, styleSpec2, str, z, z2, composer, updateChangedFlags);
                return null;
            // Generic path: unboxes any Number to int and re-dispatches with the Composer. It
            // returns DefaultLabel.INSTANCE instead of the nested result, which is always null in
            // the render case.
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                dispatch(393229, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // The already-reduced value goes to the superclass, not the original selector.
                return super.dispatch(reduced, args);
        }
    }

    public final TextStyles2 state;
    public final StyleSpec2 theme;
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final int changedFlags;

    public ControlsContentLambda(
            TextStyles2 state,
            StyleSpec2 theme,
            String title,
            boolean enabled,
            boolean visible,
            int changedFlags) {
        // Passes 2 to ArityFunction3, the number of parameters that invoke takes.
        super(2);
        this.state = state;
        this.theme = theme;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int selector, Object... args) {
        return renderControls(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) renderControls(2001093, composer, changed);
    }
}
