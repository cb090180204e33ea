/*
 * Compose restart lambda with two arguments (arity 2 passed to ArityFunction3). It stores all the
 * arguments of one composable call plus its changed flags. invoke(composer, int) re-runs that
 * composable through ComposeRouter6 with the same arguments and the adjusted flags. It then
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemedContent5 extends ArityFunction3 implements ActionContent {
    public final ToggleRowState titleState;
    public final Descriptor6 subtitleState;
    public final ShapeStyle iconState;
    public final ConfigData2 colorState;
    public final NavScreenHolder onClick;
    public final SettingsBundle4 shape;
    public final Action6 content;
    /**
     * These are the changed flags from the call that created this lambda. They are reused on every
     * re-run instead of the int passed to invoke.
     */
    public final int changedFlags;

    public ThemedContent5(ToggleRowState titleState, Descriptor6 subtitleState, ShapeStyle iconState,
                          ConfigData2 colorState, NavScreenHolder onClick, SettingsBundle4 shape,
                          Action6 content, int changedFlags) {
        super(2);
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.onClick = onClick;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object realCacheHelper) {
        return renderContent(1061715, composer, realCacheHelper);
    }

    private Object renderContent(int key, Object... params) {
        int n = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1:
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                // ORing with 1 sets the lowest bit before RecomposeScopeImplKt.updateChangedFlags
                // adjusts the flags. For example, stored flags of 6 become 7.
                ComposeRouter6.dispatchComposable(1223387, this.titleState, this.subtitleState, this.iconState, this.colorState, this.onClick, this.shape, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            case 13107:
                dispatch(589843, (Composer) params[0], ((Number) params[1]).intValue());
                // The composable is run through dispatch, and DefaultLabel.INSTANCE is returned
                // instead of its null result.
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched keys reach ArityFunction3 with the reduced value n.
                return super.dispatch(n, params);
        }
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return renderContent(key, params);
    }
}
