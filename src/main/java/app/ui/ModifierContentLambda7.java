/*
 * Two-argument composable lambda that renders RedeemScreen2's screen from a captured modifier,
 * ScreenViewModel6 and flag value. invoke passes the Composer and an int into renderContent.
 * renderContent picks its branch from the code modulo a value mixed with KeyMixer.secureNextInt(),
 * and unknown indexes fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda7 extends ArityFunction3 implements ActionContent {
    public final ScreenViewModel6 content;
    public final int flags;
    public final Modifier modifier;

    public ModifierContentLambda7(Modifier modifier, ScreenViewModel6 screenViewModel6, int i) {
        this.modifier = modifier;
        this.content = screenViewModel6;
        this.flags = i;
        super(2);
    }

    private Object renderContent(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                RedeemScreen2.composeScreen(2140911, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return null;
            }
            case 13107:
                // Re-enters dispatch with the Composer and an int, then returns
                // DefaultLabel.INSTANCE as the unit result.
                dispatch(655381, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(1848171, p1, p2);
    }
}
