/*
 * Two-argument Compose lambda that captures a modifier, NavController, ScreenViewModel15, content
 * action and the caller's change and default flags. It re-runs ComposeScreen4.composeScreen with
 * those values and the Composer it is given. Both invoke and dispatch feed handleInvoke. Case
 * 13107 casts the raw pair to a Composer and an int, dispatches again and returns
 * DefaultLabel.INSTANCE. Case 1 does the composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent2 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final NavController navController;
    public final ScreenViewModel15 state;
    public final UnaryAction content;
    public final int changedFlags;
    public final int defaultFlags;

    private Object handleInvoke(int id, Object... args) {
        Object res = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                NavController navController = this.navController;
                ScreenViewModel15 state = this.state;
                UnaryAction content = this.content;
                // Bit 0 is set on the captured mask before Compose's updateChangedFlags adjusts
                // it. For example, captured flags of 6 go in as 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                ComposeScreen4.composeScreen(458769, modifier, navController, state, content, composer, changed, defaults);
                break;
            }
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                dispatch(174769, (Composer) composerArg, ((Number) changedArg).intValue());
                res = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Other keys go to LambdaBase still reduced, not as the original id.
                return super.dispatch(key, args);
        }
        return res;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleInvoke(1170945, obj, obj2);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleInvoke(id, args);
    }

    public NavHostContent2(Modifier modifier, NavController navController, ScreenViewModel15 screenViewModel15, UnaryAction unaryAction, int i, int i2) {
        // The 2 passed to LambdaBase matches the two parameters that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.state = screenViewModel15;
        this.content = unaryAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
