package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContent31
        extends ArityFunction3
        implements ActionContent {
    public final Modifier modifier;
    public final ListParams viewModel;
    public final ServerConfig4 onBack;
    public final ConfigEntry26 uiState;
    public final PromptModel2 onAction;
    public final ActionContent content;
    public final int changedFlags;
    public final int defaultFlags;

    private Object renderContent(int $argCount, Object... $p) {
        DefaultLabel defaultLabel = null;
        int key = $argCount % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer)$p[0];
                ((Integer)$p[1]).intValue();
                Modifier modifier = this.modifier;
                ListParams viewModel = this.viewModel;
                ServerConfig4 onBack = this.onBack;
                ConfigEntry26 uiState = this.uiState;
                PromptModel2 onAction = this.onAction;
                ActionContent content = this.content;
                int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaultFlags = this.defaultFlags;
                MessageScreen.composeMessage(1507378, modifier, viewModel, onBack, uiState, onAction, content, composer, n, defaultFlags);
                break;
            }
            case 13107: {
                this.dispatch(109231, (Composer)$p[0], ((Number)$p[1]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, $p);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int n, Object ... objObjectArray) {
        return this.renderContent(n, objObjectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.renderContent(1564173, object, object2);
    }

    public ScreenContent31(Modifier modifier, ListParams messageViewModel, ServerConfig4 function0, ConfigEntry26 messageUiState, PromptModel2 function1, ActionContent actionContent, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.viewModel = messageViewModel;
        this.onBack = function0;
        this.uiState = messageUiState;
        this.onAction = function1;
        this.content = actionContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
