package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenContent28 extends LambdaBase implements GroupHeaderRenderer6 {
    public final Analytics29 uiState;
    public final ActivityState actions;
    public final SessionViewModel6 callbacks;
    public final Modifier modifier;
    public final ActivityNavigator33 content;
    public final NavController navController;
    public final ResultPayload viewModel;
    public final int changedFlags;
    public final int extraFlags;

    public ScreenContent28(Modifier modifier, ActivityNavigator33 content, NavController navController, ResultPayload viewModel, Analytics29 uiState, ActivityState actions, SessionViewModel6 callbacks, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.navController = navController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.actions = actions;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object route(int code, Object... objArr) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifierArg = this.modifier;
                ActivityNavigator33 contentArg = this.content;
                NavController controller = navController;
                ResultPayload viewModelArg = this.viewModel;
                Analytics29 uiStateArg = this.uiState;
                ActivityState actionArg = actions;
                SessionViewModel6 callbacksArg = this.callbacks;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int extraArg = this.extraFlags;
                NavItemClickListener.composeNavHost(1485530, modifierArg, contentArg, controller, viewModelArg, uiStateArg, actionArg, callbacksArg, composer, updateChangedFlags, extraArg);
                break;
            case 13107:
                Object composerArg = (Object) objArr[0];
                Object numberArg = (Object) objArr[1];
                dispatch(240307, (Composer) composerArg, ((Number) numberArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return route(dispatchCode, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return route(1498635, composer, changed);
    }
}
