/*
 * Captures a settings screen composable so it can be replayed on recomposition with its modifier,
 * HomeViewModel5 and flags. invoke passes the raw composer and changed value to handle. The 13107
 * case casts them, re-enters call and returns UnitValue.INSTANCE. Case 1 calls
 * ComposeDispatcher4.dispatchCompose. Unknown selectors fall through to LambdaBase.call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SettingsScreenLambda extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final HomeViewModel5 state;
    public final int flags;

    public SettingsScreenLambda(Modifier modifier, HomeViewModel5 homeViewModel5, int flags) {
        super(2);
        this.modifier = modifier;
        this.state = homeViewModel5;
        this.flags = flags;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        UnitValue result = null;
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The captured flags, not the incoming changed value, feed updateChangedFlags. Bit
                // 1 is set so that the replayed call is forced; captured flags 4, for example,
                // become 5.
                ComposeDispatcher4.dispatchCompose(1944297, this.modifier, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Number.intValue accepts any boxed numeric type for changed. A composer that is
                // not a Composer fails the cast.
                this.call(1703989, (Composer) composer, ((Number) changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.call(key, args);
        }
        return result;
    }

    @Override
    public Object call(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(1542327, composer, changed);
    }
}
