/*
 * Two-argument composable function that renders a navigation screen from a captured modifier,
 * NavController, content holder and change and default flags. invoke passes a composer and a
 * number to handle. One case unboxes the number and re-dispatches it with the composer, then
 * returns DefaultLabel.INSTANCE. Another case calls ScreenRouter11.NavScreen. Unmatched remainders
 * go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ContentScreenWrapper extends LambdaBase implements TwoArgFunction {

    public final Modifier modifier;
    public final NavController navController;
    public final StateHolder11 content;
    public final int changed;
    public final int defaults;

    public ContentScreenWrapper(Modifier modifier, NavController navController, StateHolder11 content, int changed, int defaults) {
        // Arity two matches invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ RandomSource4.value());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The low bit is set on the captured flags before updateChangedFlags, as Compose
                // restart lambdas do when re-invoking a composable; defaults passes through
                // unchanged.
                ScreenRouter11.NavScreen(152925, modifier, navController,
                        content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            }
            case 13107: {
                Object p1 = args[0];
                Object p2 = args[1];
                dispatch(1026763,
                        (Composer) p1, ((Number) p2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The parent receives the already reduced index, not the raw code.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handle(1848171, p1, p2);
    }
}
