/*
 * Two-argument composable lambda that redraws a nav-host screen. When called with a Composer and
 * an int, it calls CursorObjectMapper.showNavHost with the captured modifier, NavController, view
 * model and flags, then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenComposable10 extends LambdaBase implements ActionContent {
    /**
     * Captured when the lambda is created. Each call ORs in 1 and passes the result through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changedFlags;
    public final NavController navController;
    public final Modifier modifier;
    public final StateViewModel4 content;
    public final int defaultFlags;

    public ScreenComposable10(Modifier modifier, NavController navController, StateViewModel4 content, int i, int defaultFlags) {
        // Declares an arity of two, matching invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = defaultFlags;
    }

    private Object dispatch(int i, Object... objArr) {
        DefaultLabel result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                CursorObjectMapper.showNavHost(2162763, this.modifier, this.navController, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 13107: {
                // Casts the second argument to Number, so any boxed numeric type is accepted
                // before re-dispatch.
                handle(720919, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.handle(i1, objArr);
        }
        return result;
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object t, Object t2) {
        return dispatch(340797, t, t2);
    }
}
