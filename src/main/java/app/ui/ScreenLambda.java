/*
 * A two-argument Compose restart lambda that reruns ScreenTextKt's composable with the captured
 * modifier, text, flags and padding. invoke passes the Composer and a Number through handle.
 * There, one case re-dispatches them with the number unboxed and returns DefaultLabel.INSTANCE,
 * and another makes the actual call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenLambda extends ArityFunction3 implements TwoArgFunction
{
    public final Modifier modifier;
    public final String text;
    public final int flags;
    public final int padding;

    public ScreenLambda(Modifier modifier, String text, int flags, int padding) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.padding = padding;
    }

    private Object handle(int action, Object... args) {
        DefaultLabel result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier modifier = this.modifier;
                    String text = this.text;
                    // ORs 1 into the captured flags before updateChangedFlags adjusts them for the
                    // recomposition call; for example, flags of 6 become 7 before the update.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    int padding = this.padding;
                    ScreenTextKt.dispatchStatic(43696, modifier, text, composer, updateChangedFlags, padding);
                    break;
                }
            case 13107:
                {
                    Object first = args[0];
                    Object second = args[1];
                    dispatch(349537, (Composer) first, ((Number) second).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return handle(1804479, o, o2);
    }
}
