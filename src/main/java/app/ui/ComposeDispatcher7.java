package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

public abstract class ComposeDispatcher7 {
    public static Object dispatchCompose(int event, Object... args) {
        // the case is picked by the event code modulo a value computed at runtime
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActionResultHandler7.runAction(152924, (FocusManager) args[0], (UnaryAction) args[1], (ItemSpec2) args[2], (Action6) args[3]);
                break;
            case 2:
                RawSummaryView92.configureCard(1966142, 
                    (String) args[0],
                    (ItemSpec2) args[1],
                    ((Integer) args[2]).intValue(),
                    (UiState) args[3],
                    (UnaryAction) args[4],
                    (ActionContent) args[5],
                    (ActionContent) args[6],
                    (Composer) args[7],
                    ((Integer) args[8]).intValue());
                break;
            case 3:
                OptionPresenter2.renderItem(1201533, 
                    (UiState) args[0],
                    (Action6) args[1],
                    (Composer) args[2],
                    ((Integer) args[3]).intValue());
                break;
            case 4:
                TextBlock3.renderTextBlock(4, 
                    (ContentConfig) args[0],
                    (Composer) args[1],
                    ((Integer) args[2]).intValue());
                break;
            case 5:
                CardComposable.composeSection(1769529, 
                    (SelectionOptions) args[0],
                    (Action6) args[1],
                    (Composer) args[2],
                    ((Integer) args[3]).intValue());
                break;
            case 6:
                CardComposable.composeSection(1660300, 
                    (UiState) args[0],
                    (Action6) args[1],
                    (Composer) args[2],
                    ((Integer) args[3]).intValue());
                break;
            default:
                return null;
        }
        return null;
    }
}
