/*
 * Two-argument composable lambda that stores a NavController, a UnaryAction, two booleans, a list,
 * an Action6, an ActionOwner2 and two ints, and on invoke renders NavHostScreen6 with them. invoke
 * passes the Composer and an int through the code-keyed dispatch. One case unboxes them and
 * re-enters dispatch, another makes the actual call, and codes with no case go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import java.util.List;

public final class NavHostContent50 extends LambdaBase implements TwoArgFunction {
    public final boolean $hasContacts;
    public final boolean $isExpanded;
    public final List $items;
    public final Action6 $onNavigate;
    public final int $shouldShowBottomBar;
    public final int $shouldShowNavRail;
    public final UnaryAction $snackbarHostState;
    public final ActionOwner2 $uiState;
    public final NavController $navController;

    public NavHostContent50(NavController $navController, UnaryAction $snackbarHostState, boolean $isExpanded, boolean $hasContacts, List $items, Action6 $onNavigate, ActionOwner2 $uiState, int $shouldShowBottomBar, int $shouldShowNavRail) {
        // The 2 given to LambdaBase matches the two parameters that invoke takes.
        super(2);
        this.$navController = $navController;
        this.$snackbarHostState = $snackbarHostState;
        this.$isExpanded = $isExpanded;
        this.$hasContacts = $hasContacts;
        this.$items = $items;
        this.$onNavigate = $onNavigate;
        this.$uiState = $uiState;
        this.$shouldShowBottomBar = $shouldShowBottomBar;
        this.$shouldShowNavRail = $shouldShowNavRail;
    }

    private Object dispatchContent(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // The Composer comes first; the second argument is unboxed only as a type check,
                // so a null or non-Integer value throws.
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                NavController navController = this.$navController;
                UnaryAction unaryAction = this.$snackbarHostState;
                boolean z = this.$isExpanded;
                boolean z2 = this.$hasContacts;
                List list = this.$items;
                Action6 action6 = this.$onNavigate;
                ActionOwner2 actionOwner2 = this.$uiState;
                // The first int field gets its lowest bit set and goes through updateChangedFlags;
                // the second int is passed unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$shouldShowBottomBar | 1);
                int i = this.$shouldShowNavRail;
                NavHostScreen6.dispatch(371385, navController, unaryAction, Boolean.valueOf(z), Boolean.valueOf(z2), list, action6, actionOwner2, composer, Integer.valueOf(updateChangedFlags), Integer.valueOf(i));
                return null;
            case 13107:
                dispatch(699073, (Composer) args[0], ((Number) args[1]).intValue());
                // Returns the shared DefaultLabel instance as the lambda's result.
                return DefaultLabel.INSTANCE;
            default:
                // The already reduced key, not the original code, is what reaches the superclass.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchContent(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchContent(559257, p1, p2);
    }
}
