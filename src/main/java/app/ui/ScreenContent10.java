/*
 * Recompose callback that re-runs a screen's composable with the state, actions, handler and
 * modifier captured at construction. When invoked with a Composer, one branch forwards them
 * through ComposableCalls.dispatchCompose. It ignores the incoming flags and passes the stored
 * changedFlags with bit 0 set, through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContent10 extends ArityFunction3 implements ActionContent {
    public final UnaryAction handler;
    public final Settings15 state;
    public final ConfigEntry15 actions;
    public final Action6 modifier;
    /**
     * Change flags of the original call; bit 0 is forced on before each rerun, so a stored value
     * of 6 (binary 110) is passed as 7 (binary 111).
     */
    public final int changedFlags;

    private Object handle(int i, Object... objArr) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
            Composer composer = (Composer) objArr[0];
            ((Integer) objArr[1]).intValue();
            ComposableCalls.dispatchCompose(2140911, this.state, this.actions, this.handler, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return null;
            case 13107:
            dispatch(917533, (Composer) objArr[0], ((Number) objArr[1]).intValue());
            // This branch returns DefaultLabel.INSTANCE instead of the null returned by the
            // compose branch.
            return DefaultLabel.INSTANCE;
            default:
            return super.dispatch(id, objArr);
        }
    }

    public ScreenContent10(Settings15 state, ConfigEntry15 configEntry, UnaryAction unaryAction, Action6 modifier, int changedFlags) {
        super(2);
        this.state = state;
        this.actions = configEntry;
        this.handler = unaryAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(275259, obj, obj2);
    }
}
