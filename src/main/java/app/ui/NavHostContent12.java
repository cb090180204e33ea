/*
 * Packages the arguments of a composable screen call so Compose can invoke it again on
 * recomposition. invoke passes the composer and a second argument to render. One case converts the
 * second argument to an int, re-dispatches and returns DefaultLabel.INSTANCE. Another case calls
 * RouteScreen.renderScreen with the stored modifier, content, navController, state and change
 * flags. Remainders with no case fall through to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent12 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final Dispatcher86 content;
    public final NavController navController;
    public final FormViewModel5 state;
    public final int changed1;
    public final int changed2;

    public NavHostContent12(Modifier modifier, Dispatcher86 content, NavController navController, FormViewModel5 state, int changed, int defaults) {
        // Arity 2 matches the two parameters that invoke takes.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.navController = navController;
        this.state = state;
        this.changed1 = changed;
        this.changed2 = defaults;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return render(opcode, args);
    }

    @Override
    public Object invoke(Object composer, Object p1) {
        return render(1629711, composer, p1);
    }

    private Object render(int opcode, Object... args) {
        DefaultLabel result = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                Dispatcher86 content = this.content;
                NavController navController = this.navController;
                FormViewModel5 state = this.state;
                // ORs bit 0 into the stored changed flags and lets Compose adjust them for this
                // call; the second mask is passed through unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1);
                int changed_ = this.changed2;
                RouteScreen.renderScreen(1987990, modifier, content, navController, state, composer, changed, changed_);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object p1 = args[1];
                // Converting through Number accepts any numeric box; a non-Number second argument
                // throws ClassCastException.
                dispatch(633535, (Composer) composer, ((Number) p1).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced value op, not the original opcode.
                return super.dispatch(op, args);
        }
        return result;
    }

}
