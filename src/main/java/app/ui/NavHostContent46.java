/*
 * A Compose lambda that renders ComposeScreen14.Content with a captured modifier, NavController,
 * ListViewModel4 and change flags. invoke passes the Composer and int into renderNavHost. One case
 * unboxes them, re-enters dispatch and returns DefaultLabel.INSTANCE as the lambda result, and
 * another case makes the Content call. Codes with no match go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent46 extends LambdaBase implements ActionContent {

    public final Modifier       modifier;
    public final NavController  navController;
    public final ListViewModel4   navState;
    public final int            changedFlags;
    public final int            mask;

    public NavHostContent46(Modifier modifier,
                         NavController navController,
                         ListViewModel4 navState,
                         int flags,
                         int mask) {
        // Arity 2 for LambdaBase, matching the Composer and int that invoke receives.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.navState = navState;
        this.changedFlags = flags;
        this.mask = mask;
    }

    private Object renderNavHost(int op, Object... a) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13107: {
                Object a0 = (Object) a[0];
                Object a1 = (Object) a[1];
                // Casting to Number accepts any boxed numeric type for the second argument, not
                // only Integer.
                dispatch(1551067, (Composer) a0, ((Number) a1).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: { // body: (Composer, Int) -> Unit
                Composer  composer = (Composer) a[0];
                int       atomic   = (Integer) a[1];
                Modifier  mod = this.modifier;
                NavController nav = this.navController;
                ListViewModel4  nav2 = this.navState;
                // Setting bit 1 before updateChangedFlags follows the Compose restart-lambda
                // convention, so re-running from the recompose scope does not reuse stale change
                // bits.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int mask = this.mask;
                ComposeScreen14.Content(
                        589844,
                        mod,
                        nav,
                        nav2,
                        composer,
                        flags,
                        mask);
                return null;
            }
        }
        // Passes the already reduced key, not the original op, to the superclass.
        return super.dispatch(key, a);
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return renderNavHost(op, a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return (Object) renderNavHost(1389405, a, b);
    }
}
