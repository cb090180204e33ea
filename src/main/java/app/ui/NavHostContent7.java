/*
 * A two-argument function object that captures a Modifier, a NavController, a navigation-graph
 * model and two flag ints for building a navigation host in Compose. invoke passes the composer
 * and the changed value to renderContent. One case calls NavHostScreen24.buildNavHost with the
 * captured values and returns null. Another case unboxes its second argument, re-dispatches, and
 * returns DefaultLabel.INSTANCE. Unmatched codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent7 extends LambdaBase implements TwoArgFunction {

    public final Modifier modifier;
    public final NavController navController;
    public final ContentViewModel6 navGraph;
    public final int changedFlags;
    public final int extraFlags;

    public NavHostContent7(
            Modifier modifier,
            NavController navController,
            ContentViewModel6 navGraph,
            int changedFlags,
            int extraFlags) {

        // Passes arity 2 to LambdaBase, matching invoke's two arguments.
        super(2);

        this.modifier = modifier;
        this.navController = navController;
        this.navGraph = navGraph;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object renderContent(int i, Object... args) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                final Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();

                NavHostScreen24.buildNavHost(
                        1966142,
                        modifier,
                        navController,
                        navGraph,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        extraFlags);
                break;
            }
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                // The second argument is read as a Number, so any boxed numeric type is accepted
                // and cut to int.
                dispatch(2119063, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderContent(i, args);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return renderContent(952485, arg1, arg2);
    }
}
