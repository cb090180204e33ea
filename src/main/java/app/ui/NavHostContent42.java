/*
 * Captures the arguments for one AppNavHost composition so the Compose runtime can run it again as
 * a function of a Composer and an int. invoke passes both to dispatch2. There, case 1 recomposes
 * AppNavHost with the stored NavController, Modifier and content. Case 13107 dispatches again and
 * returns DefaultLabel.INSTANCE. Other ids go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent42 extends ArityFunction3 implements ActionContent {
    public final NavController navController;
    public final Modifier modifier;
    public final ScreenViewModel26 content;
    /**
     * Change bits captured at the first call and passed again on every recomposition; only this
     * word is adjusted before it goes in.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public NavHostContent42(NavController navController, Modifier modifier,
                             ScreenViewModel26 content, int changedFlags, int changedFlags2) {
        // Arity 2 matches the Composer and int that invoke receives.
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    private Object dispatch2(int methodId, Object... args) {
        DefaultLabel result = null;
        int _c = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (_c) {
            case 1:
                ((Integer) args[1]).intValue();
                AppNavHost
                    .compose(
                        1201532,
                        navController,
                        modifier,
                        content,
                        (Composer) args[0],
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        changedFlags2
                    );
                break;
            case 13107:
                dispatch(720919, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Passes the reduced remainder, not the original id, to the parent.
                return super.dispatch(_c, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatch2(methodId, args);
    }

    public Object invoke(Object composer, Object currentQualifier) {
        // When the id reaches case 1, result stays null, so invoke returns null.
        return (Object) dispatch2(1979247, composer, currentQualifier);
    }
}
