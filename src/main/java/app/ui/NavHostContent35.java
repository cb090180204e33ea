/*
 * Acts as a two-argument function that re-runs a screen composition with the modifier, navigation
 * controller, view model and content it captured when built. invoke forwards the Composer and an
 * integer to the dispatch table. One case calls itself again through dispatch and returns
 * DefaultLabel.INSTANCE; the other recomputes the changed flags and calls NavEntry.composeScreen
 * with the captured values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent35 extends LambdaBase implements TwoArgFunction {
    /**
     * Changed flags recorded at construction. They are combined with bit 1 before each re-run.
     */
    public final int $changed1;
    public final int $default;
    public final UnaryAction content;
    public final Modifier modifier;
    public final NavController navController;
    public final EditorViewModel navRoute;

    public NavHostContent35(Modifier modifier, NavController navController, EditorViewModel navRoute, UnaryAction content, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.navRoute = navRoute;
        this.content = content;
        this.$changed1 = i;
        this.$default = i2;
    }

    private Object invokeDispatch(int n, Object... args) {
        int reducedId = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 1:
                Composer $composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                {
                    // Sets the lowest bit of the captured flags and lets updateChangedFlags
                    // normalise them before composeScreen receives them.
                    int $dirty1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
                    NavEntry.composeScreen(371386, this.modifier, this.navController, this.navRoute, this.content, $composer, $dirty1, this.$default);
                    return null;
                }
            case 13107:
                Object p0 = args[0];
                Object p1 = args[1];
                // Casts the first argument to Composer and unboxes the second through Number, so
                // any numeric type is accepted. It then re-enters dispatch.
                dispatch(1747681, (Composer) p0, ((Number) p1).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object dispatch(int __dispatchId, Object... __args) {
        return invokeDispatch(__dispatchId, __args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invokeDispatch(1586019, p1, p2);
    }
}
