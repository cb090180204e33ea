/*
 * Restart lambda that re-runs a navigation screen composable. When invoked with a Composer and a
 * changed value, it calls PushRegistrationReceiver.composeScreen with the stored NavController,
 * the stored PageViewModel10, updated changed flags and the stored default mask. invoke routes
 * through render, which reduces opcodes modulo a key mixed with KeyMixer.secureNextInt() and
 * passes unknown cases to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

public final class NavHostContent49 extends ArityFunction3 implements ActionContent {
    public final int $$changed;
    public final int $$default;
    public final PageViewModel10 $content;
    public final NavController $navController;

    private Object render(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                NavController navController = this.$navController;
                PageViewModel10 pageViewModel10 = this.$content;
                // Bit 1 is ORed in before updateChangedFlags. For example, a stored $$changed of 6
                // becomes 7 before the update.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int i = this.$$default;
                PushRegistrationReceiver.composeScreen(1092303, navController, pageViewModel10, composer, changedFlags, i);
                return null;
            case 13107:
                Object composerArg = (Object) args[0];
                Object changedArg = (Object) args[1];
                dispatch(655381, (Composer) composerArg, ((Number) changedArg).intValue());
                // Rendering itself returns null, so this case returns DefaultLabel.INSTANCE as the
                // two-argument invoke result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return render(opcode, args);
    }

    public NavHostContent49(NavController $navController, PageViewModel10 $content, int i, int i2) {
        // 2 is the arity given to ArityFunction3, matching invoke's Composer and changed
        // arguments.
        super(2);
        this.$navController = $navController;
        this.$content = $content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return render(340797, composerArg, changedArg);
    }
}
