package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent11
extends ArityFunction3
implements ActionContent {
    public final Modifier modifier;
    public final NavController navController;
    public final LoadViewModel screenState;
    public final int changedFlags;
    public final int extraFlags;

    private Object handleCompose(int code, Object ... arguments) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default: {
                return super.dispatch(reduced, arguments);
            }
            case 1: {
                Composer composer = (Composer)arguments[0];
                ((Integer)arguments[1]).intValue();
                Modifier modifier = this.modifier;
                NavController navController = this.navController;
                LoadViewModel loadViewModel = this.screenState;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int extra = this.extraFlags;
                NavScreen7.dispatch(65541, modifier, navController, loadViewModel, composer, updatedFlags, extra);
                break;
            }
            case 13107: {
                Object first = arguments[0];
                Object second = arguments[1];
                this.dispatch(502459, (Composer)first, ((Number)second).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object ... arguments) {
        return this.handleCompose(code, arguments);
    }

    public NavHostContent11(Modifier modifier, NavController navController, LoadViewModel loadViewModel, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.navController = navController;
        this.screenState = loadViewModel;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.handleCompose(2066631, first, second);
    }
}
