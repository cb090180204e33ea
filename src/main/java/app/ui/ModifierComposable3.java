/*
 * Two-argument function object that re-invokes a composable with saved arguments. invoke takes a
 * Composer and an int and routes them through code-driven dispatch, which ends in
 * ComposeDispatcher8.dispatchComposable with the stored modifier, flag, state, action and flags.
 * Codes not handled here go on to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierComposable3 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final boolean flag;
    public final SettingsEntry3 state;
    public final Action6 onAction;
    /**
     * Changed bits captured at creation; they are adjusted before each call rather than passed as
     * is.
     */
    public final int changedFlags;
    public final int flags;

    public ModifierComposable3(Modifier modifier, boolean flag, SettingsEntry3 state, Action6 onAction, int changedFlags, int flags) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.modifier = modifier;
        this.flag = flag;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return handleInvoke(821409, object, object2);
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object handleInvoke(int param, Object ... objectArray) {
        int code = param % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13107: {
                Composer c = (Composer)objectArray[0];
                int n = ((Number)objectArray[1]).intValue();
                // Re-dispatches with the Composer and int, then returns DefaultLabel.INSTANCE as
                // the function result whatever that call returned.
                this.dispatch(1725835, c, n);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer c = (Composer)objectArray[0];
                // Casts directly to Integer here, while the other case accepts any Number.
                int n = (Integer)objectArray[1];
                Modifier modifier = this.modifier;
                boolean bl = this.flag;
                SettingsEntry3 SettingsEntry3 = this.state;
                Action6 onAction = this.onAction;
                // OR-ing 1 sets the lowest bit, so 6 becomes 7, before Compose's
                // updateChangedFlags rewrites the bits for the nested call.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int n3 = this.flags;
                ComposeDispatcher8.dispatchComposable(458769, modifier, bl, SettingsEntry3, onAction, c, n2, n3);
                return null;
            }
        }
        return super.dispatch(code, objectArray);
    }

    @Override
    public Object dispatch(int code, Object ... objectArray) {
        return this.handleInvoke(code, objectArray);
    }
}
