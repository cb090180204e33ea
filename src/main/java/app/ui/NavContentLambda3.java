package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavContentLambda3 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final NavController navController;
    public final SyncViewModel3 screenState;
    public final int changedFlags;
    public final int flags;


    public NavContentLambda3(Modifier modifier, NavController navController, SyncViewModel3 screenState, int changedFlags, int flags) {
        super(2);

        this.modifier = modifier;
        this.navController = navController;
        this.screenState = screenState;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    private Object composeContent(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier currentModifier = modifier;
                NavController controller = navController;
                SyncViewModel3 state = screenState;
                int requiredFlags = changedFlags | 1;
                int defaultFlags = flags;
                NavHostScreen20.composeNavHost(1638453, currentModifier, controller, state, composer, RecomposeScopeImplKt.updateChangedFlags(requiredFlags), defaultFlags);
                break;
            }
            case 13107: {
                Composer composerArg = (Composer) args[0];
                int changed = ((Number) args[1]).intValue();
                dispatch(1092301, composerArg, changed);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }

        return result;
    }


    @Override
    public Object dispatch(int code, Object... args) {
        return composeContent(code, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return composeContent(340797, first, second);
    }
}
