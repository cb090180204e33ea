/*
 * A two-argument composable callback that keeps a settings state, a provider action and change
 * flags, and re-renders its content by handing all three, with the active composer, to
 * ChoiceQuestion13FragmentKt.dispatchStatic.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda33 extends ArityFunction3 implements ActionContent {
    public final OverdraftState settings;
    public final Action6 provider;
    public final int flags;

    public ComposeContentLambda33(OverdraftState settings, Action6 provider, int flags) {
        super(2);
        this.settings = settings;
        this.provider = provider;
        this.flags = flags;
    }

    @Override
    public Object dispatch(int opCode, Object... parameters) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). The remainder
        // picks the case, and any unmatched remainder goes to the superclass.
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13107:
                dispatch(1201531, (Composer) parameters[0], ((Number) parameters[1]).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                Composer activeComposer = (Composer) parameters[0];
                int i = (Integer) parameters[1];
                // The `flags | 1` sets the lowest bit before
                // RecomposeScopeImplKt.updateChangedFlags converts the stored flags for the
                // re-run.
                ChoiceQuestion13FragmentKt.dispatchStatic(1004925, settings, provider, activeComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return null;
            default:
                return super.dispatch(op, parameters);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(166029, p1, p2);
    }
}
