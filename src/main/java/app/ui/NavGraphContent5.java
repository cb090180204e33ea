/*
 * Two-argument function that renders a composable screen with the Modifier, NavController,
 * HomeViewModel7 and UnaryAction captured at construction. invoke passes the Composer and its flag
 * argument to handleCompose. One branch calls EditorActionHandler13.composeScreen with the
 * captured values and adjusted flags; the branch at 13107 re-dispatches and returns
 * DefaultLabel.INSTANCE. Any other code goes to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavGraphContent5
extends LambdaBase
implements TwoArgFunction {
    public final Modifier modifier;
    public final NavController navController;
    public final HomeViewModel7 state;
    public final UnaryAction content;
    /**
     * Flag word captured from the original call, sent on after updateChangedFlags with its low bit
     * set.
     */
    public final int flags;
    public final int extraFlags;

    private Object handleCompose(int n, Object ... objectArray) {
        int key = n % (0xc2241a58 ^ SwitchKey.value());
        switch (key) {
            case 13107: {
                // The second argument is accepted as any Number and converted to int before
                // re-dispatch.
                dispatch(1966141, (Composer)objectArray[0], ((Number)objectArray[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                Modifier modifier = this.modifier;
                NavController navController = this.navController;
                HomeViewModel7 homeViewModel7 = this.state;
                UnaryAction spaceClickable = this.content;
                // The low bit is set on the stored flags before the Compose runtime adjusts them;
                // for example, flags of 6 become 7 before updateChangedFlags.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The second flag word is passed through without adjustment.
                int n3 = this.extraFlags;
                EditorActionHandler13.composeScreen(2031680, modifier, navController, homeViewModel7, spaceClickable, composer, n2, n3);
                break;
            }
            default: {
                return super.dispatch(key, objectArray);
            }
        }
        return null;
    }

    public NavGraphContent5(Modifier modifier, NavController navController, HomeViewModel7 homeViewModel7, UnaryAction spaceClickable, int n, int n2) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.state = homeViewModel7;
        this.content = spaceClickable;
        this.flags = n;
        this.extraFlags = n2;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleCompose(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.handleCompose(1149099, object, object2);
    }
}
